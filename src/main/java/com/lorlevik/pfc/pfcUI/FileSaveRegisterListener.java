package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.Model;

// Title:       FileSaveRegisterListener Interface
// Description: Listener for a file type registered in the file save dialog.

public interface FileSaveRegisterListener extends ActionListener
{
	/**
	 * Called when the file type is registered for the save dialog.
	 */
	public void OnFileSaveRegister (String type, Model model, String format) throws jxthrowable;
	/**
	 * The return value decides whether saving the model to the named file goes ahead.
	 */
	public boolean FileSaveAccess (String name, Model model)  throws jxthrowable;
}
