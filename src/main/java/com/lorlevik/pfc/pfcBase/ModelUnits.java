/*
 * Interface for a unit with a settable name and a UnitType getter, all able to throw jxthrowable;
 * LengthUnits extends it.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ModelUnits extends jxobject
{
// Member functions for interface class pfcBase::ModelUnits

    public String GetUnitName() throws jxthrowable;
    public void SetUnitName(String name) throws jxthrowable;

    public UnitType GetUnitType() throws jxthrowable;
}
