package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/** Base model item interface */
public abstract interface ModelItem extends com.lorlevik.pfc.pfcObject.Child, com.lorlevik.pfc.pfcBase.ActionSource, RelationOwner, ParameterOwner {
    /** Returns the ID of the model item. */
    public abstract int GetId() throws jxthrowable;
    /**
     * Returns the type of the model item.
     *
     *
     * @return
     *      Type of the model item.
     **/
    public abstract ModelItemType GetType() throws jxthrowable;
    /**
     * The name of the model item.
     *
     *
     * @return
     *      Alpha-numeric identifier for the model item.
     **/
    public abstract String GetName() throws jxthrowable;
    /**
     * Sets the alpha-numeric identifier for the model item.
     *
     *
     * @param ItemName 
     *      New name of the model item.
     **/
    public abstract void SetName(String ItemName) throws jxthrowable;
}
