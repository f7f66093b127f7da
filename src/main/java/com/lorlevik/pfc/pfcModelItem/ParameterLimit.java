/*
 * Pairs a ParameterLimitType comparison kind with the ParamValue it applies to; ParameterRange
 * returns one for each bound.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface ParameterLimit extends jxobject {

    public abstract ParameterLimitType GetType() throws jxthrowable;

    public abstract ParamValue GetValue() throws jxthrowable;
}
