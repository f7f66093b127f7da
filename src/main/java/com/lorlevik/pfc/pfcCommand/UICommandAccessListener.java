package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;

/**
 * Defines the access method of the command.
 */
public interface UICommandAccessListener extends ActionListener {

    /**
     * Gives the type of access of the command.
     * Parameters:
     * arg1 - Value not used
     * Returns:
     * The command access.
     */
    public CommandAccess OnCommandAccess( boolean arg1 ) throws jxthrowable;


}
