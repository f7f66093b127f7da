package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 
 * 
 *  A cell of a table
 * 
 */
public interface TableCell extends jxobject
{

    /**
     *      Gets the row number of the cell
     * 
     * 
     *           The index of a cell's row within a table
     */
    int GetRowNumber() throws jxthrowable;


    /**
     * Sets the row index that GetRowNumber returns.
     */
    public void SetRowNumber(int rowNumber) throws jxthrowable;

	/**
     *      Gets the column number of the cell
     * 
     * 
     *           The index of a cell's column within a table
     */
    int GetColumnNumber() throws jxthrowable;

	/**
	 * Sets the column index that GetColumnNumber returns.
	 */
	public void SetColumnNumber(int columnNumber) throws jxthrowable;

}
