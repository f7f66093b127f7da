/*
 * File-open options that extend FileUIOptions with a filter string and a preselected item, each
 * exposed as a Get/Set pair.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface FileOpenOptions extends FileUIOptions
{
	public String GetFilterString () throws jxthrowable;
	public void SetFilterString (String value) throws jxthrowable;

	public String GetPreselectedItem () throws jxthrowable;
	public void SetPreselectedItem (String value) throws jxthrowable;
}
