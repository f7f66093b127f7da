/*
 * Type-safe enum for message dialog buttons, written as a final class with one shared instance for
 * each int code from 0 to 7. FromInt maps a code back to its shared instance, so buttons can be
 * compared with ==. getValue maps an instance, or null, back to its code. Static initializers run
 * in textual order, so the static block calls initadapt.initadapters before any constant is
 * constructed.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class MessageButton implements jxenum
{
	// adapters are initialized before the constants are created
	static { initadapt.initadapters(); }

	public static final int _MESSAGE_BUTTON_OK = 0;
	public static final MessageButton MESSAGE_BUTTON_OK = new MessageButton (_MESSAGE_BUTTON_OK);
	public static final int _MESSAGE_BUTTON_CANCEL = 1;
	public static final MessageButton MESSAGE_BUTTON_CANCEL = new MessageButton (_MESSAGE_BUTTON_CANCEL);
	public static final int _MESSAGE_BUTTON_YES = 2;
	public static final MessageButton MESSAGE_BUTTON_YES = new MessageButton (_MESSAGE_BUTTON_YES);
	public static final int _MESSAGE_BUTTON_NO = 3;
	public static final MessageButton MESSAGE_BUTTON_NO = new MessageButton (_MESSAGE_BUTTON_NO);
	public static final int _MESSAGE_BUTTON_ABORT = 4;
	public static final MessageButton MESSAGE_BUTTON_ABORT = new MessageButton (_MESSAGE_BUTTON_ABORT);
	public static final int _MESSAGE_BUTTON_RETRY = 5;
	public static final MessageButton MESSAGE_BUTTON_RETRY = new MessageButton (_MESSAGE_BUTTON_RETRY);
	public static final int _MESSAGE_BUTTON_IGNORE = 6;
	public static final MessageButton MESSAGE_BUTTON_IGNORE = new MessageButton (_MESSAGE_BUTTON_IGNORE);
	public static final int _MESSAGE_BUTTON_CONFIRM = 7;
	public static final MessageButton MESSAGE_BUTTON_CONFIRM = new MessageButton (_MESSAGE_BUTTON_CONFIRM);
	/**
	 * A sentinel one past the highest code; it stands for no button and has no instance.
	 */
	public static final int __Last = 8;

	/**
	 * Set once by the private constructor and never changed afterwards, so each constant keeps its
	 * code.
	 */
	private int __Value;
	public String getCipTypeName() { return "pfcUI::MessageButton"; }
	public int getValue() { return __Value; }

	public static MessageButton FromInt(int value)
	{
		switch (value)
		{
			case _MESSAGE_BUTTON_OK: return MESSAGE_BUTTON_OK; 
			case _MESSAGE_BUTTON_CANCEL: return MESSAGE_BUTTON_CANCEL; 
			case _MESSAGE_BUTTON_YES: return MESSAGE_BUTTON_YES; 
			case _MESSAGE_BUTTON_NO: return MESSAGE_BUTTON_NO; 
			case _MESSAGE_BUTTON_ABORT: return MESSAGE_BUTTON_ABORT; 
			case _MESSAGE_BUTTON_RETRY: return MESSAGE_BUTTON_RETRY; 
			case _MESSAGE_BUTTON_IGNORE: return MESSAGE_BUTTON_IGNORE; 
			case _MESSAGE_BUTTON_CONFIRM: return MESSAGE_BUTTON_CONFIRM; 
			// The sentinel returns null, just as unknown codes do, so FromInt(8) and FromInt(42)
			// both return null.
			case __Last: return null;
		}
		return null;
	}

	public static MessageButton FromInt(Integer value)
	{
		// A null Integer yields null instead of being unboxed, which would throw a
		// NullPointerException.
		return value != null ? FromInt(value.intValue()) : null;
	}

	/**
	 * The constructor is private and the class is final, so the eight constants above are the only
	 * instances.
	 */
	private MessageButton(int value) { __Value = value; }
	/**
	 * The inverse of FromInt for nullable values: null maps to __Last, so getValue(null) returns 8
	 * and FromInt(8) returns null again.
	 */
	public static int getValue(MessageButton value) { return value != null ? value.getValue() : __Last; }
}
