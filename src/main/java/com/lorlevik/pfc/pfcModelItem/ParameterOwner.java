/*
 * Declares an object that holds parameters. Callers can look one up by id, create one from an
 * initial ParamValue with or without units, list them all, or select them; SelectParameters reads
 * its settings from a ParameterSelectionOptions.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionSource;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

public abstract interface ParameterOwner extends ActionSource, Parent {

    public abstract Parameter GetParam(String id) throws jxthrowable;

    /**
     * CreateStringParamValue and the other factories in pfcModelItem can build the initial value.
     */
    public abstract Parameter CreateParam(String id, ParamValue initial_value) throws jxthrowable;

    public abstract Parameters ListParams() throws jxthrowable;

    public abstract Parameter SelectParam() throws jxthrowable;

    public abstract Parameter CreateParamWithUnits(String id, ParamValue initial_value, Unit units) throws jxthrowable;

    public abstract Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable;
}
