/*
 * Closed set of five constants naming the kind of value an ExternalData holds, as Getdiscr returns
 * it; FromInt and the static getValue convert between these constants and their int codes.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Type of data for external data item.
 */
public final class ExternalDataType implements jxenum
{
	static {
		// Runs initadapt.initadapters before the constants below are built, because static blocks
		// and field initializers execute in source order.
		initadapt.initadapters();
	}

	public static final int _EXTDATA_INTEGER = 0;
	public static final ExternalDataType EXTDATA_INTEGER = new ExternalDataType(0);
	public static final int _EXTDATA_DOUBLE = 1;
	public static final ExternalDataType EXTDATA_DOUBLE = new ExternalDataType(1);
	public static final int _EXTDATA_STRING = 2;
	public static final ExternalDataType EXTDATA_STRING = new ExternalDataType(2);
	public static final int _EXTDATA_STREAM = 3;
	public static final ExternalDataType EXTDATA_STREAM = new ExternalDataType(3);
	public static final int _EXTDATA_CHAPTER = 4;
	public static final ExternalDataType EXTDATA_CHAPTER = new ExternalDataType(4);

	public String getCipTypeName() { return "pfcExternal::ExternalDataType"; }

	public int getValue() { return __Value; }

	/**
	 * Returns the shared constant for codes 0 to 4 and null for anything else, so a non-null
	 * result can be compared with ==; FromInt(2) yields EXTDATA_STRING.
	 */
	public static ExternalDataType FromInt( int val ) {
	switch ( val ) {
	case 0: return EXTDATA_INTEGER;
	case 1: return EXTDATA_DOUBLE;
	case 2: return EXTDATA_STRING;
	case 3: return EXTDATA_STREAM;
	case 4: return EXTDATA_CHAPTER;
	case 5: return null;
	default: return null;
	}
	}

	public static ExternalDataType FromInt( Integer integer )
	{
		if( integer == null ) { return null; }
		return FromInt( integer.intValue() );
	}

	private ExternalDataType( int value ) { __Value = value; }

	public static final int __Last = 5;

	private int __Value;

	/***
	 * Method to support jxenum transformations on the native side.
	 ***/
	public static int getValue( ExternalDataType val )
	{
		// Null encodes as __Last (5), which FromInt decodes back to null, so null survives the
		// round trip.
		if( val == null ) { return __Last; }
		return val.getValue();
	}

}


/*
	JXENUM HIERARCHY

	enum ExternalDataType
*/
