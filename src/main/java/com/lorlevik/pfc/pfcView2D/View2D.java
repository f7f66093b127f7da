/*
 * Declares a placed drawing view. It covers the background flag, the scale together with whether
 * that scale is user-defined, and the outline and transform. It also covers display settings, the
 * name, the sheet number and model, translation, deletion and regeneration. Display status can be
 * read and set for each layer, and the IsViewdisplayLayerDependent flag has its own getter and
 * setter.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;

public interface View2D extends Child
{
	boolean GetIsBackground() throws jxthrowable;

	/**
	 * Here the scale is a primitive double, unlike the nullable Double scale in
	 * GeneralViewCreateInstructions.
	 */
	double GetScale() throws jxthrowable;

	void SetScale(double varScale) throws jxthrowable;

	Outline3D GetOutline() throws jxthrowable;

	ViewDisplay GetDisplay() throws jxthrowable;

	void SetDisplay(ViewDisplay varDisplay) throws jxthrowable;

	String GetName() throws jxthrowable;

	void SetName(String varName) throws jxthrowable;

	boolean GetIsViewdisplayLayerDependent() throws jxthrowable;

	void SetIsViewdisplayLayerDependent(boolean varIsViewdisplayLayerDependent) throws jxthrowable;

	int GetSheetNumber() throws jxthrowable;

	Model GetModel() throws jxthrowable;

	void Translate(Vector3D origin) throws jxthrowable;

	/**
	 * Takes a boxed Boolean, so null is a legal argument at the Java level.
	 */
	void Delete(Boolean b) throws jxthrowable;

	void Regenerate() throws jxthrowable;

	DisplayStatus GetLayerDisplayStatus(Layer layer) throws jxthrowable;

	void SetLayerDisplayStatus(Layer layer, DisplayStatus status) throws jxthrowable;

	Transform3D GetTransform() throws jxthrowable;

	boolean GetIsScaleUserdefined() throws jxthrowable;

	SimpRep GetSimpRep() throws jxthrowable;
}
