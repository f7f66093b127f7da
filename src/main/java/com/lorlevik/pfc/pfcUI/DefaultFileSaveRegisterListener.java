package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

// Title:       Default Class to FileSaveRegisterListener Interface
// Description: OnFileSaveRegister does nothing; FileSaveAccess is not implemented
//		and must be overridden by a subclass.


public class DefaultFileSaveRegisterListener extends FileSaveRegisterListener_u
{

	/**
	 * Deliberately empty; registration needs no action by default.
	 */
	public void OnFileSaveRegister (String type, Model model, String format) throws jxthrowable
	{
	}

	/**
	 * Always throws at runtime; a subclass must override it before any save is allowed.
	 */
	public boolean FileSaveAccess(String fileName, Model model)  throws jxthrowable
	{
	throw new RuntimeException ("Not implemented");
	}
}
