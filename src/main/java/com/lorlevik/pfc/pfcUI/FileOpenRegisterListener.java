package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;

// Title:       FileOpenRegisterListener Interface
// Description: Listener for a file type registered in the file open dialog.

public interface FileOpenRegisterListener extends ActionListener
{
	/**
	 * Called when the file type is registered for the open dialog.
	 */
	public void OnFileOpenRegister (String type, String format) throws jxthrowable;
	/**
	 * The return value decides whether opening the named file goes ahead.
	 */
	public boolean FileOpenAccess (String name) throws jxthrowable;
}
