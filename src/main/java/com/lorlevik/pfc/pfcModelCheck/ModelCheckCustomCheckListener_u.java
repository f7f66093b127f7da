/*
 * Abstract base for Java listener implementations, which reports the interface type name string
 * for the listener.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject_u;

public abstract class ModelCheckCustomCheckListener_u extends jxobject_u implements ModelCheckCustomCheckListener {
    public ModelCheckCustomCheckListener_u() {
        super(0);
    }
    public String getCipTypeName() {
        return "pfcModelCheck::ModelCheckCustomCheckListener";
    }
}
