package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;

/**
 * Callback that fills a display list through the Display it receives.
 */
public interface DisplayListener extends ActionListener
{
    // Called with the display to paint on
    void OnDisplay(Display display) throws jxthrowable;

}
