package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/** OId of a ModelItem */
public abstract interface ModelItemOId extends com.lorlevik.pfc.pfcObject.IntegerOId {
    /** Returns the type of the model item. */
    public abstract ModelItemType GetType() throws jxthrowable;
}
