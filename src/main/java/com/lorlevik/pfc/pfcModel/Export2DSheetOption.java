/*
 * Enumerates four sheet-export modes as shared constants with codes 0 to 3. FromInt turns a code
 * into its constant, and the static getValue turns a constant back into its code. Null stands for
 * __Last in both directions, and any other unknown code gives null. Since the constructor is
 * private, each code has one instance, and comparison with == works.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public  final class Export2DSheetOption implements jxenum
	{
    static  {initadapt.initadapters();}
		private int __Value;
		/**
		 * One past the largest real code (3); null converts to this value.
		 */
		public static final int __Last = 4;

    public static final int _EXPORT_CURRENT_TO_MODEL_SPACE = 0;
    public static final Export2DSheetOption EXPORT_CURRENT_TO_MODEL_SPACE = new Export2DSheetOption(0);
    public static final int _EXPORT_CURRENT_TO_PAPER_SPACE = 1;
    public static final Export2DSheetOption EXPORT_CURRENT_TO_PAPER_SPACE = new Export2DSheetOption(1);
    public static final int _EXPORT_ALL = 2;
    public static final Export2DSheetOption EXPORT_ALL = new Export2DSheetOption(2);
    public static final int _EXPORT_SELECTED = 3;
    public static final Export2DSheetOption EXPORT_SELECTED = new Export2DSheetOption(3);
    public String getCipTypeName() 
    {
    	return "pfcModel::Export2DSheetOption";
    }
		public int getValue()
		{
			return __Value;
		}
		/**
		 * For example, FromInt(2) returns EXPORT_ALL, and FromInt(-1) falls past the switch and
		 * returns null.
		 */
		public static Export2DSheetOption FromInt(int value)
		{
			switch(value)
			{
			    case 0:
			      return EXPORT_CURRENT_TO_MODEL_SPACE;
			    case 1:
			      return EXPORT_CURRENT_TO_PAPER_SPACE;
			    case 2:
			      return EXPORT_ALL;
			    case 3:
			      return EXPORT_SELECTED;
			    // __Last maps to null, matching how getValue(null) produces 4.
			    case 4:
			      return null;
			}
			return null;
		}
		public static Export2DSheetOption FromInt(Integer value)
		{
			if (value == null) return null;
			return FromInt(value.intValue());
		}
		private Export2DSheetOption(int value)
		{ 
			__Value = value;
		}
		/**
		 * Counterpart of FromInt that accepts null: null gives 4, and EXPORT_SELECTED gives 3.
		 */
		public static int getValue(Export2DSheetOption value)
		{
		  if(value == null)
		    return __Last;
		  else
			  return value.getValue();
		}
  };
