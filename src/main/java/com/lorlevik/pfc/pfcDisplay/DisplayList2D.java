package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionSource;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcObject.Child;

/**
 * 2D display list; call Delete when it is no longer used.
 */
public interface DisplayList2D 
extends ActionSource, Child
{
    // Paints the display list
    void Display(ScreenTransform window) throws jxthrowable;

    // Deletes this display list
    void Delete() throws jxthrowable;
}
