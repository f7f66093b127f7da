/*
 * Base that joins jxobject_u to UICommandAccessListener; subclasses supply OnCommandAccess, while
 * this class fixes construction and the type name.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxobject_u;

public abstract class UICommandAccessListener_u extends jxobject_u implements UICommandAccessListener {

    public UICommandAccessListener_u() {
        super(0);
    }

    public String getCipTypeName() {
        return "pfcCommand::UICommandAccessListener";
    }

}
