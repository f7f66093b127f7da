/*
 * Shared contract for dimensions, built on BaseParameter and ModelItem. It adds access to the
 * numeric value, the type, the symbol and the text lines, and Show and Erase control display.
 * GetTexts and SetTexts exchange the whole text sequence as one stringseq, and Show needs a
 * DimensionShowInstructions while Erase takes no argument.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModelItem.BaseParameter;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface BaseDimension extends BaseParameter, ModelItem {
	public double GetDimValue() throws jxthrowable;

	public void SetDimValue(double value) throws jxthrowable;

	public DimensionType GetDimType() throws jxthrowable;

	public String GetSymbol() throws jxthrowable;

	public void SetSymbol(String symbol) throws jxthrowable;

	public stringseq GetTexts() throws jxthrowable;

	public void SetTexts(stringseq strings) throws jxthrowable;

	public boolean GetExtendsInNegativeDirection() throws jxthrowable;

	public void Show(DimensionShowInstructions instr) throws jxthrowable;

	public void Erase() throws jxthrowable;
}
