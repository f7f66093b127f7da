/*
 * Holds creation instructions for a general drawing view: the model, sheet number, location and
 * orientation, plus an exploded flag and a scale. The exploded flag and scale are boxed types, so
 * they may be left null. It refines View2DCreateInstructions, whose GetType reports the kind of
 * view.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcModel.Model;

public interface GeneralViewCreateInstructions extends View2DCreateInstructions
{
	Model GetViewModel() throws jxthrowable;

	void SetViewModel(Model varViewModel) throws jxthrowable;

	int GetSheetNumber() throws jxthrowable;

	void SetSheetNumber(int i) throws jxthrowable;

	Boolean GetExploded() throws jxthrowable;

	void SetExploded(Boolean b) throws jxthrowable;

	Point3D GetLocation() throws jxthrowable;

	void SetLocation(Point3D point) throws jxthrowable;

	Double GetScale() throws jxthrowable;

	void SetScale(Double r) throws jxthrowable;

	Transform3D GetOrientation() throws jxthrowable;

	void SetOrientation(Transform3D t) throws jxthrowable;
}
