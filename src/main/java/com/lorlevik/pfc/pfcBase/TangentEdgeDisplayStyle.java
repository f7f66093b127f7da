/*
 * Integer-backed enumeration of six tangent-edge display styles, codes 0 to 5. Each code has one
 * singleton, built by the private constructor in the static block after the adapter setup call.
 * FromInt and the static getValue convert between codes and singletons, with null paired with
 * __Last.
 */
package com.lorlevik.pfc.pfcBase;

public final class TangentEdgeDisplayStyle implements com.lorlevik.cipjava.jxenum
{
	// integer values
	public static final int _TANEDGE_DEFAULT = 0;
	public static final int _TANEDGE_NONE = 1;
	public static final int _TANEDGE_CENTERLINE = 2;
	public static final int _TANEDGE_PHANTOM = 3;
	public static final int _TANEDGE_DIMMED = 4;
	public static final int _TANEDGE_SOLID = 5;

	/**
	 * Sentinel 6, one past the last code; it has no instance, and FromInt returns null for it.
	 */
	public static final int __Last = 6;

	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	// enum values
	public static final TangentEdgeDisplayStyle TANEDGE_DEFAULT;
	public static final TangentEdgeDisplayStyle TANEDGE_NONE;
	public static final TangentEdgeDisplayStyle TANEDGE_CENTERLINE;
	public static final TangentEdgeDisplayStyle TANEDGE_PHANTOM;
	public static final TangentEdgeDisplayStyle TANEDGE_DIMMED;
	public static final TangentEdgeDisplayStyle TANEDGE_SOLID;

	static
	{
		com.lorlevik.cipjava.initadapt.initadapters();

		TANEDGE_DEFAULT = new TangentEdgeDisplayStyle(_TANEDGE_DEFAULT);
		TANEDGE_NONE = new TangentEdgeDisplayStyle(_TANEDGE_NONE);
		TANEDGE_CENTERLINE = new TangentEdgeDisplayStyle(_TANEDGE_CENTERLINE);
		TANEDGE_PHANTOM = new TangentEdgeDisplayStyle(_TANEDGE_PHANTOM);
		TANEDGE_DIMMED = new TangentEdgeDisplayStyle(_TANEDGE_DIMMED);
		TANEDGE_SOLID = new TangentEdgeDisplayStyle(_TANEDGE_SOLID);
	}

	public String getCipTypeName()
	{
		return "pfcBase::TangentEdgeDisplayStyle";
	}

	/**
	 * FromInt(1) returns TANEDGE_NONE, while 6, negative numbers and larger numbers give null.
	 */
	public static TangentEdgeDisplayStyle FromInt(int i)
	{
		switch(i)
		{
			case _TANEDGE_DEFAULT:
				return TANEDGE_DEFAULT;
			case _TANEDGE_NONE:
				return TANEDGE_NONE;
			case _TANEDGE_CENTERLINE:
				return TANEDGE_CENTERLINE;
			case _TANEDGE_PHANTOM:
				return TANEDGE_PHANTOM;
			case _TANEDGE_DIMMED:
				return TANEDGE_DIMMED;
			case _TANEDGE_SOLID:
				return TANEDGE_SOLID;
			case __Last:
				return null;
			default:
				return null;
		}
	}

	/**
	 * Guards against unboxing a null Integer, which would throw; any other value goes to the int
	 * overload.
	 */
	public static TangentEdgeDisplayStyle FromInt(Integer i)
	{
		if(i == null)
		{
			return null;
		}
		else
		{
			return TangentEdgeDisplayStyle.FromInt(i.intValue());
		}
	}

	private TangentEdgeDisplayStyle(int value)
	{
		__Value = value;
	}

	/**
	 * Returns 6 for null, so FromInt(getValue(null)) is null again; getValue(TANEDGE_SOLID) is 5.
	 */
	public static int getValue(TangentEdgeDisplayStyle inst)
	{
		return inst == null ? __Last : inst.getValue();
	}
}
