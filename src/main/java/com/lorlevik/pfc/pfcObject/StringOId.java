package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

/**
 *
 * An object id represented by a string.
 *
**/

public interface StringOId extends OId
{
    /**
     * Returns the object identifier, which for this id type is a string.
     */
    public abstract String GetName () throws jxthrowable;
}
