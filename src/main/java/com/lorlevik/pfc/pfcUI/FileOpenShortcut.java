/*
 * A named path entry for file dialogs made of two strings, path and name; FileOpenShortcuts
 * sequences hold these entries.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface FileOpenShortcut extends jxobject
{
	public String GetShortcutPath () throws jxthrowable;
	public void SetShortcutPath (String value) throws jxthrowable;

	public String GetShortcutName () throws jxthrowable;
	public void SetShortcutName (String value) throws jxthrowable;
}
