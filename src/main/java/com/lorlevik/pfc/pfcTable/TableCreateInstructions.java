package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcBase.Point3D;

/**
 * 
 * 
 *  Defines instructions for creation of Table
 * 
 */
public interface TableCreateInstructions extends jxobject
{

    /**
     *      Gets the origin point of a table instruction object.
     * 
     * 
     * 
     *           The origin point of a table instruction.
     */
    Point3D GetOrigin() throws jxthrowable;

    /**
     * Sets the point that GetOrigin returns for the table to be created.
     */
    public void SetOrigin(Point3D origin) throws jxthrowable;

	/**
     *      Gets the table size type of a table instruction object.
     * 
     * 
     * 
     *           The table size type of a table instruction.
     */
    TableSizeType GetSizeType() throws jxthrowable;
    /**
     * Chooses whether column widths are measured in characters or in length, as TableSizeType
     * defines.
     */
    public void SetSizeType(TableSizeType size) throws jxthrowable;

	/**
     *      Gets the array of column creation options of a table instruction object.
     * 
     * 
     *           The array of column creation options.
     */
    ColumnCreateOptions GetColumnData() throws jxthrowable;

	/**
	 * Sets the per-column justification and width options that GetColumnData returns.
	 */
	public void SetColumnData(ColumnCreateOptions columns) throws jxthrowable;

	/**
     *      Gets an array of row heights.
     * 
     * 
     *           The array of row heights.
     */
    realseq GetRowHeights() throws jxthrowable;

	/**
	 * Sets the row heights, one real value for each row, that GetRowHeights returns.
	 */
	public void SetRowHeights(realseq rows) throws jxthrowable;

}
