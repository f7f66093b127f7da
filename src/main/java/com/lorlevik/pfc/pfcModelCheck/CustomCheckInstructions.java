package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Settings object for one custom check: identifying name, results-table label, optional Update and
 * Action button labels, and the listener ModelCheck calls back.
 */
public abstract interface CustomCheckInstructions extends jxobject {
    /** Name that identifies the custom check. */
    public abstract String GetCheckName() throws jxthrowable;
    /**
     * Name that identifies the custom check.
     * The name is used as an internal check identifier.
     * The name must not conflict with the name of any standard check.
     **/
    public abstract void SetCheckName(String CheckName) throws jxthrowable;
    /** Custom check text label, shown in the ModelCheck results table. */
    public abstract String GetCheckLabel() throws jxthrowable;
    /** Custom check text label, shown in the ModelCheck results table. */
    public abstract void SetCheckLabel(String CheckLabel) throws jxthrowable;
    /**
     * Enables the 'Update' button in ModelCheck.
     * If this string is not empty, ModelCheck will enable the 'Update' button
     * in the ModelCheck graphics interface for this custom check test.
     * The label is also visible in the dropdown list of saved presets of 'ModelCheck'.
     * The caller is notified via method OnCustomCheckUpdate().
     **/
    public abstract String GetUpdateButtonLabel() throws jxthrowable;
    /** 
     * Enables the 'Update' button in ModelCheck.
     * If this string is not empty, ModelCheck will enable the 'Update' button
     * in the ModelCheck graphics interface for this custom check test.
     * The label is also visible in the dropdown list of saved presets of 'ModelCheck'.
     * The caller is notified via method OnCustomCheckUpdate().
     */
    public abstract void SetUpdateButtonLabel(String Label) throws jxthrowable;
    /** 
     * Enables the 'Action' button in the ModelCheck results table row of this check.
     * If this string is not empty, ModelCheck will display an 'Action' button
     * in the ModelCheck results table row of this check.
     * The label is also visible in the dropdown list of saved presets of 'ModelCheck'.
     * The caller is notified via method OnCustomCheckAction().
     */
    public abstract String GetActionButtonLabel() throws jxthrowable;
    /** 
     * Enables the 'Action' button in the ModelCheck results table row of this check.
     * If this string is not empty, ModelCheck will display an 'Action' button
     * in the ModelCheck results table row of this check.
     * The label is also visible in the dropdown list of saved presets of 'ModelCheck'.
     * The caller is notified via method OnCustomCheckAction().
     */
    public abstract void SetActionButtonLabel(String Label) throws jxthrowable;
    /**
     * The listener that is informed if the custom check needs to be performed.
     * The programmer must provide an implementation of ModelCheckCustomCheckListener,
     * or extend DefaultModelCheckCustomCheckListener to get no-op implementations
     * of the methods to be overridden.
     **/
    public abstract ModelCheckCustomCheckListener GetListener() throws jxthrowable;
    /**
     * The listener that is informed if the custom check needs to be performed.
     * The programmer must provide an implementation of ModelCheckCustomCheckListener,
     * or extend DefaultModelCheckCustomCheckListener to get no-op implementations
     * of the methods to be overridden.
     **/
    public abstract void SetListener(ModelCheckCustomCheckListener Listener) throws jxthrowable;
}
