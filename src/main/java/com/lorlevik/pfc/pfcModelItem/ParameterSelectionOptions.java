/*
 * Holds settings for selecting parameters: the allowed contexts, two Boolean switches and a button
 * label, each with a getter and a setter. pfcModelItem.ParameterSelectionOptions_Create makes an
 * instance, and ParameterOwner.SelectParameters takes one.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface ParameterSelectionOptions extends jxobject {

    public abstract ParameterSelectionContexts GetContexts() throws jxthrowable;

    public abstract void SetContexts(ParameterSelectionContexts value) throws jxthrowable;

    /**
     * Boxed Boolean, so both this pair and the next admit null as well as true and false, unlike a
     * primitive boolean.
     */
    public abstract Boolean GetAllowContextSelection() throws jxthrowable;

    public abstract void SetAllowContextSelection(Boolean value) throws jxthrowable;

    public abstract Boolean GetAllowMultipleSelections() throws jxthrowable;

    public abstract void SetAllowMultipleSelections(Boolean value) throws jxthrowable;

    public abstract String GetSelectButtonLabel() throws jxthrowable;

    public abstract void SetSelectButtonLabel(String value) throws jxthrowable;
}
