/*
 * Abstract base that joins jxobject_u to FeatureActionListener and leaves the callbacks to
 * subclasses.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxobject_u;

public abstract class FeatureActionListener_u extends jxobject_u
    implements FeatureActionListener
{

    public FeatureActionListener_u()
    {
        // Every listener passes the same fixed 0L to jxobject_u.
        super(0L);
    }

    public String getCipTypeName()
    {
        return "pfcFeature::FeatureActionListener";
    }
}
