/*
 * Base restriction type. GetType returns a RestrictionType whose two constants match
 * ParameterEnumeration and ParameterRange by name.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface ParameterRestriction extends jxobject {

    public abstract RestrictionType GetType() throws jxthrowable;
}
