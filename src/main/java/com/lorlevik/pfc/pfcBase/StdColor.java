/*
 * Integer-backed enumeration of standard color slots, written as a class with static int codes:
 * each int constant _X has a matching singleton StdColor X created in the static initializer.
 * FromInt maps an int back to its singleton and the static getValue maps a singleton to its int,
 * with null and __Last standing for each other in both directions. Because the constructor is
 * private and every constant is built once, instances taken from the fields or from FromInt can be
 * compared with ==. The static initializer calls the adapter setup before any constant exists.
 */
package com.lorlevik.pfc.pfcBase;

public final class StdColor implements com.lorlevik.cipjava.jxenum
{
	// integer values
	public static final int _COLOR_LETTER = 0;
	public static final int _COLOR_HIGHLIGHT = 1;
	public static final int _COLOR_DRAWING = 2;
	public static final int _COLOR_BACKGROUND = 3;
	public static final int _COLOR_HALF_TONE = 4;
	public static final int _COLOR_EDGE_HIGHLIGHT = 5;
	public static final int _COLOR_DIMMED = 6;
	public static final int _COLOR_ERROR = 7;
	public static final int _COLOR_WARNING = 8;
	public static final int _COLOR_SHEETMETAL = 9;
	public static final int _COLOR_CURVE = 10;
	public static final int _COLOR_PRESEL_HIGHLIGHT = 11;
	public static final int _COLOR_SELECTED = 12;
	public static final int _COLOR_SECONDARY_SELECTED = 13;
	public static final int _COLOR_PREVIEW = 14;
	public static final int _COLOR_SECONDARY_PREVIEW = 15;
	public static final int _COLOR_DATUM = 16;
	public static final int _COLOR_QUILT = 17;
	public static final int _COLOR_LWW = 18;
	/**
	 * Despite its name, 19 is not the top of the range: values continue to 38, and FromInt(19)
	 * returns the ordinary COLOR_MAX instance rather than null; the end sentinel is __Last.
	 */
	public static final int _COLOR_MAX = 19;
	public static final int _COLOR_SHADED_EDGE = 20;
	public static final int _COLOR_SS_HAS_FROZEN_FEAT = 21;
	public static final int _COLOR_SS_FROZEN_COMPONENT = 22;
	public static final int _COLOR_SS_FAILED_ITEMS = 23;
	public static final int _COLOR_SS_PACKAGED = 24;
	public static final int _COLOR_SS_RECENT_SEARCH = 25;
	public static final int _COLOR_SS_INTCH_GROUP_MEMBERS = 26;
	public static final int _COLOR_SS_REPLACED_COMPS = 27;
	public static final int _COLOR_SS_FT_INSTANCES = 28;
	public static final int _COLOR_SS_FT_GENERICS = 29;
	public static final int _COLOR_SS_HAS_PROPROGRAM = 30;
	public static final int _COLOR_SS_HAS_PROPROGRAM_INPUT = 31;
	public static final int _COLOR_SS_DRIVEN_BY_PROPROGRAM = 32;
	public static final int _COLOR_SS_MODULE_NODES = 33;
	public static final int _COLOR_SS_CURRENT_DESIGN_SOL = 34;
	public static final int _COLOR_SS_NONCURRENT_DESIGN_SOL = 35;
	public static final int _COLOR_SS_REPRESENTATIVE_DESIGN_SOL = 36;
	public static final int _COLOR_SS_CONF_ASM_NODES = 37;
	public static final int _COLOR_SS_CHILD_OF_MODIFIED_IN_DMA = 38;

	/**
	 * Sentinel one past the highest valid value (38 + 1 = 39); it has no StdColor instance and
	 * must stay distinct from every color code, since FromInt also uses it as a case label and a
	 * duplicate label would not compile.
	 */
	public static final int __Last = 39;

	/**
	 * The int this instance stands for; it is private and assigned only by the private
	 * constructor, so it keeps the value it was built with.
	 */
	private int __Value;

	/**
	 * Instance accessor; the static getValue below wraps it so that callers holding a possibly
	 * null reference get __Last instead of a NullPointerException.
	 */
	public int getValue()
	{
		return __Value;
	}

	// enum values
	public static final StdColor COLOR_LETTER;
	/**
	 * Blank static finals, one per int code above, so the static block is the only place they can
	 * be assigned; each must be assigned exactly once there or the class will not compile.
	 */
	public static final StdColor COLOR_HIGHLIGHT;
	public static final StdColor COLOR_DRAWING;
	public static final StdColor COLOR_BACKGROUND;
	public static final StdColor COLOR_HALF_TONE;
	public static final StdColor COLOR_EDGE_HIGHLIGHT;
	public static final StdColor COLOR_DIMMED;
	public static final StdColor COLOR_ERROR;
	public static final StdColor COLOR_WARNING;
	public static final StdColor COLOR_SHEETMETAL;
	public static final StdColor COLOR_CURVE;
	public static final StdColor COLOR_PRESEL_HIGHLIGHT;
	public static final StdColor COLOR_SELECTED;
	public static final StdColor COLOR_SECONDARY_SELECTED;
	public static final StdColor COLOR_PREVIEW;
	public static final StdColor COLOR_SECONDARY_PREVIEW;
	public static final StdColor COLOR_DATUM;
	public static final StdColor COLOR_QUILT;
	public static final StdColor COLOR_LWW;
	public static final StdColor COLOR_MAX;
	public static final StdColor COLOR_SHADED_EDGE;
	public static final StdColor COLOR_SS_HAS_FROZEN_FEAT;
	public static final StdColor COLOR_SS_FROZEN_COMPONENT;
	public static final StdColor COLOR_SS_FAILED_ITEMS;
	public static final StdColor COLOR_SS_PACKAGED;
	public static final StdColor COLOR_SS_RECENT_SEARCH;
	public static final StdColor COLOR_SS_INTCH_GROUP_MEMBERS;
	public static final StdColor COLOR_SS_REPLACED_COMPS;
	public static final StdColor COLOR_SS_FT_INSTANCES;
	public static final StdColor COLOR_SS_FT_GENERICS;
	public static final StdColor COLOR_SS_HAS_PROPROGRAM;
	public static final StdColor COLOR_SS_HAS_PROPROGRAM_INPUT;
	public static final StdColor COLOR_SS_DRIVEN_BY_PROPROGRAM;
	public static final StdColor COLOR_SS_MODULE_NODES;
	public static final StdColor COLOR_SS_CURRENT_DESIGN_SOL;
	public static final StdColor COLOR_SS_NONCURRENT_DESIGN_SOL;
	public static final StdColor COLOR_SS_REPRESENTATIVE_DESIGN_SOL;
	public static final StdColor COLOR_SS_CONF_ASM_NODES;
	public static final StdColor COLOR_SS_CHILD_OF_MODIFIED_IN_DMA;

	static
	{
		// Runs once, when the class is initialized, and before any constant is built; reading an
		// _COLOR_ int alone does not trigger it, because compile-time constants are copied into
		// the using code and do not initialize the class.
		com.lorlevik.cipjava.initadapt.initadapters();

		// Each instance gets its matching int, so X.getValue() == _X holds for every pair, which
		// is what lets FromInt and getValue undo each other.
		COLOR_LETTER = new StdColor(_COLOR_LETTER);
		COLOR_HIGHLIGHT = new StdColor(_COLOR_HIGHLIGHT);
		COLOR_DRAWING = new StdColor(_COLOR_DRAWING);
		COLOR_BACKGROUND = new StdColor(_COLOR_BACKGROUND);
		COLOR_HALF_TONE = new StdColor(_COLOR_HALF_TONE);
		COLOR_EDGE_HIGHLIGHT = new StdColor(_COLOR_EDGE_HIGHLIGHT);
		COLOR_DIMMED = new StdColor(_COLOR_DIMMED);
		COLOR_ERROR = new StdColor(_COLOR_ERROR);
		COLOR_WARNING = new StdColor(_COLOR_WARNING);
		COLOR_SHEETMETAL = new StdColor(_COLOR_SHEETMETAL);
		COLOR_CURVE = new StdColor(_COLOR_CURVE);
		COLOR_PRESEL_HIGHLIGHT = new StdColor(_COLOR_PRESEL_HIGHLIGHT);
		COLOR_SELECTED = new StdColor(_COLOR_SELECTED);
		COLOR_SECONDARY_SELECTED = new StdColor(_COLOR_SECONDARY_SELECTED);
		COLOR_PREVIEW = new StdColor(_COLOR_PREVIEW);
		COLOR_SECONDARY_PREVIEW = new StdColor(_COLOR_SECONDARY_PREVIEW);
		COLOR_DATUM = new StdColor(_COLOR_DATUM);
		COLOR_QUILT = new StdColor(_COLOR_QUILT);
		COLOR_LWW = new StdColor(_COLOR_LWW);
		COLOR_MAX = new StdColor(_COLOR_MAX);
		COLOR_SHADED_EDGE = new StdColor(_COLOR_SHADED_EDGE);
		COLOR_SS_HAS_FROZEN_FEAT = new StdColor(_COLOR_SS_HAS_FROZEN_FEAT);
		COLOR_SS_FROZEN_COMPONENT = new StdColor(_COLOR_SS_FROZEN_COMPONENT);
		COLOR_SS_FAILED_ITEMS = new StdColor(_COLOR_SS_FAILED_ITEMS);
		COLOR_SS_PACKAGED = new StdColor(_COLOR_SS_PACKAGED);
		COLOR_SS_RECENT_SEARCH = new StdColor(_COLOR_SS_RECENT_SEARCH);
		COLOR_SS_INTCH_GROUP_MEMBERS = new StdColor(_COLOR_SS_INTCH_GROUP_MEMBERS);
		COLOR_SS_REPLACED_COMPS = new StdColor(_COLOR_SS_REPLACED_COMPS);
		COLOR_SS_FT_INSTANCES = new StdColor(_COLOR_SS_FT_INSTANCES);
		COLOR_SS_FT_GENERICS = new StdColor(_COLOR_SS_FT_GENERICS);
		COLOR_SS_HAS_PROPROGRAM = new StdColor(_COLOR_SS_HAS_PROPROGRAM);
		COLOR_SS_HAS_PROPROGRAM_INPUT = new StdColor(_COLOR_SS_HAS_PROPROGRAM_INPUT);
		COLOR_SS_DRIVEN_BY_PROPROGRAM = new StdColor(_COLOR_SS_DRIVEN_BY_PROPROGRAM);
		COLOR_SS_MODULE_NODES = new StdColor(_COLOR_SS_MODULE_NODES);
		COLOR_SS_CURRENT_DESIGN_SOL = new StdColor(_COLOR_SS_CURRENT_DESIGN_SOL);
		COLOR_SS_NONCURRENT_DESIGN_SOL = new StdColor(_COLOR_SS_NONCURRENT_DESIGN_SOL);
		COLOR_SS_REPRESENTATIVE_DESIGN_SOL = new StdColor(_COLOR_SS_REPRESENTATIVE_DESIGN_SOL);
		COLOR_SS_CONF_ASM_NODES = new StdColor(_COLOR_SS_CONF_ASM_NODES);
		COLOR_SS_CHILD_OF_MODIFIED_IN_DMA = new StdColor(_COLOR_SS_CHILD_OF_MODIFIED_IN_DMA);
	}

	/**
	 * Returns the same fixed qualified name for every constant, so it identifies the type, not
	 * which color the instance holds.
	 */
	public String getCipTypeName()
	{
		return "pfcBase::StdColor";
	}

	/**
	 * Maps an int to its singleton through a switch: for example FromInt(12) returns
	 * COLOR_SELECTED, while negative numbers, 39 and anything above 39 return null, so callers
	 * must check the result for null.
	 */
	public static StdColor FromInt(int i)
	{
		switch(i)
		{
			case _COLOR_LETTER:
				return COLOR_LETTER;
			case _COLOR_HIGHLIGHT:
				return COLOR_HIGHLIGHT;
			case _COLOR_DRAWING:
				return COLOR_DRAWING;
			case _COLOR_BACKGROUND:
				return COLOR_BACKGROUND;
			case _COLOR_HALF_TONE:
				return COLOR_HALF_TONE;
			case _COLOR_EDGE_HIGHLIGHT:
				return COLOR_EDGE_HIGHLIGHT;
			case _COLOR_DIMMED:
				return COLOR_DIMMED;
			case _COLOR_ERROR:
				return COLOR_ERROR;
			case _COLOR_WARNING:
				return COLOR_WARNING;
			case _COLOR_SHEETMETAL:
				return COLOR_SHEETMETAL;
			case _COLOR_CURVE:
				return COLOR_CURVE;
			case _COLOR_PRESEL_HIGHLIGHT:
				return COLOR_PRESEL_HIGHLIGHT;
			case _COLOR_SELECTED:
				return COLOR_SELECTED;
			case _COLOR_SECONDARY_SELECTED:
				return COLOR_SECONDARY_SELECTED;
			case _COLOR_PREVIEW:
				return COLOR_PREVIEW;
			case _COLOR_SECONDARY_PREVIEW:
				return COLOR_SECONDARY_PREVIEW;
			case _COLOR_DATUM:
				return COLOR_DATUM;
			case _COLOR_QUILT:
				return COLOR_QUILT;
			case _COLOR_LWW:
				return COLOR_LWW;
			case _COLOR_MAX:
				return COLOR_MAX;
			case _COLOR_SHADED_EDGE:
				return COLOR_SHADED_EDGE;
			case _COLOR_SS_HAS_FROZEN_FEAT:
				return COLOR_SS_HAS_FROZEN_FEAT;
			case _COLOR_SS_FROZEN_COMPONENT:
				return COLOR_SS_FROZEN_COMPONENT;
			case _COLOR_SS_FAILED_ITEMS:
				return COLOR_SS_FAILED_ITEMS;
			case _COLOR_SS_PACKAGED:
				return COLOR_SS_PACKAGED;
			case _COLOR_SS_RECENT_SEARCH:
				return COLOR_SS_RECENT_SEARCH;
			case _COLOR_SS_INTCH_GROUP_MEMBERS:
				return COLOR_SS_INTCH_GROUP_MEMBERS;
			case _COLOR_SS_REPLACED_COMPS:
				return COLOR_SS_REPLACED_COMPS;
			case _COLOR_SS_FT_INSTANCES:
				return COLOR_SS_FT_INSTANCES;
			case _COLOR_SS_FT_GENERICS:
				return COLOR_SS_FT_GENERICS;
			case _COLOR_SS_HAS_PROPROGRAM:
				return COLOR_SS_HAS_PROPROGRAM;
			case _COLOR_SS_HAS_PROPROGRAM_INPUT:
				return COLOR_SS_HAS_PROPROGRAM_INPUT;
			case _COLOR_SS_DRIVEN_BY_PROPROGRAM:
				return COLOR_SS_DRIVEN_BY_PROPROGRAM;
			case _COLOR_SS_MODULE_NODES:
				return COLOR_SS_MODULE_NODES;
			case _COLOR_SS_CURRENT_DESIGN_SOL:
				return COLOR_SS_CURRENT_DESIGN_SOL;
			case _COLOR_SS_NONCURRENT_DESIGN_SOL:
				return COLOR_SS_NONCURRENT_DESIGN_SOL;
			case _COLOR_SS_REPRESENTATIVE_DESIGN_SOL:
				return COLOR_SS_REPRESENTATIVE_DESIGN_SOL;
			case _COLOR_SS_CONF_ASM_NODES:
				return COLOR_SS_CONF_ASM_NODES;
			case _COLOR_SS_CHILD_OF_MODIFIED_IN_DMA:
				return COLOR_SS_CHILD_OF_MODIFIED_IN_DMA;
			// The sentinel has its own case but behaves like default; this makes
			// FromInt(getValue(null)) return null, completing the null round trip.
			case __Last:
				return null;
			default:
				return null;
		}
	}

	/**
	 * Boxed overload: a null Integer returns null before unboxing, which would otherwise throw;
	 * any other value is unboxed and handled by the int version, so FromInt(Integer.valueOf(3))
	 * returns COLOR_BACKGROUND.
	 */
	public static StdColor FromInt(Integer i)
	{
		if(i == null)
		{
			return null;
		}
		else
		{
			return StdColor.FromInt(i.intValue());
		}
	}

	/**
	 * Private, so the only instances are the ones built in the static block, which is what makes
	 * identity comparison between them valid.
	 */
	private StdColor(int value)
	{
		__Value = value;
	}

	/**
	 * Null-tolerant reverse of FromInt: getValue(COLOR_ERROR) is 7, and getValue(null) is __Last,
	 * 39, which FromInt turns back into null.
	 */
	public static int getValue(StdColor inst)
	{
		return inst == null ? __Last : inst.getValue();
	}
}
