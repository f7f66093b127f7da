/*
 * Options shared by the file-open, file-save and directory-selection interfaces: a dialog label, a
 * FileOpenShortcuts sequence and a default path, each exposed as a Get/Set pair.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface FileUIOptions extends jxobject
{
	public String GetDialogLabel () throws jxthrowable;
	public void SetDialogLabel (String value) throws jxthrowable;

	public FileOpenShortcuts GetShortcuts () throws jxthrowable;
	public void SetShortcuts (FileOpenShortcuts value) throws jxthrowable;

	public String GetDefaultPath () throws jxthrowable;
	public void SetDefaultPath (String value) throws jxthrowable;
}
