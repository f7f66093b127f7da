/*
 * Declares Java wrappers for dimension, tolerance and dimension-sense objects whose behaviour
 * lives in native code. Most nested classes extend jxobject_i and implement the interface of the
 * same name from com.lorlevik.pfc.pfcDimension. The sequence classes instead extend the class of
 * the same name there. No class declares a field or a Java method body other than its constructor:
 * each constructor passes its long argument to the superclass, and every other method is native.
 * Wrappers work together only through interface types, as when Dimension.SetTolerance takes any
 * DimTolerance or AngularDimSense.SetOptions takes any AngularDimOptions.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.DimLineAOCTangentType;
import com.lorlevik.pfc.pfcDimension.DimPointType;
import com.lorlevik.pfc.pfcDimension.DimSenseType;
import com.lorlevik.pfc.pfcDimension.DimToleranceType;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDimension.ToleranceTableType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Has no members of its own and only groups the nested classes. They are static, so they can be
 * built without a pfcDimension instance. They are also package-private, so code outside
 * com.lorlevik.pfc.Implementation cannot name them and reaches them only through the interfaces or
 * sequence classes they extend.
 */
class pfcDimension {

    /**
     * General tolerance wrapper that exposes only GetType. Each tolerance class below also
     * declares GetType, so the DimToleranceType value is the one accessor shared by every
     * tolerance wrapper in this file.
     */
    static class DimTolerance
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.DimTolerance
    {

        public native DimToleranceType GetType() throws jxthrowable;


        public DimTolerance (long nativeJLI$)
        {
            // Every constructor in this file has this form: the long value goes to the superclass
            // unchanged and nothing else runs, so no Java-side check of that value happens at
            // construction.
            super (nativeJLI$);
        }

    }

    /**
     * Tolerance with separate plus and minus amounts, each a double. Each setter takes only its
     * own amount, so changing both takes two native calls.
     */
    static class DimTolPlusMinus
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.DimTolPlusMinus
    {

        public native DimToleranceType GetType() throws jxthrowable;

        public native double GetPlus() throws jxthrowable;

        public native void SetPlus(double Plus) throws jxthrowable;

        public native double GetMinus() throws jxthrowable;

        public native void SetMinus(double Minus) throws jxthrowable;


        public DimTolPlusMinus (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Tolerance described by one double rather than the two of DimTolPlusMinus. Its accessor pair
     * has the same shape as DimTolSymSuperscript's, so at the Java level the two differ only by
     * class and by the interface each implements.
     */
    static class DimTolSymmetric
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.DimTolSymmetric
    {

        public native DimToleranceType GetType() throws jxthrowable;

        public native double GetValue() throws jxthrowable;

        public native void SetValue(double Value) throws jxthrowable;


        public DimTolSymmetric (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    static class DimTolSymSuperscript
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.DimTolSymSuperscript
    {

        public native DimToleranceType GetType() throws jxthrowable;

        public native double GetValue() throws jxthrowable;

        public native void SetValue(double Value) throws jxthrowable;


        public DimTolSymSuperscript (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Tolerance given as an upper and a lower limit rather than offsets. As with the plus/minus
     * form, the two doubles are set through separate calls, and the Java side does not check their
     * order against each other.
     */
    static class DimTolLimits
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.DimTolLimits
    {

        public native DimToleranceType GetType() throws jxthrowable;

        public native double GetUpperLimit() throws jxthrowable;

        public native void SetUpperLimit(double UpperLimit) throws jxthrowable;

        public native double GetLowerLimit() throws jxthrowable;

        public native void SetLowerLimit(double LowerLimit) throws jxthrowable;


        public DimTolLimits (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Table-based tolerance set by three independent values: a ToleranceTableType, a table name
     * String and an int column. Each is passed to native code unchanged, with no Java-side bound
     * on the column.
     */
    static class DimTolISODIN
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.DimTolISODIN
    {

        public native DimToleranceType GetType() throws jxthrowable;

        public native ToleranceTableType GetTolTableType() throws jxthrowable;

        public native void SetTolTableType(ToleranceTableType TolTableType) throws jxthrowable;

        public native String GetTableName() throws jxthrowable;

        public native void SetTableName(String TableName) throws jxthrowable;

        public native int GetTableColumn() throws jxthrowable;

        public native void SetTableColumn(int TableColumn) throws jxthrowable;


        public DimTolISODIN (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Declares nothing beyond its constructor. At the Java level it therefore serves only as the
     * argument type of the Show methods on BaseDimension, Dimension and RefDimension.
     */
    static class DimensionShowInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.DimensionShowInstructions
    {


        public DimensionShowInstructions (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Both flags use the boxed Boolean type, so the signatures allow null as well as true and
     * false. Code that reads GetIsFirst or GetShouldFlip into a boolean should check for null
     * before unboxing.
     */
    static class AngularDimOptions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.AngularDimOptions
    {

        public native Boolean GetIsFirst() throws jxthrowable;

        public native void SetIsFirst(Boolean IsFirst) throws jxthrowable;

        public native Boolean GetShouldFlip() throws jxthrowable;

        public native void SetShouldFlip(Boolean ShouldFlip) throws jxthrowable;


        public AngularDimOptions (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Sense wrapper that exposes only the DimSenseType. Every sense class in this file declares
     * the same GetType; the others are siblings that add one or two accessors specific to their
     * kind, not subclasses of this one.
     */
    static class DimSense
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.DimSense
    {

        public native DimSenseType GetType() throws jxthrowable;


        public DimSense (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Unlike the object wrappers, this class extends the DimSenses sequence class directly rather
     * than jxobject_i. All its behaviour is inherited, and its constructor only forwards the long
     * value.
     */
    static class DimSenses
    extends com.lorlevik.pfc.pfcDimension.DimSenses
    {


        public DimSenses (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Sense with no data beyond its type, so GetType is the only thing a caller can query.
     */
    static class EmptyDimSense
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.EmptyDimSense
    {

        public native DimSenseType GetType() throws jxthrowable;


        public EmptyDimSense (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Sense that selects a point through a DimPointType value. PointToAngleDimSense declares the
     * same point accessor pair.
     */
    static class PointDimSense
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.PointDimSense
    {

        public native DimPointType GetPointType() throws jxthrowable;

        public native void SetPointType(DimPointType PointType) throws jxthrowable;

        public native DimSenseType GetType() throws jxthrowable;


        public PointDimSense (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Selects a spline point by an int index. The index passes to native code unchanged, with no
     * Java-side bounds check or adjustment.
     */
    static class SplinePointDimSense
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.SplinePointDimSense
    {

        public native int GetSplinePointIndex() throws jxthrowable;

        public native void SetSplinePointIndex(int SplinePointIndex) throws jxthrowable;

        public native DimSenseType GetType() throws jxthrowable;


        public SplinePointDimSense (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Carries an int tangent index that is passed through unchanged, in the same way as the spline
     * point index above.
     */
    static class TangentIndexDimSense
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.TangentIndexDimSense
    {

        public native int GetTangentIndex() throws jxthrowable;

        public native void SetTangentIndex(int TangentIndex) throws jxthrowable;

        public native DimSenseType GetType() throws jxthrowable;


        public TangentIndexDimSense (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Sense whose only data, besides its type, is a DimLineAOCTangentType value, read and written
     * through the TangentType pair.
     */
    static class LineAOCTangentDimSense
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.LineAOCTangentDimSense
    {

        public native DimLineAOCTangentType GetTangentType() throws jxthrowable;

        public native void SetTangentType(DimLineAOCTangentType TangentType) throws jxthrowable;

        public native DimSenseType GetType() throws jxthrowable;


        public LineAOCTangentDimSense (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Holds an AngularDimOptions object. SetOptions is typed on the interface, so any
     * implementation type-checks here, not only the wrapper declared above.
     */
    static class AngularDimSense
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.AngularDimSense
    {

        public native com.lorlevik.pfc.pfcDimension.AngularDimOptions GetOptions() throws jxthrowable;

        public native void SetOptions(com.lorlevik.pfc.pfcDimension.AngularDimOptions Options) throws jxthrowable;

        public native DimSenseType GetType() throws jxthrowable;


        public AngularDimSense (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Combines the point selection of PointDimSense with the angular options of AngularDimSense,
     * so it exposes both accessor pairs as well as GetType.
     */
    static class PointToAngleDimSense
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.PointToAngleDimSense
    {

        public native DimPointType GetPointType() throws jxthrowable;

        public native void SetPointType(DimPointType PointType) throws jxthrowable;

        public native com.lorlevik.pfc.pfcDimension.AngularDimOptions GetOptions() throws jxthrowable;

        public native void SetOptions(com.lorlevik.pfc.pfcDimension.AngularDimOptions Options) throws jxthrowable;

        public native DimSenseType GetType() throws jxthrowable;


        public PointToAngleDimSense (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Common dimension wrapper that joins model-item identity, parameter-style value access,
     * relations, parameter lookup and creation, listeners and display. It lacks the tolerance
     * accessors and IsReference that Dimension adds.
     */
    static class BaseDimension
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.BaseDimension
    {

        /**
         * Values can be read and written in two ways: GetValue and SetValue use a ParamValue,
         * while GetDimValue and SetDimValue use a plain double.
         */
        public native ParamValue GetValue() throws jxthrowable;

        public native void SetValue(ParamValue Value) throws jxthrowable;

        public native boolean GetIsDesignated() throws jxthrowable;

        public native void SetIsDesignated(boolean IsDesignated) throws jxthrowable;

        /**
         * GetIsRelationDriven and GetIsModified have no setters, so Java code can only read these
         * two states.
         */
        public native boolean GetIsRelationDriven() throws jxthrowable;

        public native boolean GetIsModified() throws jxthrowable;

        public native Parent GetDBParent() throws jxthrowable;

        public native OId GetOId() throws jxthrowable;

        /**
         * Relations are set only as a whole stringseq through SetRelations, or handled in bulk by
         * DeleteRelations and RegenerateRelations. No method changes a single relation.
         */
        public native stringseq GetRelations() throws jxthrowable;

        public native void SetRelations(stringseq Relations) throws jxthrowable;

        public native int GetId() throws jxthrowable;

        /**
         * GetType returns the ModelItemType and GetDimType returns the DimensionType. The two come
         * from different enumerations and are not interchangeable.
         */
        public native ModelItemType GetType() throws jxthrowable;

        public native double GetDimValue() throws jxthrowable;

        public native void SetDimValue(double DimValue) throws jxthrowable;

        public native DimensionType GetDimType() throws jxthrowable;

        public native String GetSymbol() throws jxthrowable;

        public native void SetSymbol(String Symbol) throws jxthrowable;

        public native stringseq GetTexts() throws jxthrowable;

        public native void SetTexts(stringseq Texts) throws jxthrowable;

        public native boolean GetExtendsInNegativeDirection() throws jxthrowable;

        public native void ResetFromBackup() throws jxthrowable;

        /**
         * Add and remove each take an ActionListener. This class keeps no Java-side record of the
         * registered listeners.
         */
        public native void AddActionListener(ActionListener ActionListener) throws jxthrowable;

        public native void RemoveActionListener(ActionListener ActionListener) throws jxthrowable;

        public native void DeleteRelations() throws jxthrowable;

        public native void RegenerateRelations() throws jxthrowable;

        /**
         * Takes the expression as a String and returns a ParamValue. Because the method is native,
         * parsing and evaluation happen outside Java.
         */
        public native ParamValue EvaluateExpression(String Expression) throws jxthrowable;

        public native Child GetChild(OId OId) throws jxthrowable;

        public native Parameter GetParam(String ParamName) throws jxthrowable;

        public native Parameter CreateParam(String ParamName,
                                            ParamValue ParamValue) throws jxthrowable;

        public native Parameters ListParams() throws jxthrowable;

        public native Parameter SelectParam() throws jxthrowable;

        /**
         * Differs from CreateParam only by the extra Unit argument.
         */
        public native Parameter CreateParamWithUnits(String ParamName,
                                                     ParamValue ParamValue,
                                                     Unit Units) throws jxthrowable;

        public native Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable;

        public native String GetName() throws jxthrowable;

        public native void SetName(String Name) throws jxthrowable;

        /**
         * Show takes a DimensionShowInstructions object, while Erase takes no arguments.
         */
        public native void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions Options) throws jxthrowable;

        public native void Erase() throws jxthrowable;


        public BaseDimension (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Sequence class, like DimSenses: it inherits everything and only forwards the long value in
     * its constructor.
     */
    static class BaseDimensions
    extends com.lorlevik.pfc.pfcDimension.BaseDimensions
    {


        public BaseDimensions (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Among the three dimension wrappers, only this one adds GetTolerance, SetTolerance and
     * IsReference.
     */
    static class Dimension
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.Dimension
    {

        /**
         * The members from GetValue through Erase repeat BaseDimension's declarations one for one.
         * GetTolerance and SetTolerance are inserted after GetExtendsInNegativeDirection.
         */
        public native ParamValue GetValue() throws jxthrowable;

        public native void SetValue(ParamValue Value) throws jxthrowable;

        public native boolean GetIsDesignated() throws jxthrowable;

        public native void SetIsDesignated(boolean IsDesignated) throws jxthrowable;

        public native boolean GetIsRelationDriven() throws jxthrowable;

        public native boolean GetIsModified() throws jxthrowable;

        public native Parent GetDBParent() throws jxthrowable;

        public native OId GetOId() throws jxthrowable;

        public native stringseq GetRelations() throws jxthrowable;

        public native void SetRelations(stringseq Relations) throws jxthrowable;

        public native int GetId() throws jxthrowable;

        public native ModelItemType GetType() throws jxthrowable;

        public native double GetDimValue() throws jxthrowable;

        public native void SetDimValue(double DimValue) throws jxthrowable;

        public native DimensionType GetDimType() throws jxthrowable;

        public native String GetSymbol() throws jxthrowable;

        public native void SetSymbol(String Symbol) throws jxthrowable;

        public native stringseq GetTexts() throws jxthrowable;

        public native void SetTexts(stringseq Texts) throws jxthrowable;

        public native boolean GetExtendsInNegativeDirection() throws jxthrowable;

        /**
         * Typed on the general DimTolerance interface. The DimTolerance wrapper in this file
         * exposes only GetType, so reading plus/minus, limit or table fields needs the matching
         * tolerance interface.
         */
        public native com.lorlevik.pfc.pfcDimension.DimTolerance GetTolerance() throws jxthrowable;

        public native void SetTolerance(com.lorlevik.pfc.pfcDimension.DimTolerance Tolerance) throws jxthrowable;

        public native void ResetFromBackup() throws jxthrowable;

        public native void AddActionListener(ActionListener ActionListener) throws jxthrowable;

        public native void RemoveActionListener(ActionListener ActionListener) throws jxthrowable;

        public native void DeleteRelations() throws jxthrowable;

        public native void RegenerateRelations() throws jxthrowable;

        public native ParamValue EvaluateExpression(String Expression) throws jxthrowable;

        public native Child GetChild(OId OId) throws jxthrowable;

        public native Parameter GetParam(String ParamName) throws jxthrowable;

        public native Parameter CreateParam(String ParamName,
                                            ParamValue ParamValue) throws jxthrowable;

        public native Parameters ListParams() throws jxthrowable;

        public native Parameter SelectParam() throws jxthrowable;

        public native Parameter CreateParamWithUnits(String ParamName,
                                                     ParamValue ParamValue,
                                                     Unit Units) throws jxthrowable;

        public native Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable;

        public native String GetName() throws jxthrowable;

        public native void SetName(String Name) throws jxthrowable;

        public native void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions Options) throws jxthrowable;

        public native void Erase() throws jxthrowable;

        /**
         * Declared on this wrapper alone; neither BaseDimension nor RefDimension declares it.
         */
        public native boolean IsReference() throws jxthrowable;


        public Dimension (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Sequence class with the same pattern as DimSenses and BaseDimensions: everything is
     * inherited and only the long value is forwarded.
     */
    static class Dimensions
    extends com.lorlevik.pfc.pfcDimension.Dimensions
    {


        public Dimensions (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

    /**
     * Declares exactly BaseDimension's members and no others, so it has no tolerance accessors and
     * no IsReference.
     */
    static class RefDimension
    extends jxobject_i
    implements com.lorlevik.pfc.pfcDimension.RefDimension
    {

        public native ParamValue GetValue() throws jxthrowable;

        public native void SetValue(ParamValue Value) throws jxthrowable;

        public native boolean GetIsDesignated() throws jxthrowable;

        public native void SetIsDesignated(boolean IsDesignated) throws jxthrowable;

        public native boolean GetIsRelationDriven() throws jxthrowable;

        public native boolean GetIsModified() throws jxthrowable;

        public native Parent GetDBParent() throws jxthrowable;

        public native OId GetOId() throws jxthrowable;

        public native stringseq GetRelations() throws jxthrowable;

        public native void SetRelations(stringseq Relations) throws jxthrowable;

        public native int GetId() throws jxthrowable;

        public native ModelItemType GetType() throws jxthrowable;

        public native double GetDimValue() throws jxthrowable;

        public native void SetDimValue(double DimValue) throws jxthrowable;

        public native DimensionType GetDimType() throws jxthrowable;

        public native String GetSymbol() throws jxthrowable;

        public native void SetSymbol(String Symbol) throws jxthrowable;

        public native stringseq GetTexts() throws jxthrowable;

        public native void SetTexts(stringseq Texts) throws jxthrowable;

        public native boolean GetExtendsInNegativeDirection() throws jxthrowable;

        public native void ResetFromBackup() throws jxthrowable;

        public native void AddActionListener(ActionListener ActionListener) throws jxthrowable;

        public native void RemoveActionListener(ActionListener ActionListener) throws jxthrowable;

        public native void DeleteRelations() throws jxthrowable;

        public native void RegenerateRelations() throws jxthrowable;

        public native ParamValue EvaluateExpression(String Expression) throws jxthrowable;

        public native Child GetChild(OId OId) throws jxthrowable;

        public native Parameter GetParam(String ParamName) throws jxthrowable;

        public native Parameter CreateParam(String ParamName,
                                            ParamValue ParamValue) throws jxthrowable;

        public native Parameters ListParams() throws jxthrowable;

        public native Parameter SelectParam() throws jxthrowable;

        public native Parameter CreateParamWithUnits(String ParamName,
                                                     ParamValue ParamValue,
                                                     Unit Units) throws jxthrowable;

        public native Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable;

        public native String GetName() throws jxthrowable;

        public native void SetName(String Name) throws jxthrowable;

        public native void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions Options) throws jxthrowable;

        public native void Erase() throws jxthrowable;


        public RefDimension (long nativeJLI$)
        {
            super (nativeJLI$);
        }

    }

}
