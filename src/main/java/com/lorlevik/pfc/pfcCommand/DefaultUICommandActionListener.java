package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Defines default empty implementation of UICommandActionListener.
 */
public class DefaultUICommandActionListener extends UICommandActionListener_u {
    /**
     * Empty on purpose, so a subclass overrides only what it needs.
     */
    public void OnCommand() throws jxthrowable {
    }

}
