/*
 * Integer-backed enumeration of thirteen line styles, codes 0 to 12, in the same shape as
 * StdColor. Static int codes each have one singleton made by the private constructor in the static
 * block after the adapter setup call. FromInt maps a code to its singleton and the static getValue
 * maps back, with null and __Last standing for each other.
 */
package com.lorlevik.pfc.pfcBase;

public final class StdLineStyle implements com.lorlevik.cipjava.jxenum
{
	// integer values
	public static final int _LINE_SOLID = 0;
	public static final int _LINE_DOTTED = 1;
	public static final int _LINE_CENTERLINE = 2;
	public static final int _LINE_PHANTOM = 3;
	public static final int _LINE_DASH = 4;
	public static final int _LINE_CTRL_S_L = 5;
	public static final int _LINE_CTRL_L_L = 6;
	public static final int _LINE_CTRL_S_S = 7;
	public static final int _LINE_DASH_S_S = 8;
	public static final int _LINE_PHANTOM_S_S = 9;
	public static final int _LINE_CTRL_MID_L = 10;
	public static final int _LINE_INTMIT_LWW_HIDDEN = 11;
	public static final int _LINE_PDFHIDDEN_LINESTYLE = 12;

	/**
	 * One past the last code (12 + 1 = 13); it has no instance and must stay distinct from every
	 * code, since FromInt also uses it as a case label.
	 */
	public static final int __Last = 13;

	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	// enum values
	public static final StdLineStyle LINE_SOLID;
	public static final StdLineStyle LINE_DOTTED;
	public static final StdLineStyle LINE_CENTERLINE;
	public static final StdLineStyle LINE_PHANTOM;
	public static final StdLineStyle LINE_DASH;
	public static final StdLineStyle LINE_CTRL_S_L;
	public static final StdLineStyle LINE_CTRL_L_L;
	public static final StdLineStyle LINE_CTRL_S_S;
	public static final StdLineStyle LINE_DASH_S_S;
	public static final StdLineStyle LINE_PHANTOM_S_S;
	public static final StdLineStyle LINE_CTRL_MID_L;
	public static final StdLineStyle LINE_INTMIT_LWW_HIDDEN;
	public static final StdLineStyle LINE_PDFHIDDEN_LINESTYLE;

	static
	{
		// Runs once, when the class is initialized, before any line-style instance is created;
		// reading an _LINE_ code alone does not initialize the class.
		com.lorlevik.cipjava.initadapt.initadapters();

		LINE_SOLID = new StdLineStyle(_LINE_SOLID);
		LINE_DOTTED = new StdLineStyle(_LINE_DOTTED);
		LINE_CENTERLINE = new StdLineStyle(_LINE_CENTERLINE);
		LINE_PHANTOM = new StdLineStyle(_LINE_PHANTOM);
		LINE_DASH = new StdLineStyle(_LINE_DASH);
		LINE_CTRL_S_L = new StdLineStyle(_LINE_CTRL_S_L);
		LINE_CTRL_L_L = new StdLineStyle(_LINE_CTRL_L_L);
		LINE_CTRL_S_S = new StdLineStyle(_LINE_CTRL_S_S);
		LINE_DASH_S_S = new StdLineStyle(_LINE_DASH_S_S);
		LINE_PHANTOM_S_S = new StdLineStyle(_LINE_PHANTOM_S_S);
		LINE_CTRL_MID_L = new StdLineStyle(_LINE_CTRL_MID_L);
		LINE_INTMIT_LWW_HIDDEN = new StdLineStyle(_LINE_INTMIT_LWW_HIDDEN);
		LINE_PDFHIDDEN_LINESTYLE = new StdLineStyle(_LINE_PDFHIDDEN_LINESTYLE);
	}

	public String getCipTypeName()
	{
		return "pfcBase::StdLineStyle";
	}

	/**
	 * FromInt(4) returns LINE_DASH, while 13, negative numbers and larger numbers return null, so
	 * the result needs a null check.
	 */
	public static StdLineStyle FromInt(int i)
	{
		switch(i)
		{
			case _LINE_SOLID:
				return LINE_SOLID;
			case _LINE_DOTTED:
				return LINE_DOTTED;
			case _LINE_CENTERLINE:
				return LINE_CENTERLINE;
			case _LINE_PHANTOM:
				return LINE_PHANTOM;
			case _LINE_DASH:
				return LINE_DASH;
			case _LINE_CTRL_S_L:
				return LINE_CTRL_S_L;
			case _LINE_CTRL_L_L:
				return LINE_CTRL_L_L;
			case _LINE_CTRL_S_S:
				return LINE_CTRL_S_S;
			case _LINE_DASH_S_S:
				return LINE_DASH_S_S;
			case _LINE_PHANTOM_S_S:
				return LINE_PHANTOM_S_S;
			case _LINE_CTRL_MID_L:
				return LINE_CTRL_MID_L;
			case _LINE_INTMIT_LWW_HIDDEN:
				return LINE_INTMIT_LWW_HIDDEN;
			case _LINE_PDFHIDDEN_LINESTYLE:
				return LINE_PDFHIDDEN_LINESTYLE;
			case __Last:
				return null;
			default:
				return null;
		}
	}

	/**
	 * A null Integer returns null without unboxing; any other value is decided by the int
	 * overload.
	 */
	public static StdLineStyle FromInt(Integer i)
	{
		if(i == null)
		{
			return null;
		}
		else
		{
			return StdLineStyle.FromInt(i.intValue());
		}
	}

	private StdLineStyle(int value)
	{
		__Value = value;
	}

	/**
	 * getValue(LINE_PHANTOM) is 3 and getValue(null) is 13, which FromInt maps back to null.
	 */
	public static int getValue(StdLineStyle inst)
	{
		return inst == null ? __Last : inst.getValue();
	}
}
