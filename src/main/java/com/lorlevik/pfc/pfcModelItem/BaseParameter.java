package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/** 
 * Base Parameter Interface 
 * **/
public abstract interface BaseParameter extends com.lorlevik.pfc.pfcObject.Object {
    /** Gets the value of the parameter. */
    public abstract ParamValue GetValue() throws jxthrowable;
    /** 
     * Sets the value of the parameter.
     */
    public abstract void SetValue(ParamValue ParamValue) throws jxthrowable;
    /** If true, the parameter is designated. */
    public abstract boolean GetIsDesignated() throws jxthrowable;
    /** 
     * Dictates whether the parameter is designated.
     *
     * @param IsDesignated 
     *      If true, make the parameter designated.
     **/
    public abstract void SetIsDesignated(boolean IsDesignated) throws jxthrowable;
    /** If true, this parameter is relation defined. */
    public abstract boolean GetIsRelationDriven() throws jxthrowable;
    /**
     * If true, this parameter has been modified since the last regeneration.
     * The member is always false if the model is retrieved from disk. 
     */
    public abstract boolean GetIsModified() throws jxthrowable;
    /**
     * Restores the value of this modified parameter to the value it had
     * at the last regeneration.
     **/
    public abstract void ResetFromBackup() throws jxthrowable;
}
