package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

/**
 *
 * The child interface of a hierarchical relationship.
 *
**/
public interface Child extends Object
{
    /**
     *  Returns the database parent.
     *
     *  @ingroup Parent
    **/
    public abstract Parent GetDBParent () throws jxthrowable;

    /**
     *  Getting the object id.
     *
     *  @return OId
     *      The object id.
     *
     *  @ingroup OId
    **/
    public abstract OId GetOId () throws jxthrowable;
}
