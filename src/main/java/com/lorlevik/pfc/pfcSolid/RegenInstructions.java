/*
 * RegenInstructions holds the options passed to Solid.Regenerate and Solid.ExecuteFeatureOps: six
 * boolean flags and a starting Feature. pfcSolid.RegenInstructions_Create sets AllowFixUI,
 * ForceRegen and FromFeat from boxed arguments, and the remaining flags can only be set afterwards
 * through their setters.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

public abstract interface RegenInstructions extends jxobject
{

    public abstract boolean GetAllowFixUI() throws jxthrowable;

    public abstract void SetAllowFixUI(boolean flag) throws jxthrowable;

    public abstract boolean GetForceRegen() throws jxthrowable;

    public abstract void SetForceRegen(boolean flag) throws jxthrowable;

    public abstract boolean GetResumeExcludedComponents() throws jxthrowable;

    public abstract void SetResumeExcludedComponents(boolean flag) throws jxthrowable;

    public abstract boolean GetUpdateAssemblyOnly() throws jxthrowable;

    public abstract void SetUpdateAssemblyOnly(boolean flag) throws jxthrowable;

    public abstract boolean GetUpdateInstances() throws jxthrowable;

    public abstract void SetUpdateInstances(boolean flag) throws jxthrowable;

    /**
     * FromFeat is the one option here that holds an object rather than a flag.
     */
    public abstract Feature GetFromFeat() throws jxthrowable;

    public abstract void SetFromFeat(Feature feature) throws jxthrowable;

    public abstract boolean GetRefreshModelTree() throws jxthrowable;

    public abstract void SetRefreshModelTree(boolean flag) throws jxthrowable;
}
