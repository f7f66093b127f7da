/*
 * Gives every FeatureActionListener callback an empty body, so a subclass overrides only the
 * events it needs. Extending FeatureActionListener_u supplies the jxobject_u construction and the
 * type name, so a subclass instance is a complete listener. A callback that is not overridden
 * returns at once and throws nothing.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public class DefaultFeatureActionListener extends FeatureActionListener_u
{

    /**
     * Chains to the FeatureActionListener_u constructor, which does the jxobject_u setup.
     */
    public DefaultFeatureActionListener()
    {
    }

    public void OnBeforeDelete(Feature feature)
        throws jxthrowable
    {
    }

    public void OnBeforeSuppress(Feature feature)
        throws jxthrowable
    {
    }

    public void OnAfterSuppress(Feature feature)
        throws jxthrowable
    {
    }

    public void OnBeforeRegen(Feature feature)
        throws jxthrowable
    {
    }

    public void OnAfterRegen(Feature feature)
        throws jxthrowable
    {
    }

    public void OnRegenFailure(Feature feature)
        throws jxthrowable
    {
    }

    public void OnBeforeRedefine(Feature feature)
        throws jxthrowable
    {
    }

    public void OnAfterCopy(Feature feature, Feature feature1, FeatureCopyType featurecopytype)
        throws jxthrowable
    {
    }

    public void OnBeforeParameterCreate(Feature feature, String s, ParamValue paramvalue)
        throws jxthrowable
    {
    }

    public void OnBeforeParameterModify(Parameter parameter, ParamValue paramvalue)
        throws jxthrowable
    {
    }

    public void OnBeforeParameterDelete(Parameter parameter)
        throws jxthrowable
    {
    }
}
