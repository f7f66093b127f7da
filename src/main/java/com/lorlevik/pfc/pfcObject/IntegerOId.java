package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

/**
 *
 * An object id represented by an integer.
 *
**/

public interface IntegerOId extends OId
{
    /**
     * Get the object identifier.
     *
     *  @return int
     *      The object identifier.
     *
     *  @ingroup OId
    **/
    public abstract int GetId () throws jxthrowable;
}
