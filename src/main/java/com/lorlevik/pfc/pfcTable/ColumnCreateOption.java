package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 
 * 
 *  The basic interface to column creation options.   A column has the following options:
 *  
 *  <TABLE border="1">
 *  <TR><TD>&nbsp;</TD><TD>COLUMN_WIDTH</TD><TD>JUSTIFICATION</TD></TR>
 *  </TABLE>
 * 
 */
public interface ColumnCreateOption extends jxobject
{

    /**
     *      Gets the column justification.
     * 
     * 
     * 
     *           The column justification.
     */
    ColumnJustification GetJustification() throws jxthrowable;

	/**
	 * Sets the justification that GetJustification returns, one of the ColumnJustification
	 * constants.
	 */
	public void SetJustification(ColumnJustification justification) throws jxthrowable;

	/**
     *      Gets the column width.
     * 
     * 
     * 
     *           The column width.
     */
    double GetColumnWidth() throws jxthrowable;

	/**
	 * Sets the width that GetColumnWidth returns for this column option.
	 */
	public void SetColumnWidth(double width) throws jxthrowable;

}
