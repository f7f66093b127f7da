/*
 * Abstract ActionListener base that passes 0 to jxobject_u and reports a fixed type name.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_u;

public abstract class ActionListener_u extends jxobject_u implements ActionListener
{
    public ActionListener_u()
    {
        super(0);
    }

    public String getCipTypeName()
    {
        return "pfcBase::ActionListener";
    }
}
