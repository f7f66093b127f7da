package com.lorlevik.pfc.pfcModel2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2DCreateInstructions;
import com.lorlevik.pfc.pfcView2D.View2Ds;

/** Drawing Model Interface */
public abstract interface Model2D extends com.lorlevik.pfc.pfcSheet.SheetOwner, com.lorlevik.pfc.pfcDetail.DetailItemOwner, com.lorlevik.pfc.pfcTable.TableOwner, com.lorlevik.pfc.pfcModel.Model {
	/** Gets default text height for drawing views */
	public abstract double GetTextHeight() throws jxthrowable;
	/** Sets default text height for drawing views */
	public abstract void SetTextHeight(double TextHeight) throws jxthrowable;
	/** Lists the views of the drawing */
	public abstract View2Ds List2DViews() throws jxthrowable;
	/** Access by name to any view */
	public abstract View2D GetViewByName(String ViewName) throws jxthrowable;
	/** View that displays the given dimension */
	public abstract View2D GetViewDisplaying(com.lorlevik.pfc.pfcDimension.BaseDimension Dimension) throws jxthrowable;
	/** Creates a View2D given a View2DCreateInstructions object */
	public abstract View2D CreateView(View2DCreateInstructions CreateInstructions) throws jxthrowable;
	/** Set the view that is to display the given dimension */
	public abstract void SetViewDisplaying(com.lorlevik.pfc.pfcDimension.BaseDimension Dimension,View2D View) throws jxthrowable;
	/** Gets the current solid model of the drawing */
	public abstract com.lorlevik.pfc.pfcModel.Model GetCurrentSolid() throws jxthrowable;
	/** Sets the current solid model of the drawing */
	public abstract void SetCurrentSolid(com.lorlevik.pfc.pfcModel.Model Part) throws jxthrowable;
	/** Lists the models of the drawing */
	public abstract Models ListModels() throws jxthrowable;
	/** Adds a model to the drawing */
	public abstract void AddModel(com.lorlevik.pfc.pfcModel.Model Model) throws jxthrowable;
	/** Deletes an instance of model in drawing */
	public abstract void DeleteModel(com.lorlevik.pfc.pfcModel.Model Model) throws jxthrowable;
	/** Regenerates the drawing */
	public abstract void Regenerate() throws jxthrowable;
	/** Replace the model reference with another model */
	public abstract void ReplaceModel(com.lorlevik.pfc.pfcModel.Model OldModel,com.lorlevik.pfc.pfcModel.Model NewModel,boolean RefIntent) throws jxthrowable;
	/** Creates a drawing dimension or dimension value */
	public abstract com.lorlevik.pfc.pfcDimension2D.Dimension2D CreateDrawingDimension(com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions CreateInstr) throws jxthrowable;
	/** Lists shown dimensions of a given type */
	public abstract com.lorlevik.pfc.pfcDimension2D.Dimension2Ds ListShownDimensions(com.lorlevik.pfc.pfcModel.Model InDwgOnly,com.lorlevik.pfc.pfcModelItem.ModelItemType DimType) throws jxthrowable;
	/** Create a dimension in this detail drawing  */
	public abstract com.lorlevik.pfc.pfcDimension.Dimension CreateDimension(com.lorlevik.pfc.pfcSelect.DimensionAttachments Attachments,com.lorlevik.pfc.pfcDimension.DimSenses Senses,com.lorlevik.pfc.pfcDimension.DimOrientationHint OrientationHint,com.lorlevik.pfc.pfcBase.Point2D TextLoc) throws jxthrowable;
	/** Create a reference dimension in this detail drawing  */
	public abstract com.lorlevik.pfc.pfcDimension.Dimension CreateRefDimension(com.lorlevik.pfc.pfcSelect.DimensionAttachments Attachments,com.lorlevik.pfc.pfcDimension.DimSenses Senses,com.lorlevik.pfc.pfcDimension.DimOrientationHint OrientationHint,com.lorlevik.pfc.pfcBase.Point2D TextLoc) throws jxthrowable;
	/** Collect the dimensions shown in a solid */
	public abstract com.lorlevik.pfc.pfcDimension.Dimensions CollectShownDimensions(com.lorlevik.pfc.pfcSolid.Solid SolidData) throws jxthrowable;
	/** Collect the reference dimensions shown in a solid */
	public abstract com.lorlevik.pfc.pfcDimension.Dimensions CollectShownRefDimensions(com.lorlevik.pfc.pfcSolid.Solid SolidData) throws jxthrowable;
	/** List all simplified reps of a model in this session */
	public abstract com.lorlevik.pfc.pfcSimpRep.SimpReps ListSimplifiedReps(com.lorlevik.pfc.pfcModel.Model Model) throws jxthrowable;
	/** Add a simplified rep to this drawing */
	public abstract void AddSimplifiedRep(com.lorlevik.pfc.pfcSimpRep.SimpRep SimpRep) throws jxthrowable;
	/** Deletes a simplified rep instance from this drawing */
	public abstract void DeleteSimplifiedRep(com.lorlevik.pfc.pfcSimpRep.SimpRep SimpRep) throws jxthrowable;
}
