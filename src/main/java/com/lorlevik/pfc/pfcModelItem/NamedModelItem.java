package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/** A model item with a name. */
public abstract interface NamedModelItem extends com.lorlevik.pfc.pfcObject.Child {
    /** Return the name of the model item. */
    public abstract String GetName() throws jxthrowable;
}
