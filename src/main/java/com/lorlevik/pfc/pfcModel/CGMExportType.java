/*
 * Enumerates two export modes, each one a shared constant that pairs an int code with an object.
 * FromInt maps a code to its constant, and the static getValue maps a constant back to its code,
 * with null standing for the code __Last. The constructor is private and FromInt returns only the
 * static constants, so values obtained from it can be compared with ==.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public  final class CGMExportType implements jxenum
	{
    static  {initadapt.initadapters();}
		private int __Value;
		/**
		 * One past the largest real code; null converts to this value.
		 */
		public static final int __Last = 2;

    public static final int _EXPORT_CGM_CLEAR_TEXT = 0;
    public static final CGMExportType EXPORT_CGM_CLEAR_TEXT = new CGMExportType(0);
    public static final int _EXPORT_CGM_MIL_SPEC = 1;
    public static final CGMExportType EXPORT_CGM_MIL_SPEC = new CGMExportType(1);
    public String getCipTypeName() 
    {
    	return "pfcModel::CGMExportType";
    }
		public int getValue()
		{
			return __Value;
		}
		public static CGMExportType FromInt(int value)
		{
			switch(value)
			{
			    case 0:
			      return EXPORT_CGM_CLEAR_TEXT;
			    case 1:
			      return EXPORT_CGM_MIL_SPEC;
			    // The __Last code has no constant, so FromInt(2) returns null, the same as an
			    // unknown code such as 7.
			    case 2:
			      return null;
			}
			return null;
		}
		public static CGMExportType FromInt(Integer value)
		{
			if (value == null) return null;
			return FromInt(value.intValue());
		}
		private CGMExportType(int value)
		{ 
			__Value = value;
		}
		/**
		 * Inverse of FromInt that accepts null: getValue(null) gives 2, and FromInt(2) gives null
		 * again, so the pair round-trips.
		 */
		public static int getValue(CGMExportType value)
		{
		  if(value == null)
		    return __Last;
		  else
			  return value.getValue();
		}
  };
