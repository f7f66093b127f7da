/*
 * Both bracket hooks do nothing, so a subclass can override just the one it needs and inherit the
 * other.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Defines default empty implementation of UICommandBracketListener.
 */
public class DefaultUICommandBracketListener extends UICommandBracketListener_u {
    public void OnBeforeCommand() throws jxthrowable {
    }

    public void OnAfterCommand() throws jxthrowable {
    }

}
