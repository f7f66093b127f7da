/*
 * Declares the callbacks a feature listener receives around delete, suppress, regeneration,
 * redefine, copy and parameter changes, and extends ActionListener. Every callback may throw
 * jxthrowable. DefaultFeatureActionListener implements each as a no-op, so an implementer can
 * extend it instead of writing every method.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public interface FeatureActionListener
    extends ActionListener
{

    public abstract void OnBeforeDelete(Feature feature)
        throws jxthrowable;

    public abstract void OnBeforeSuppress(Feature feature)
        throws jxthrowable;

    public abstract void OnAfterSuppress(Feature feature)
        throws jxthrowable;

    public abstract void OnBeforeRegen(Feature feature)
        throws jxthrowable;

    public abstract void OnAfterRegen(Feature feature)
        throws jxthrowable;

    public abstract void OnRegenFailure(Feature feature)
        throws jxthrowable;

    public abstract void OnBeforeRedefine(Feature feature)
        throws jxthrowable;

    /**
     * Receives two features together with the FeatureCopyType mode.
     */
    public abstract void OnAfterCopy(Feature feature, Feature feature1, FeatureCopyType featurecopytype)
        throws jxthrowable;

    /**
     * The modify and delete callbacks take a Parameter; this one takes the feature, a String and a
     * ParamValue instead.
     */
    public abstract void OnBeforeParameterCreate(Feature feature, String s, ParamValue paramvalue)
        throws jxthrowable;

    public abstract void OnBeforeParameterModify(Parameter parameter, ParamValue paramvalue)
        throws jxthrowable;

    public abstract void OnBeforeParameterDelete(Parameter parameter)
        throws jxthrowable;
}
