package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;

/**
 * You can perform actions before and after a command action completes.
 */
public interface UICommandBracketListener extends ActionListener {

    /**
     * Actions before command execution.
     */
    public void OnBeforeCommand() throws jxthrowable;

    /**
     * Actions after command execution.
     */
    public void OnAfterCommand() throws jxthrowable;


}
