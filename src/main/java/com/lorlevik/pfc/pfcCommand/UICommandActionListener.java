package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;

/**
 * Specifies what operations to perform when a command is executed.
 */
public interface UICommandActionListener extends ActionListener {

    /**
     * Run the command.
     */
    public void OnCommand() throws jxthrowable;


}
