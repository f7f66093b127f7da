/*
 * Options for adding a popup menu entry: a position index, a name, a label and help text, each as
 * a Get/Set pair; pfcUI.PopupmenuOptions_Create builds one from a name.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

// Title:	pfcUI::PopupmenuOptions
// Description: Extension to allow creating new popupmenu


public interface PopupmenuOptions extends jxobject
{
	/**
	 * The index is a boxed Integer, so null can stand in place of a number.
	 */
	public Integer GetPositionIndex () throws jxthrowable;
	public void SetPositionIndex (Integer value) throws jxthrowable;

	public String GetName () throws jxthrowable;
	public void SetName (String value) throws jxthrowable;

	public String GetLabel () throws jxthrowable;
	public void SetLabel (String value) throws jxthrowable;

	public String GetHelptext () throws jxthrowable;
	public void SetHelptext (String value) throws jxthrowable;
}
