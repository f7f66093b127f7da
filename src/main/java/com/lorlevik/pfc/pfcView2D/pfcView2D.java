/*
 * Static native factories for this package's value objects: general and projection view creation
 * instructions, view display settings, and drawing dimension show instructions. The class
 * initializer calls initadapters, and Java runs it before any of these static methods executes.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.CableDisplayStyle;
import com.lorlevik.pfc.pfcBase.DisplayStyle;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcModel.Model;

public class pfcView2D
{
	static
	{
		initadapt.initadapters();
	}

	public static native GeneralViewCreateInstructions GeneralViewCreateInstructions_Create(Model model, int i, Point3D point, Transform3D orientation) throws jxthrowable;

	public static native ProjectionViewCreateInstructions ProjectionViewCreateInstructions_Create(View2D parent, Point3D point) throws jxthrowable;

	/**
	 * The three booleans are positional and carry no names, so callers must keep their order
	 * exactly as declared.
	 */
	public static native ViewDisplay ViewDisplay_Create(DisplayStyle displayStyle, TangentEdgeDisplayStyle tangentEdgeDisplayStyle, CableDisplayStyle cableDisplayStyle, boolean b1, boolean b2, boolean b3) throws jxthrowable;

	public static native DrawingDimensionShowInstructions DrawingDimensionShowInstructions_Create(View2D viewView2D, ComponentPath path) throws jxthrowable;
}
