/*
 * Declares a view: its name and whether it is current, reading and replacing its Transform3D,
 * resetting it, and rotating it by an angle about a CoordAxis.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcObject.Child;

public interface View extends Child
{
	String GetName() throws jxthrowable;

	boolean GetIsCurrent() throws jxthrowable;

	Transform3D GetTransform() throws jxthrowable;

	void SetTransform(Transform3D varTransform) throws jxthrowable;

	void Reset() throws jxthrowable;

	void Rotate(CoordAxis axis, double angle) throws jxthrowable;
}
