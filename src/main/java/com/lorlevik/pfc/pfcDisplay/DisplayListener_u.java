/*
 * Abstract base for listeners implemented in Java: it passes 0L to jxobject_u and reports the
 * pfcDisplay::DisplayListener type name.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxobject_u;

public abstract class DisplayListener_u extends jxobject_u implements DisplayListener
{

    public DisplayListener_u()
    {
        super(0L);
    }

    @Override
    public String getCipTypeName()
    {
        return "pfcDisplay::DisplayListener";
    }
}
