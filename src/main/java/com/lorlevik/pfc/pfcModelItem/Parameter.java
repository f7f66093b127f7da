/*
 * Declares a model parameter that builds on BaseParameter and NamedModelItem. It adds units, a
 * description, deletion, scaled values, reordering relative to another Parameter, and queries for
 * what drives the parameter and what restricts it.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcUnits.Unit;

public abstract interface Parameter extends BaseParameter, NamedModelItem {

    public abstract Unit GetUnits() throws jxthrowable;

    public abstract String GetDescription() throws jxthrowable;

    public abstract void SetDescription(String description) throws jxthrowable;

    public abstract void Delete() throws jxthrowable;

    public abstract ParamValue GetScaledValue() throws jxthrowable;

    public abstract void SetScaledValue(ParamValue value, Unit units) throws jxthrowable;

    public abstract void Reorder(Parameter param) throws jxthrowable;

    public abstract ParameterDriverType GetDriverType() throws jxthrowable;

    /**
     * The returned restriction reports its kind through GetType; ParameterEnumeration and
     * ParameterRange are the two sub-interfaces declared here.
     */
    public abstract ParameterRestriction GetRestriction() throws jxthrowable;
}
