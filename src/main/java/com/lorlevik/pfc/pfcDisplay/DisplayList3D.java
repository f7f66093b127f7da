package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionSource;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcObject.Child;

/**
 * 3D display list painted under a given transform; call Delete when it is no longer used.
 */
public interface DisplayList3D 
extends ActionSource, Child
{
    // Paints the display list
    void Display(Transform3D transform) throws jxthrowable;

    // Deletes this display list
    void Delete() throws jxthrowable;
}
