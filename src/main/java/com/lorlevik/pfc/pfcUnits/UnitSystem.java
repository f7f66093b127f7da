/*
 * Declares a unit system: its name, type and standard flag, lookup of the Unit it returns for a
 * given UnitType, and deletion.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcObject.Child;

public interface UnitSystem extends Child
{
	String GetName() throws jxthrowable;

	void SetName(String varName) throws jxthrowable;

	UnitSystemType GetType() throws jxthrowable;

	boolean GetIsStandard() throws jxthrowable;

	Unit GetUnit(UnitType type) throws jxthrowable;

	void Delete() throws jxthrowable;
}
