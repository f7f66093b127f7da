package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 *
 * The MaterialProperty interface exposes the material property data object.
 *
**/
public interface MaterialProperty extends jxobject
{
    /**
     * Gets the material property value.
     *
     * @ingroup MaterialProperty
    **/
    public abstract double GetValue() throws jxthrowable;

    /**
     * Sets the material property value.
     *
     * @param   PropValue ( IN )
     *
     * @ingroup MaterialProperty
    **/
    public abstract void SetValue(double PropValue) throws jxthrowable;

    /**
     * Gets the material property units.
     *
     * @ingroup MaterialProperty
    **/
    public abstract String GetUnits() throws jxthrowable;

    /**
     * Sets the material property units.
     *
     * @param   Units ( IN )
     *
     * @ingroup MaterialProperty
    **/
    public abstract void SetUnits(String Units) throws jxthrowable;
}
