/*
 * Registration options holding two strings, a file type and a file description, each with a getter
 * and a setter; pfcUI.FileSaveRegisterOptions_Create builds them.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface FileSaveRegisterOptions extends jxobject
{
	public String GetFileType () throws jxthrowable;
	public void SetFileType (String value) throws jxthrowable;

	public String GetFileDescription () throws jxthrowable;
	public void SetFileDescription (String value) throws jxthrowable;
}
