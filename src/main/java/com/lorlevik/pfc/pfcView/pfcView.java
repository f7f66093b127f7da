/*
 * Holds a static native factory that builds a ViewOId from a string; initadapters runs first.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcView
{
	static
	{
		initadapt.initadapters();
	}

	public static native ViewOId ViewOId_Create(String id) throws jxthrowable;
}
