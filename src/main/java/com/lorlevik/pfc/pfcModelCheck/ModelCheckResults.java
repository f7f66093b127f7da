package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/** 
 * Service Class ModelCheckResults
 */
public abstract interface ModelCheckResults extends jxobject {
    /** Gets the number of errors detected in the ModelCheck session. */
    public abstract int GetNumberOfErrors() throws jxthrowable;
    /** 
     * Sets the number of errors detected in the ModelCheck session.
     *
     *
     * @param NumberOfErrors 
     *      The number of errors detected in the Check session.
     **/
    public abstract void SetNumberOfErrors(int NumberOfErrors) throws jxthrowable;
    /** Gets the number of warnings detected in the ModelCheck session. */
    public abstract int GetNumberOfWarnings() throws jxthrowable;
    /**
     * Sets the number of warnings detected in the ModelCheck session.
     *
     *
     * @param NumberOfWarnings
     *      Number of warnings detected in the Check session.
     */
    public abstract void SetNumberOfWarnings(int NumberOfWarnings) throws jxthrowable;
    /** If true, ModelCheck saved the model in the session. */
    public abstract boolean GetWasModelSaved() throws jxthrowable;
    /** If true, ModelCheck saved the model in the session. */
    public abstract void SetWasModelSaved(boolean WasModelSaved) throws jxthrowable;
}
