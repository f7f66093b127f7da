/*
 * A concrete DisplayListener whose OnDisplay ignores the given display and draws nothing.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultDisplayListener extends DisplayListener_u
{

    @Override
    public void OnDisplay(Display display)
    throws jxthrowable
    {
    }
}
