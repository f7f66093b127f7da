/*
 * Holds creation instructions for a projection view: a parent View2D, a location point, and a
 * boxed exploded flag that the type lets be null.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface ProjectionViewCreateInstructions extends View2DCreateInstructions
{
	View2D GetParentView() throws jxthrowable;

	void SetParentView(View2D varParentView) throws jxthrowable;

	Boolean GetExploded() throws jxthrowable;

	void SetExploded(Boolean b) throws jxthrowable;

	Point3D GetLocation() throws jxthrowable;

	void SetLocation(Point3D point) throws jxthrowable;
}
