package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

/**
 *
 * The parent interface of a hierarchical relationship.
 *
**/
public interface Parent extends Object
{
    /**
     *  Getting a child.
     *
     *  @param   an_id ( IN )
     *      The input id of the desired child.
     *
     *  @return Child
     *      Pointer to the child object.
     *
     *  @ingroup OId
    **/
    public abstract Child GetChild ( OId an_id ) throws jxthrowable;
}
