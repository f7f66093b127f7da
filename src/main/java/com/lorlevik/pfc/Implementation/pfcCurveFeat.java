/*
 * Wraps curve features as Java objects whose behaviour all lives in native code. CurveFeat is
 * built from a long handle passed straight to its superclass constructor, and each of its methods
 * is declared native, so the class only fixes signatures for the API interface it implements. It
 * offers the common feature and model-item calls for relations, parameters, names, status, parents
 * and children, and the operation factories, but declares no curve-specific getters or constraint
 * types.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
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
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose only member is the nested CurveFeat class.
 */
class pfcCurveFeat
{

  /**
   * The implemented interface is fully qualified because it shares the simple name CurveFeat with
   * this nested class.
   */
  static class CurveFeat extends jxobject_i
    implements com.lorlevik.pfc.pfcCurveFeat.CurveFeat
  {

    /**
     * No check is made on the handle here; its validity rests with whoever creates the wrapper.
     */
    public CurveFeat(long handle)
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
     * Accepts the same stringseq type that GetRelations returns, so relations can be read, changed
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
     * Boxed Integer rather than the int returned by GetId, so the declared type allows null.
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
     * Registration and removal are separate native calls; removal takes the listener object passed
     * here.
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
     * The expression arrives as a string and the result comes back as a ParamValue.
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
     * Same as CreateParam except for the added Unit argument.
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
     * The feature argument is the reference point of the reorder; CreateReorderAfterOp takes the
     * same kind of argument.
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
     * The ModelItemType argument chooses which kind of sub-item the returned ModelItems holds.
     */
    public native ModelItems ListSubItems(ModelItemType type)
      throws jxthrowable;
  }
}
