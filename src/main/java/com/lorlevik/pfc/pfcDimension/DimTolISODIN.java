/*
 * Tolerance defined through a table: a ToleranceTableType, a table name and an integer column,
 * each with its own getter and setter.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolISODIN extends DimTolerance {
	public ToleranceTableType GetTolTableType() throws jxthrowable;

	public void SetTolTableType(ToleranceTableType value) throws jxthrowable;

	public String GetTableName() throws jxthrowable;

	public void SetTableName(String value) throws jxthrowable;

	public int GetTableColumn() throws jxthrowable;

	public void SetTableColumn(int value) throws jxthrowable;
}
