/*
 * SolidActionListener_u is an abstract base that joins jxobject_u to SolidActionListener. It
 * supplies a constructor with a 0L handle and the type-name string, and leaves the seven callbacks
 * to subclasses such as DefaultSolidActionListener.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject_u;

public abstract class SolidActionListener_u extends jxobject_u
implements SolidActionListener
{

    public SolidActionListener_u()
    {
        // This passes 0L as the handle instead of receiving one from a caller, so subclasses need
        // no constructor arguments.
        super(0L);
    }

    public String getCipTypeName()
    {
        return "pfcSolid::SolidActionListener";
    }
}
