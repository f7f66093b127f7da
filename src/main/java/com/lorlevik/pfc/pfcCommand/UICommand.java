package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionSource;

/**
 * UICommand object. Defines an interface for running commands.
 * See Also: UICommandAccessListener, UICommandActionListener, UICommandBracketListener
 */
public interface UICommand extends com.lorlevik.pfc.pfcObject.Object, ActionSource {

    /**
     * Sets an icon for the Command.
     * Parameters:
     * iconName - The icon file name.
     */
    public void SetIcon( String iconName ) throws jxthrowable;

    /**
     * Designates the command.
     */
    public void Designate( String resourceFileName, String className, String methodName, String invokeInSeparateThread ) throws jxthrowable;


}
