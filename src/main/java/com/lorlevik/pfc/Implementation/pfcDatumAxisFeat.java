/*
 * Wraps datum-axis features and their constraints as Java objects whose behaviour all lives in
 * native code. Each class is built from a long handle passed straight to its superclass
 * constructor, and each method is declared native. DatumAxisFeat returns its placement constraints
 * through GetConstraints and its dimensional ones through GetDimConstraints, as the two collection
 * types declared here. A placement constraint pairs a type with a reference selection, while a
 * dimension constraint pairs a reference selection with an offset. Nested classes share simple
 * names with the API interfaces they implement, so those interfaces and the collection return
 * types are written fully qualified.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraintType;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder with only static nested classes, used as a namespace for the axis
 * wrappers.
 */
class pfcDatumAxisFeat
{

  /**
   * A placement constraint exposes a constraint type and the Selection it refers to, through two
   * native getters.
   */
  static class DatumAxisConstraint extends jxobject_i
    implements com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraint
  {

    /**
     * The handle is forwarded unchecked, so a wrapper is only as valid as the handle it was given.
     */
    public DatumAxisConstraint(long handle)
    {
      super(handle);
    }

    public native DatumAxisConstraintType GetConstraintType()
      throws jxthrowable;

    public native Selection GetConstraintRef()
      throws jxthrowable;
  }

  /**
   * Extends the API collection class directly and adds only a handle constructor, so its behaviour
   * comes entirely from that base class.
   */
  static class DatumAxisConstraints extends com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints
  {

    public DatumAxisConstraints(long handle)
    {
      super(handle);
    }
  }

  /**
   * Differs from DatumAxisConstraint by carrying an offset value instead of a constraint type.
   */
  static class DatumAxisDimensionConstraint extends jxobject_i
    implements com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraint
  {

    public DatumAxisDimensionConstraint(long handle)
    {
      super(handle);
    }

    public native Selection GetDimRef()
      throws jxthrowable;

    /**
     * Returns a primitive double, so the declared type excludes null.
     */
    public native double GetDimOffset()
      throws jxthrowable;
  }

  /**
   * Same handle-only pattern as DatumAxisConstraints.
   */
  static class DatumAxisDimensionConstraints extends com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints
  {

    public DatumAxisDimensionConstraints(long handle)
    {
      super(handle);
    }
  }

  /**
   * Implements the common feature and model-item interface plus the two axis constraint getters.
   */
  static class DatumAxisFeat extends jxobject_i
    implements com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisFeat
  {

    public DatumAxisFeat(long handle)
    {
      super(handle);
    }

    public native Parent GetDBParent()
      throws jxthrowable;

    public native OId GetOId()
      throws jxthrowable;

    public native stringseq GetRelations()
      throws jxthrowable;

    /**
     * Takes the stringseq type that GetRelations returns, so relations can be read, edited and
     * written back.
     */
    public native void SetRelations(stringseq relations)
      throws jxthrowable;

    public native int GetId()
      throws jxthrowable;

    public native ModelItemType GetType()
      throws jxthrowable;

    public native FeatureType GetFeatType()
      throws jxthrowable;

    public native String GetFeatTypeName()
      throws jxthrowable;

    public native String GetFeatSubType()
      throws jxthrowable;

    public native FeatureStatus GetStatus()
      throws jxthrowable;

    public native FeatureGroup GetGroup()
      throws jxthrowable;

    public native FeaturePattern GetPattern()
      throws jxthrowable;

    public native GroupPattern GetGroupPattern()
      throws jxthrowable;

    public native boolean GetIsVisible()
      throws jxthrowable;

    public native boolean GetIsReadonly()
      throws jxthrowable;

    /**
     * Boxed Integer, unlike GetId's int, so the declared type allows null.
     */
    public native Integer GetNumber()
      throws jxthrowable;

    public native String GetVersionStamp()
      throws jxthrowable;

    public native boolean GetIsGroupMember()
      throws jxthrowable;

    public native boolean GetIsEmbedded()
      throws jxthrowable;

    /**
     * Fully qualified return type because the simple name DatumAxisConstraints would resolve to
     * the nested handle class above.
     */
    public native com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints GetConstraints()
      throws jxthrowable;

    /**
     * Returns the dimensional constraints as a separate collection from GetConstraints; the two
     * are fetched by separate native calls.
     */
    public native com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints GetDimConstraints()
      throws jxthrowable;

    /**
     * Adding and removing listeners are separate native calls taking the same listener type.
     */
    public native void AddActionListener(ActionListener listener)
      throws jxthrowable;

    public native void RemoveActionListener(ActionListener listener)
      throws jxthrowable;

    public native void DeleteRelations()
      throws jxthrowable;

    public native void RegenerateRelations()
      throws jxthrowable;

    /**
     * The expression arrives as a string and comes back as a ParamValue, the value type
     * CreateParam also takes.
     */
    public native ParamValue EvaluateExpression(String expression)
      throws jxthrowable;

    public native Child GetChild(OId childId)
      throws jxthrowable;

    public native Parameter GetParam(String name)
      throws jxthrowable;

    public native Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable;

    public native Parameters ListParams()
      throws jxthrowable;

    public native Parameter SelectParam()
      throws jxthrowable;

    /**
     * Same as CreateParam apart from the extra Unit argument.
     */
    public native Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable;

    public native Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable;

    public native String GetName()
      throws jxthrowable;

    public native void SetName(String name)
      throws jxthrowable;

    /**
     * Suppress, resume and delete each return an operation object of their own type.
     */
    public native SuppressOperation CreateSuppressOp()
      throws jxthrowable;

    public native ResumeOperation CreateResumeOp()
      throws jxthrowable;

    public native DeleteOperation CreateDeleteOp()
      throws jxthrowable;

    /**
     * The feature argument is the reference point of the reorder; CreateReorderAfterOp has the
     * same shape.
     */
    public native ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
      throws jxthrowable;

    public native ReorderAfterOperation CreateReorderAfterOp(Feature feature)
      throws jxthrowable;

    public native Features ListChildren()
      throws jxthrowable;

    public native Features ListParents()
      throws jxthrowable;

    /**
     * The ModelItemType argument selects which kind of sub-item is listed.
     */
    public native ModelItems ListSubItems(ModelItemType type)
      throws jxthrowable;
  }
}
