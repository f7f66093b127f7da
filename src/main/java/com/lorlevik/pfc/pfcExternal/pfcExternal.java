/*
 * Static native factories that wrap an int, double or String into a new ExternalData; loading the
 * class first runs initadapt.initadapters.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcExternal
{
	static {
		initadapt.initadapters();
	}

	public static native ExternalData CreateIntExternalData( int v ) throws jxthrowable;

	public static native ExternalData CreateDoubleExternalData( double v ) throws jxthrowable;

	public static native ExternalData CreateStringExternalData( String v ) throws jxthrowable;
}

/*
	STATIC METHOD HIERARCHY

	class pfcExternal
*/
