package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;

/**
 * 
 * 
 *  The basic interface
 * 
 */
public interface TableInfo extends jxobject
{

    /**
     *      Gets the base table rotation
     * 
     * 
     * 
     *           base table rotation
     */
    double GetRotation() throws jxthrowable;

	/**
	 * Sets the base table rotation as a plain double, not as a RotationDegree constant.
	 */
	public void SetRotation(double baseTableRotation) throws jxthrowable;

	/**
     *      Gets the base table origin
     * 
     * 
     * 
     *           base table origin
     */
    Point3D GetOrigin() throws jxthrowable;

	/**
	 * Sets the base table origin that GetOrigin returns.
	 */
	public void SetOrigin(Point3D baseTableOrigin) throws jxthrowable;

	/**
     *      Gets the number of rows in the table
     * 
     * 
     *           number of rows
     */
    int GetNumberOfRows() throws jxthrowable;

	/**
	 * Sets the row count stored in this info object; the table itself is not resized.
	 */
	public void SetNumberOfRows(int rows) throws jxthrowable;

	/**
     *      Gets the number of columns in the table
     * 
     * 
     *           number of columns
     */
    int GetNumberOfColumns() throws jxthrowable;

	/**
	 * Sets the column count stored in this info object; the table itself is not resized.
	 */
	public void SetNumberOfColumns(int cols) throws jxthrowable;

	/**
     *      Gets the table outline.
     * 
     * 
     * 
     *           table outline.
     */
    Outline3D GetOutline() throws jxthrowable;

	/**
	 * Sets the table outline that GetOutline returns.
	 */
	public void SetOutline(Outline3D tableOutline) throws jxthrowable;

	/**
     *      Gets the segment character height
     * 
     * 
     * 
     *           segment character height
     */
    double GetSegCharHeight() throws jxthrowable;

	/**
	 * Sets the segment character height, a value kept apart from the general character height.
	 */
	public void SetSegCharHeight(double segmentCharHt) throws jxthrowable;

	/**
     *      Gets the character height
     * 
     * 
     * 
     *           character height
     */
    double GetCharHeight() throws jxthrowable;

	/**
	 * Sets the character height that GetCharHeight returns.
	 */
	public void SetCharHeight(double charHt) throws jxthrowable;

	/**
     *      Gets the character width
     * 
     * 
     * 
     *           character width
     */
    double GetCharWidth() throws jxthrowable;

	/**
	 * Sets the character width that GetCharWidth returns.
	 */
	public void SetCharWidth(double charWidth) throws jxthrowable;

}
