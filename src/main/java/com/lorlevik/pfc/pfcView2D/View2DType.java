/*
 * Converts between the integer codes 0 through 6 and the seven View2DType instances. Each instance
 * is created once in the static block and cannot be made elsewhere, because the constructor is
 * private. FromInt returns the matching constant, and returns null for the sentinel, for any other
 * code and for a null Integer. The static getValue reverses this and maps null to the sentinel.
 * For example, FromInt(3) yields DRAWVIEW_DETAIL, and getValue of that constant returns 3.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class View2DType implements jxenum
{
	public String getCipTypeName()
	{
		return "pfcView2D::View2DType";
	}

	public int getValue()
	{
		return __Value;
	}

	public static View2DType FromInt(int i)
	{
		switch (i)
		{
			case _DRAWVIEW_GENERAL:
				return DRAWVIEW_GENERAL;
			case _DRAWVIEW_PROJECTION:
				return DRAWVIEW_PROJECTION;
			case _DRAWVIEW_AUXILIARY:
				return DRAWVIEW_AUXILIARY;
			case _DRAWVIEW_DETAIL:
				return DRAWVIEW_DETAIL;
			case _DRAWVIEW_REVOLVE:
				return DRAWVIEW_REVOLVE;
			case _DRAWVIEW_COPY_AND_ALIGN:
				return DRAWVIEW_COPY_AND_ALIGN;
			case _DRAWVIEW_OF_FLAT_TYPE:
				return DRAWVIEW_OF_FLAT_TYPE;
			// The sentinel 7 is one past the last real code, so it decodes to null, just like an
			// unknown value.
			case __Last:
				return null;
		}
		return null;
	}

	public static View2DType FromInt(Integer i)
	{
		return (i == null) ? null : FromInt(i.intValue());
	}

	private View2DType(int i)
	{
		__Value = i;
	}

	public static int getValue(View2DType e)
	{
		return (e == null) ? __Last : e.getValue();
	}

	private int __Value;
	public static final int _DRAWVIEW_GENERAL = 0;
	public static final View2DType DRAWVIEW_GENERAL;
	public static final int _DRAWVIEW_PROJECTION = 1;
	public static final View2DType DRAWVIEW_PROJECTION;
	public static final int _DRAWVIEW_AUXILIARY = 2;
	public static final View2DType DRAWVIEW_AUXILIARY;
	public static final int _DRAWVIEW_DETAIL = 3;
	public static final View2DType DRAWVIEW_DETAIL;
	public static final int _DRAWVIEW_REVOLVE = 4;
	public static final View2DType DRAWVIEW_REVOLVE;
	public static final int _DRAWVIEW_COPY_AND_ALIGN = 5;
	public static final View2DType DRAWVIEW_COPY_AND_ALIGN;
	public static final int _DRAWVIEW_OF_FLAT_TYPE = 6;
	public static final View2DType DRAWVIEW_OF_FLAT_TYPE;
	/**
	 * Adding a kind means giving it the next code, moving __Last up by one, and adding a case in
	 * FromInt and a constructor call in the static block.
	 */
	public static final int __Last = 7;

	static
	{
		// Runs before any constant is constructed during class initialization.
		initadapt.initadapters();
		DRAWVIEW_GENERAL = new View2DType(_DRAWVIEW_GENERAL);
		DRAWVIEW_PROJECTION = new View2DType(_DRAWVIEW_PROJECTION);
		DRAWVIEW_AUXILIARY = new View2DType(_DRAWVIEW_AUXILIARY);
		DRAWVIEW_DETAIL = new View2DType(_DRAWVIEW_DETAIL);
		DRAWVIEW_REVOLVE = new View2DType(_DRAWVIEW_REVOLVE);
		DRAWVIEW_COPY_AND_ALIGN = new View2DType(_DRAWVIEW_COPY_AND_ALIGN);
		DRAWVIEW_OF_FLAT_TYPE = new View2DType(_DRAWVIEW_OF_FLAT_TYPE);
	}
}
