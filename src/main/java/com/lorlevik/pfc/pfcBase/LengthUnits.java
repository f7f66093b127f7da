package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Adds the length unit kind on top of ModelUnits.
 */
public interface LengthUnits extends ModelUnits
{
// Member functions for interface class pfcBase::LengthUnits

    public LengthUnitType GetType() throws jxthrowable;
}
