package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcObject.Child;

// Title:       pfcUI::Popupmenu
// Description: Extension to allow creating new popupmenu

public interface Popupmenu extends Child
{
	// popupmenu instance name
	public String GetName () throws jxthrowable;

	/**
	 * Adds a button that runs the given command at the position set in the options.
	 */
	public void AddButton (UICommand command, PopupmenuOptions options) throws jxthrowable;
	/**
	 * Returns the new submenu, so items can be added beneath it.
	 */
	public Popupmenu AddMenu (PopupmenuOptions options) throws jxthrowable;
}
