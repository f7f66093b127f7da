/*
 * Wraps coordinate-system datum features and their constraints as Java objects whose behaviour all
 * lives in native code. Each class is built from a long handle that goes straight to its
 * superclass constructor, and each method is declared native, so construction is the only Java
 * logic. CoordSysFeat is the feature itself; GetOriginConstraints, GetDimensionConstraints and
 * GetOrientationConstraints return the three collection types, and the single-constraint classes
 * expose one reference, type or value per getter. The nested classes share simple names with the
 * API interfaces they implement, which is why those interfaces and collection return types are
 * written fully qualified.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimConstraintType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOffsetType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOnSurfaceType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientByMethod;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraintType;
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
 * Package-private holder with only static nested classes, so it acts as a namespace and is never
 * instantiated by the shown code.
 */
class pfcCoordSysFeat
{

  /**
   * An origin constraint carries a single reference, read back through GetOriginRef as a
   * Selection.
   */
  static class DatumCsysOriginConstraint extends jxobject_i
    implements com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraint
  {

    /**
     * The handle is passed on without any check here, so whether it is valid rests with the caller
     * that created it.
     */
    public DatumCsysOriginConstraint(long handle)
    {
      super(handle);
    }

    public native Selection GetOriginRef()
      throws jxthrowable;
  }

  /**
   * Unlike the single-constraint classes, this collection extends the API class directly and adds
   * only a handle constructor, so all its behaviour comes from that base class.
   */
  static class DatumCsysOriginConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints
  {

    public DatumCsysOriginConstraints(long handle)
    {
      super(handle);
    }
  }

  /**
   * A dimension constraint combines a reference selection, a constraint type and a numeric value,
   * each read by its own native getter.
   */
  static class DatumCsysDimensionConstraint extends jxobject_i
    implements com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraint
  {

    public DatumCsysDimensionConstraint(long handle)
    {
      super(handle);
    }

    public native Selection GetDimRef()
      throws jxthrowable;

    public native DatumCsysDimConstraintType GetDimConstraintType()
      throws jxthrowable;

    /**
     * Returns a primitive double, so the declared type rules out null.
     */
    public native double GetDimValue()
      throws jxthrowable;
  }

  static class DatumCsysDimensionConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints
  {

    public DatumCsysDimensionConstraints(long handle)
    {
      super(handle);
    }
  }

  /**
   * Holds a type and a value but, unlike the origin and dimension constraints, no reference
   * selection.
   */
  static class DatumCsysOrientMoveConstraint extends jxobject_i
    implements com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraint
  {

    public DatumCsysOrientMoveConstraint(long handle)
    {
      super(handle);
    }

    public native DatumCsysOrientMoveConstraintType GetOrientMoveConstraintType()
      throws jxthrowable;

    public native double GetOrientMoveValue()
      throws jxthrowable;
  }

  /**
   * Same handle-only pattern as the other two collections, so it adds no Java behaviour.
   */
  static class DatumCsysOrientMoveConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints
  {

    public DatumCsysOrientMoveConstraints(long handle)
    {
      super(handle);
    }
  }

  /**
   * Implements the full feature and model-item interface, with the coordinate-system getters from
   * GetOriginConstraints through GetOrientByMethod on top.
   */
  static class CoordSysFeat extends jxobject_i
    implements com.lorlevik.pfc.pfcCoordSysFeat.CoordSysFeat
  {

    public CoordSysFeat(long handle)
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
     * Takes the same stringseq type that GetRelations returns, so relations can be read, edited
     * and written back.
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
     * Boxed Integer rather than int as in GetId, so the declared type allows a null result.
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
     * The return type is fully qualified because the simple name would resolve to the nested
     * handle class in this file rather than the API type.
     */
    public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints GetOriginConstraints()
      throws jxthrowable;

    public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints GetDimensionConstraints()
      throws jxthrowable;

    public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints GetOrientationConstraints()
      throws jxthrowable;

    public native boolean GetIsNormalToScreen()
      throws jxthrowable;

    public native DatumCsysOffsetType GetOffsetType()
      throws jxthrowable;

    public native DatumCsysOnSurfaceType GetOnSurfaceType()
      throws jxthrowable;

    public native DatumCsysOrientByMethod GetOrientByMethod()
      throws jxthrowable;

    /**
     * Paired with RemoveActionListener; a caller that registers a listener is expected to pass the
     * same object to remove it.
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
     * Takes the expression as text and returns the result as a ParamValue, the same value type
     * used by CreateParam.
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
     * Differs from CreateParam only by the extra Unit argument.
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
     * Each Create*Op call returns an operation object of its own type rather than returning
     * nothing.
     */
    public native SuppressOperation CreateSuppressOp()
      throws jxthrowable;

    public native ResumeOperation CreateResumeOp()
      throws jxthrowable;

    public native DeleteOperation CreateDeleteOp()
      throws jxthrowable;

    /**
     * The feature argument names the reference feature for the reorder; CreateReorderAfterOp has
     * the same shape.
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
