/*
 * Options for a message dialog: its MessageDialogType, label, button sequence and default
 * MessageButton, each read and written through a Get/Set pair; pfcUI.MessageDialogOptions_Create
 * builds one.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface MessageDialogOptions extends jxobject
{
	public MessageDialogType GetMessageDialogType () throws jxthrowable;
	public void SetMessageDialogType (MessageDialogType value) throws jxthrowable;

	public String GetDialogLabel () throws jxthrowable;
	public void SetDialogLabel (String value) throws jxthrowable;

	public MessageButtons GetButtons () throws jxthrowable;
	public void SetButtons (MessageButtons value) throws jxthrowable;

	public MessageButton GetDefaultButton () throws jxthrowable;
	public void SetDefaultButton (MessageButton value) throws jxthrowable;
}
