package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

// Title:       Default Class to FileOpenRegisterListener Interface
// Description: OnFileOpenRegister does nothing; FileOpenAccess is not implemented
//		and must be overridden by a subclass.


public class DefaultFileOpenRegisterListener extends FileOpenRegisterListener_u
{
	/**
	 * Deliberately empty, so registration succeeds without side effects.
	 */
	public void OnFileOpenRegister (String type, String format) throws jxthrowable
	{
	}

	/**
	 * Always throws, so a subclass used for real opens must override this method.
	 */
	public boolean FileOpenAccess (String name)  throws jxthrowable
	{
	throw new RuntimeException ("Not implemented");
	}
}
