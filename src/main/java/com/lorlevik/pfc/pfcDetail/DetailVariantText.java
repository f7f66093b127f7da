/*
 * A prompt and a value string, each read and written through its own getter and setter, which may
 * throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface  DetailVariantText
extends jxobject
{
    public String GetPrompt() throws jxthrowable;
    public void SetPrompt(String Prompt) throws jxthrowable;
    public String GetValue() throws jxthrowable;
    public void SetValue(String Value) throws jxthrowable;
}
