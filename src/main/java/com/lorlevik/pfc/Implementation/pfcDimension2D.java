/*
 * Binds the pfcDimension2D interfaces to native code with no Java logic in between. Most nested
 * classes extend jxobject_i, implement one interface and declare only native methods, while the
 * two sequence classes extend a class from the interface package instead. Every instance is built
 * from a long that goes straight to its superclass constructor, and every getter, setter or action
 * runs in the native library and may throw jxthrowable as declared. The sense classes describe how
 * a dimension attaches to geometry. DrawingDimCreateInstructions gathers what is needed to create
 * a drawing dimension, and Dimension2D is the dimension itself, with its value, relations,
 * parameters, tolerance, baseline and view operations.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcDimension.DimTolerance;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDimension2D.DimensionLinAOCTangentType;
import com.lorlevik.pfc.pfcDimension2D.DimensionPointType;
import com.lorlevik.pfc.pfcDimension2D.DimensionSenseType;
import com.lorlevik.pfc.pfcDimension2D.OrientationHint;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Package-private holder whose nested classes are static, so each can be made from an address
 * alone without an outer instance. Code outside the package cannot name these classes and reaches
 * them only through the interfaces they implement.
 */
class pfcDimension2D {

    /**
     * Holds two flags typed as boxed Boolean, unlike the primitive boolean used by
     * DrawingDimCreateInstructions and Dimension2D, so null is accepted by these signatures.
     */
    static class DimensionAngleOptions extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions{
        
        /**
         * The address goes to jxobject_i unchanged and is not checked here. It must refer to the
         * native object that these native methods expect.
         */
        public DimensionAngleOptions(long address) {
            super(address);
        }
        
        public native Boolean GetIsFirst() throws jxthrowable;
        public native void SetIsFirst(Boolean isFirst) throws jxthrowable;
        
        public native Boolean GetShouldFlip() throws jxthrowable;
        public native void SetShouldFlip(Boolean shouldFlip) throws jxthrowable;
        
    }
    
    /**
     * Base sense that exposes only GetType, which every sense class below also declares, so a
     * caller can read the kind before treating the object as a more specific sense.
     */
    static class DimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.DimensionSense{
        
        public DimensionSense(long address) {
            super(address);
        }
        
        public native DimensionSenseType GetType() throws jxthrowable;
        
    }
    
    /**
     * Sequence of senses: it extends the interface package's DimensionSenses class rather than
     * jxobject_i, so its behaviour comes from that superclass and the pointer is only forwarded.
     */
    static class DimensionSenses extends com.lorlevik.pfc.pfcDimension2D.DimensionSenses{
        
        public DimensionSenses(long pointer) {
            super(pointer);
        }
        
    }
    
    /**
     * Carries no data beyond its type; use it where a sense is required but no point, index or
     * angle applies.
     */
    static class EmptyDimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.EmptyDimensionSense{
        
        public EmptyDimensionSense(long address) {
            super(address);
        }
        
        public native DimensionSenseType GetType() throws jxthrowable;
        
    }
    
    static class PointDimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.PointDimensionSense{
        
        public PointDimensionSense(long address) {
            super(address);
        }
        
        public native DimensionPointType GetPointType() throws jxthrowable;
        public native void SetPointType(DimensionPointType pointType) throws jxthrowable;
        
        public native DimensionSenseType GetType() throws jxthrowable;
        
    }
    
    /**
     * The spline point index is a plain int, and no range check is made in Java before the native
     * call.
     */
    static class SplinePointDimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.SplinePointDimensionSense{
        
        public SplinePointDimensionSense(long address) {
            super(address);
        }
        
        public native int GetSplinePointIndex() throws jxthrowable;
        public native void SetSplinePointIndex(int splinePointIndex) throws jxthrowable;
        
        public native DimensionSenseType GetType() throws jxthrowable;
        
    }
    
    /**
     * Same shape as the spline sense, but the int selects a tangent instead of a spline point.
     */
    static class TangentIndexDimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.TangentIndexDimensionSense{
        
        public TangentIndexDimensionSense(long address) {
            super(address);
        }
        
        public native int GetTangentIndex() throws jxthrowable;
        public native void SetTangentIndex(int tangentIndex) throws jxthrowable;
        
        public native DimensionSenseType GetType() throws jxthrowable;
        
    }
    
    static class LinAOCTangentDimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.LinAOCTangentDimensionSense{
        
        public LinAOCTangentDimensionSense(long address) {
            super(address);
        }
        
        public native DimensionLinAOCTangentType GetTangentType() throws jxthrowable;
        public native void SetTangentType(DimensionLinAOCTangentType tangentType) throws jxthrowable;
        
        public native DimensionSenseType GetType() throws jxthrowable;
        
    }
    
    static class AngleDimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.AngleDimensionSense{
        
        public AngleDimensionSense(long address) {
            super(address);
        }
        
        /**
         * Both the getter and the setter use the interface type, so the signature accepts any
         * DimensionAngleOptions implementation, not only the nested class above.
         */
        public native com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions GetAngleOptions() throws jxthrowable;
        public native void SetAngleOptions(com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions angleOptions) throws jxthrowable;
        
        public native DimensionSenseType GetType() throws jxthrowable;
        
    }
    
    /**
     * Combines PointDimensionSense's point type with AngleDimensionSense's angle options in one
     * object.
     */
    static class PointToAngleDimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.PointToAngleDimensionSense{
        
        public PointToAngleDimensionSense(long address) {
            super(address);
        }
        
        public native DimensionPointType GetPointType() throws jxthrowable;
        public native void SetPointType(DimensionPointType pointType) throws jxthrowable;
        
        public native com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions GetAngleOptions() throws jxthrowable;
        public native void SetAngleOptions(com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions angleOptions) throws jxthrowable;
        
        public native DimensionSenseType GetType() throws jxthrowable;
        
    }
    
    /**
     * Instruction record for creating a drawing dimension. Attachments and senses are set as two
     * separate sequences, and this class does not tie them together.
     */
    static class DrawingDimCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions{
        
        public DrawingDimCreateInstructions(long address) {
            super(address);
        }
        
        public native Selections GetAttachments() throws jxthrowable;
        public native void SetAttachments(Selections selections) throws jxthrowable;
        
        public native com.lorlevik.pfc.pfcDimension2D.DimensionSenses GetSenses() throws jxthrowable;
        public native void SetSenses(com.lorlevik.pfc.pfcDimension2D.DimensionSenses senses) throws jxthrowable;
        
        public native Vector2D GetTextLocation() throws jxthrowable;
        public native void SetTextLocation(Vector2D textLocation) throws jxthrowable;
        
        /**
         * Primitive boolean, so unlike the angle option flags this value can never be null.
         */
        public native boolean GetIsRefDimension() throws jxthrowable;
        public native void SetIsRefDimension(boolean isRefDimension) throws jxthrowable;
        
        public native OrientationHint GetOrientationHint() throws jxthrowable;
        public native void SetOrientationHint(OrientationHint orientationHint) throws jxthrowable;
        
        public native boolean GetDisplay() throws jxthrowable;
        public native void SetDisplay(boolean display) throws jxthrowable;
        
    }
    
    /**
     * Combines model item operations such as value, relations, parameters and listeners with
     * drawing operations such as tolerance, baseline, conversion and view. Every method acts on
     * the object at the address given to the constructor.
     */
    static class Dimension2D extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.Dimension2D{
        
        public Dimension2D(long address) {
            super(address);
        }
        
        /**
         * One of two ways to read and write the value: a ParamValue here, and a plain double
         * through GetDimValue and SetDimValue further down.
         */
        public native ParamValue GetValue() throws jxthrowable;
        public native void SetValue(ParamValue value) throws jxthrowable;
        
        public native boolean GetIsDesignated() throws jxthrowable;
        public native void SetIsDesignated(boolean isDesignated) throws jxthrowable;
        
        /**
         * Read-only, like GetIsModified, GetIsReference, GetIsDisplayed and the other flags below
         * that have no setter.
         */
        public native boolean GetIsRelationDriven() throws jxthrowable;
        
        public native boolean GetIsModified() throws jxthrowable;
        
        public native Parent GetDBParent() throws jxthrowable;
        public native OId GetOId() throws jxthrowable;
        
        /**
         * Relations travel as a stringseq. DeleteRelations and RegenerateRelations below act on
         * them without any argument.
         */
        public native stringseq GetRelations() throws jxthrowable;
        public native void SetRelations(stringseq relations) throws jxthrowable;
        
        public native int GetId() throws jxthrowable;
        
        public native ModelItemType GetType() throws jxthrowable;
        
        public native double GetDimValue() throws jxthrowable;
        public native void SetDimValue(double dimValue) throws jxthrowable;
        
        public native DimensionType GetDimType() throws jxthrowable;
        
        public native String GetSymbol() throws jxthrowable;
        public native void SetSymbol(String symbol) throws jxthrowable;
        
        public native stringseq GetTexts() throws jxthrowable;
        public native void SetTexts(stringseq texts) throws jxthrowable;
        
        public native boolean GetExtendsInNegativeDirection() throws jxthrowable;
        
        public native boolean GetIsAssociative() throws jxthrowable;
        
        public native boolean GetIsToleranceDisplayed() throws jxthrowable;
        
        public native Point3D GetLocation() throws jxthrowable;
        public native void SetLocation(Point3D location) throws jxthrowable;
        
        public native boolean GetIsDisplayed() throws jxthrowable;
        
        public native void ResetFromBackup() throws jxthrowable;
        
        public native void AddActionListener(ActionListener listener) throws jxthrowable;
        public native void RemoveActionListener(ActionListener listener) throws jxthrowable;
        
        public native void DeleteRelations() throws jxthrowable;
        public native void RegenerateRelations() throws jxthrowable;
        
        /**
         * The expression string is passed through unchanged, and the result comes back as a
         * ParamValue, the same type GetValue returns.
         */
        public native ParamValue EvaluateExpression(String expression) throws jxthrowable;
        
        public native Child GetChild(OId oid) throws jxthrowable;
        
        public native Parameter GetParam(String name) throws jxthrowable;
        
        public native Parameter CreateParam(String name, ParamValue value) throws jxthrowable;
        
        public native Parameters ListParams() throws jxthrowable;
        
        public native Parameter SelectParam() throws jxthrowable;
        
        /**
         * Like CreateParam, but with an added Unit argument for the new parameter.
         */
        public native Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable;
        
        public native Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable;
        
        public native String GetName() throws jxthrowable;
        public native void SetName(String name) throws jxthrowable;
        
        public native void Show(DimensionShowInstructions showInstructions) throws jxthrowable;
        
        public native void Erase() throws jxthrowable;
        
        public native boolean GetIsReference() throws jxthrowable;
        
        public native void SetTolerance(DimTolerance tolerance) throws jxthrowable;
        public native DimTolerance GetTolerance() throws jxthrowable;
        
        /**
         * Baseline, conversion and view methods take or return the interface types, so a result
         * such as this one can be passed straight into ConvertToOrdinate without a cast.
         */
        public native com.lorlevik.pfc.pfcDimension2D.Dimension2D GetBaselineDimension() throws jxthrowable;
        
        public native com.lorlevik.pfc.pfcDimension2D.DimensionSenses GetDimensionSenses() throws jxthrowable;
        
        public native Selections GetAttachmentPoints() throws jxthrowable;
        
        public native OrientationHint GetOrientationHint() throws jxthrowable;
        
        public native void ConvertToLinear() throws jxthrowable;
        
        public native void ConvertToOrdinate(com.lorlevik.pfc.pfcDimension2D.Dimension2D baselineDimension) throws jxthrowable;
        
        /**
         * Unlike ConvertToLinear and ConvertToOrdinate, which return nothing, this conversion
         * takes a 2D location and returns a Dimension2D.
         */
        public native com.lorlevik.pfc.pfcDimension2D.Dimension2D ConvertToBaseline(Vector2D location) throws jxthrowable;
        
        public native View2D GetView() throws jxthrowable;
        public native void SwitchView(View2D view) throws jxthrowable;
        
        public native void EraseFromModel2D() throws jxthrowable;
        
    }
    
    /**
     * Sequence of Dimension2D, built like DimensionSenses by forwarding the pointer to the
     * interface package's class.
     */
    static class Dimension2Ds extends com.lorlevik.pfc.pfcDimension2D.Dimension2Ds{
        
        public Dimension2Ds(long pointer) {
            super(pointer);
        }
        
    }
    
}
