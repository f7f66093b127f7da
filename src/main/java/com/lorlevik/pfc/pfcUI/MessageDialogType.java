/*
 * Type-safe enum for message dialog kinds, with codes 0 to 3 and one shared instance for each
 * code. The static block initializes the adapters before the constants are built. FromInt turns a
 * code into its shared instance, and getValue turns an instance back into its code.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class MessageDialogType implements jxenum
{
	// adapters are initialized before the constants are created
	static { initadapt.initadapters(); }

	public static final int _MESSAGE_ERROR = 0;
	public static final MessageDialogType MESSAGE_ERROR = new MessageDialogType (_MESSAGE_ERROR);
	public static final int _MESSAGE_INFO = 1;
	public static final MessageDialogType MESSAGE_INFO = new MessageDialogType (_MESSAGE_INFO);
	public static final int _MESSAGE_WARNING = 2;
	public static final MessageDialogType MESSAGE_WARNING = new MessageDialogType (_MESSAGE_WARNING);
	public static final int _MESSAGE_QUESTION = 3;
	public static final MessageDialogType MESSAGE_QUESTION = new MessageDialogType (_MESSAGE_QUESTION);
	public static final int __Last = 4;

	private int __Value;
	public String getCipTypeName() { return "pfcUI::MessageDialogType"; }
	public int getValue() { return __Value; }

	public static MessageDialogType FromInt(int value)
	{
		switch (value)
		{
			case _MESSAGE_ERROR: return MESSAGE_ERROR; 
			case _MESSAGE_INFO: return MESSAGE_INFO; 
			case _MESSAGE_WARNING: return MESSAGE_WARNING; 
			case _MESSAGE_QUESTION: return MESSAGE_QUESTION; 
			// Code 4, the sentinel, returns null just like any code outside 0 to 3.
			case __Last: return null;
		}
		return null;
	}

	public static MessageDialogType FromInt(Integer value)
	{
		// A null Integer gives null, which avoids the NullPointerException that unboxing would
		// throw.
		return value != null ? FromInt(value.intValue()) : null;
	}

	private MessageDialogType(int value) { __Value = value; }
	/**
	 * null maps to __Last (4), which FromInt maps back to null, so a null value survives a round
	 * trip through int.
	 */
	public static int getValue(MessageDialogType value) { return value != null ? value.getValue() : __Last; }
}
