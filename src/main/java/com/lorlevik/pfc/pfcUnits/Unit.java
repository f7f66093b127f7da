/*
 * Declares the operations on a unit: reading and renaming it, its type and standard flag, its
 * conversion factor and reference unit, an expression string, a combined Modify of factor and
 * reference, and Delete.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcObject.Child;

public interface Unit extends Child
{
	String GetName() throws jxthrowable;

	void SetName(String varName) throws jxthrowable;

	UnitType GetType() throws jxthrowable;

	boolean GetIsStandard() throws jxthrowable;

	UnitConversionFactor GetConversionFactor() throws jxthrowable;

	Unit GetReferenceUnit() throws jxthrowable;

	String GetExpression() throws jxthrowable;

	void Modify(UnitConversionFactor conversionFactor, Unit referenceUnit) throws jxthrowable;

	void Delete() throws jxthrowable;
}
