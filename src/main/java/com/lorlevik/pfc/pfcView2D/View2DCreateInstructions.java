package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Common base of view creation instructions; GetType tells which subtype it is.
 */
public interface View2DCreateInstructions extends jxobject
{
	View2DType GetType() throws jxthrowable;
}
