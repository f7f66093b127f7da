/*
 * Base that joins jxobject_u to UICommandBracketListener; subclasses supply both hooks, while this
 * class fixes construction and the type name.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxobject_u;

public abstract class UICommandBracketListener_u extends jxobject_u implements UICommandBracketListener {

    public UICommandBracketListener_u() {
        super(0);
    }

    public String getCipTypeName() {
        return "pfcCommand::UICommandBracketListener";
    }

}
