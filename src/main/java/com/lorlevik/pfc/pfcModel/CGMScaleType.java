/*
 * Enumerates two scale modes as shared constants, each holding an int code. FromInt maps a code to
 * its constant, and the static getValue maps back, with null standing for __Last. Because the
 * constructor is private, each code has exactly one instance.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public  final class CGMScaleType implements jxenum
	{
    static  {initadapt.initadapters();}
		private int __Value;
		/**
		 * One past the largest real code; null converts to this value.
		 */
		public static final int __Last = 2;

    public static final int _EXPORT_CGM_ABSTRACT = 0;
    public static final CGMScaleType EXPORT_CGM_ABSTRACT = new CGMScaleType(0);
    public static final int _EXPORT_CGM_METRIC = 1;
    public static final CGMScaleType EXPORT_CGM_METRIC = new CGMScaleType(1);
    public String getCipTypeName() 
    {
    	return "pfcModel::CGMScaleType";
    }
		public int getValue()
		{
			return __Value;
		}
		public static CGMScaleType FromInt(int value)
		{
			switch(value)
			{
			    case 0:
			      return EXPORT_CGM_ABSTRACT;
			    case 1:
			      return EXPORT_CGM_METRIC;
			    // There is no constant for __Last, so 2 yields null, just as any out-of-range code
			    // does.
			    case 2:
			      return null;
			}
			return null;
		}
		public static CGMScaleType FromInt(Integer value)
		{
			if (value == null) return null;
			return FromInt(value.intValue());
		}
		private CGMScaleType(int value)
		{ 
			__Value = value;
		}
		/**
		 * Counterpart of FromInt that accepts null: null gives 2, and EXPORT_CGM_METRIC gives 1.
		 */
		public static int getValue(CGMScaleType value)
		{
		  if(value == null)
		    return __Last;
		  else
			  return value.getValue();
		}
  };
