package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Font handle whose id and name can be read and set; either call may throw jxthrowable.
 */
public interface Font extends jxobject
{
    // GetId returns the id of the font.
    int GetId()
    throws jxthrowable;



    // SetId sets the id of this font.
    void SetId(int inId)
    throws jxthrowable;


    // GetName returns the name of the font.
    String GetName()
    throws jxthrowable;



    // SetName sets the name of this font.
    void SetName(String inName)
    throws jxthrowable;


}
