/*
 * A ParameterRestriction whose permitted values come back as a ParamValues sequence.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface ParameterEnumeration extends ParameterRestriction {

    public abstract ParamValues GetPermittedValues() throws jxthrowable;
}
