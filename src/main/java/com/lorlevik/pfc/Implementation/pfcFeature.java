/*
 * Binds the feature interfaces of com.lorlevik.pfc.pfcFeature to native code. Each nested class
 * holds a long handle and declares its behaviour as native methods, so no feature logic runs in
 * Java. Most types extend jxobject_i and pass the handle to its constructor. The three collection
 * types, Features, FeatureGroups and FeatureOperations, instead extend the matching classes of the
 * interface package. Feature is the hub: its Create*Op methods return operation objects whose
 * GetOpFeature leads back to a Feature, and GetGroup, GetPattern and GetGroupPattern lead to group
 * and pattern wrappers whose members are again Features.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcFeature.FeatureCopyType;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUDFGroup.UDFDimensions;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holder class with no members of its own. It and its nested classes carry no access modifier, so
 * they can be named only inside com.lorlevik.pfc.Implementation; code elsewhere reaches them
 * through the interfaces they implement.
 */
class pfcFeature
{

  /**
   * Exposes a single native query, GetType, which reports the FeatureType this object carries.
   */
  static class FeatureCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions {

    /**
     * The handle goes to jxobject_i unchanged. Nothing is checked here, so any long value, zero
     * included, is accepted; the same holds for every wrapper constructor in this file.
     */
    public FeatureCreateInstructions (long swigCPtr) { super(swigCPtr); }

    /**
     * A native method's body comes from a loaded native library. If no implementation has been
     * linked when it is first called, the JVM throws UnsatisfiedLinkError rather than jxthrowable.
     */
    public native FeatureType GetType () throws jxthrowable;

  }


  /**
   * Collection wrapper built on the interface package's Features class rather than on jxobject_i;
   * it adds only the handle-taking constructor.
   */
  static class Features extends com.lorlevik.pfc.pfcFeature.Features {

    public Features (long pIn) { super(pIn); }
  }


  /**
   * GetPatternLeader returns a single Feature and ListMembers returns the whole Features
   * collection, so callers can reach either the leader or every member.
   */
  static class FeaturePattern extends jxobject_i implements com.lorlevik.pfc.pfcFeature.FeaturePattern {

    public FeaturePattern (long swigCPtr) { super(swigCPtr); }

    public native com.lorlevik.pfc.pfcFeature.Feature GetPatternLeader () throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.Features ListMembers () throws jxthrowable;
    /**
     * The wrapper has no fields, so nothing on the Java side records that Delete was called. Later
     * calls on this object still pass the same handle to native code.
     */
    public native void Delete () throws jxthrowable;

  }


  /**
   * Like Features, a collection built on the interface package's class, with only a handle
   * constructor.
   */
  static class FeatureGroups extends com.lorlevik.pfc.pfcFeature.FeatureGroups {

    public FeatureGroups (long pIn) { super(pIn); }
  }


  /**
   * Mirrors FeaturePattern one level up: the leader is a FeatureGroup, and members can be listed
   * either as FeatureGroups or as Features.
   */
  static class GroupPattern extends jxobject_i implements com.lorlevik.pfc.pfcFeature.GroupPattern {

    public GroupPattern (long swigCPtr) { super(swigCPtr); }

    public native com.lorlevik.pfc.pfcFeature.FeatureGroup
        GetGroupPatternLeader () throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.FeatureGroups
        ListGroupMembers () throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.Features ListFeatMembers () throws jxthrowable;

  }


  /**
   * GetPattern returns the GroupPattern type above. The UDF dimensions come in two forms:
   * ListUDFDimensions returns UDFDimensions, while CollectUDFDimensions returns a plain Dimensions
   * collection.
   */
  static class FeatureGroup extends jxobject_i implements com.lorlevik.pfc.pfcFeature.FeatureGroup {

    public FeatureGroup (long swigCPtr) { super(swigCPtr); }

    public native com.lorlevik.pfc.pfcFeature.GroupPattern GetPattern () throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.Feature GetGroupLeader () throws jxthrowable;
    public native String GetGroupName () throws jxthrowable;
    public native boolean GetIsTableDriven () throws jxthrowable;
    public native String GetUDFName () throws jxthrowable;
    public native String GetUDFInstanceName () throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.Features ListMembers () throws jxthrowable;
    public native UDFDimensions ListUDFDimensions () throws jxthrowable;
    public native Dimensions CollectUDFDimensions () throws jxthrowable;
    /**
     * Takes a single Dimension, for instance one taken from CollectUDFDimensions, and returns its
     * name as a String.
     */
    public native String GetUDFDimensionName (Dimension dimension)
        throws jxthrowable;

  }


  /**
   * The only query here is GetOpFeature. The specific operation classes below declare that method
   * themselves and extend jxobject_i, not this class.
   */
  static class FeatureOperation extends jxobject_i implements com.lorlevik.pfc.pfcFeature.FeatureOperation {

    public FeatureOperation (long swigCPtr) { super(swigCPtr); }

    public native com.lorlevik.pfc.pfcFeature.Feature GetOpFeature () throws jxthrowable;

  }


  /**
   * Collection of operations built on the interface package's FeatureOperations class.
   */
  static class FeatureOperations extends com.lorlevik.pfc.pfcFeature.FeatureOperations {

    public FeatureOperations (long pIn) { super(pIn); }
  }


  /**
   * Feature.CreateSuppressOp returns this interface type. The object has three boolean options,
   * each as a native Get/Set pair with no Java field behind it.
   */
  static class SuppressOperation extends jxobject_i implements com.lorlevik.pfc.pfcFeature.SuppressOperation {

    public SuppressOperation (long swigCPtr) { super(swigCPtr); }

    public native com.lorlevik.pfc.pfcFeature.Feature GetOpFeature () throws jxthrowable;
    public native boolean GetClip () throws jxthrowable;
    public native void SetClip (boolean clip) throws jxthrowable;
    public native boolean GetAllowGroupMembers () throws jxthrowable;
    public native void SetAllowGroupMembers (boolean allowGroupMembers)
        throws jxthrowable;
    public native boolean GetAllowChildGroupMembers () throws jxthrowable;
    public native void SetAllowChildGroupMembers (boolean allowChildGroupMembers)
        throws jxthrowable;

  }


  /**
   * Carries a single option, WithParents, as a native Get/Set pair.
   */
  static class ResumeOperation extends jxobject_i implements com.lorlevik.pfc.pfcFeature.ResumeOperation {

    public ResumeOperation (long swigCPtr) { super(swigCPtr); }

    public native com.lorlevik.pfc.pfcFeature.Feature GetOpFeature () throws jxthrowable;
    public native boolean GetWithParents () throws jxthrowable;
    public native void SetWithParents (boolean withParents) throws jxthrowable;

  }


  /**
   * Has the same three options as SuppressOperation plus KeepEmbeddedDatums. The two classes share
   * no Java base, so a change to the common options has to be made in both.
   */
  static class DeleteOperation extends jxobject_i implements com.lorlevik.pfc.pfcFeature.DeleteOperation {

    public DeleteOperation (long swigCPtr) { super(swigCPtr); }

    public native com.lorlevik.pfc.pfcFeature.Feature GetOpFeature () throws jxthrowable;
    public native boolean GetClip () throws jxthrowable;
    public native void SetClip (boolean clip) throws jxthrowable;
    public native boolean GetAllowGroupMembers () throws jxthrowable;
    public native void SetAllowGroupMembers (boolean allowGroupMembers)
        throws jxthrowable;
    public native boolean GetAllowChildGroupMembers () throws jxthrowable;
    public native void SetAllowChildGroupMembers (boolean allowChildGroupMembers)
        throws jxthrowable;
    public native boolean GetKeepEmbeddedDatums () throws jxthrowable;
    public native void SetKeepEmbeddedDatums (boolean keepEmbeddedDatums)
        throws jxthrowable;

  }


  /**
   * Along with the operated feature, holds a second Feature that is read through GetAfterFeat and
   * replaced through SetAfterFeat. Feature.CreateReorderAfterOp also takes a Feature argument in
   * that role.
   */
  static class ReorderAfterOperation extends jxobject_i implements com.lorlevik.pfc.pfcFeature.ReorderAfterOperation {

    public ReorderAfterOperation(long pIn) { super(pIn); }

    public native com.lorlevik.pfc.pfcFeature.Feature GetOpFeature ()
        throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.Feature GetAfterFeat ()
        throws jxthrowable;
    public native void SetAfterFeat (com.lorlevik.pfc.pfcFeature.Feature afterFeature)
        throws jxthrowable;

  }


  /**
   * Counterpart of ReorderAfterOperation, with GetBeforeFeat and SetBeforeFeat in place of the
   * After pair.
   */
  static class ReorderBeforeOperation extends jxobject_i implements com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation {

    public ReorderBeforeOperation(long pIn) { super(pIn); }

    public native com.lorlevik.pfc.pfcFeature.Feature GetOpFeature ()
        throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.Feature GetBeforeFeat ()
        throws jxthrowable;
    public native void SetBeforeFeat (com.lorlevik.pfc.pfcFeature.Feature beforeFeature)
        throws jxthrowable;

  }


  /**
   * Adds no methods of its own; it lets a native handle be typed as a FeaturePlacement.
   */
  static class FeaturePlacement extends jxobject_i implements com.lorlevik.pfc.pfcFeature.FeaturePlacement {

    public FeaturePlacement(long pIn) { super(pIn); }

  }

  /**
   * Every callback here is a native method. Calling one on this object passes the event to native
   * code rather than running Java logic.
   */
  static class FeatureActionListener
      extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.FeatureActionListener
  {

    public FeatureActionListener(long pIn) { super(pIn); }

    public native void OnBeforeDelete (com.lorlevik.pfc.pfcFeature.Feature feature)
        throws jxthrowable;
    public native void OnBeforeSuppress (com.lorlevik.pfc.pfcFeature.Feature feature)
        throws jxthrowable;
    public native void OnAfterSuppress (com.lorlevik.pfc.pfcFeature.Feature feature)
        throws jxthrowable;
    public native void OnBeforeRegen (com.lorlevik.pfc.pfcFeature.Feature feature)
        throws jxthrowable;
    public native void OnAfterRegen (com.lorlevik.pfc.pfcFeature.Feature feature)
        throws jxthrowable;
    public native void OnRegenFailure (com.lorlevik.pfc.pfcFeature.Feature feature)
        throws jxthrowable;
    public native void OnBeforeRedefine (com.lorlevik.pfc.pfcFeature.Feature feature)
        throws jxthrowable;
    /**
     * Gets the source feature and the resulting feature together with a FeatureCopyType, so a
     * single callback covers each kind of copy.
     */
    public native void OnAfterCopy (com.lorlevik.pfc.pfcFeature.Feature originalFeature,
        com.lorlevik.pfc.pfcFeature.Feature copiedFeature, FeatureCopyType copyType)
        throws jxthrowable;
    /**
     * The create hook gets the owning feature plus the proposed name and value. The modify and
     * delete hooks get an existing Parameter instead of a feature and name.
     */
    public native void OnBeforeParameterCreate (com.lorlevik.pfc.pfcFeature.Feature feature,
        String name, ParamValue value) throws jxthrowable;
    public native void OnBeforeParameterModify (Parameter parameter,
        ParamValue value) throws jxthrowable;
    public native void OnBeforeParameterDelete (Parameter parameter)
        throws jxthrowable;

  }


  /**
   * Has no Java fields: every query and change goes through the handle to native code.
   */
  static class Feature extends jxobject_i implements com.lorlevik.pfc.pfcFeature.Feature {

    public Feature (long swigCPtr) { super(swigCPtr); }

    public native Parent GetDBParent () throws jxthrowable;
    public native OId GetOId () throws jxthrowable;
    /**
     * Relations travel as a stringseq in both directions. SetRelations takes the same type that
     * GetRelations returns, so a read, edit and write-back round trip needs no conversion.
     */
    public native stringseq GetRelations () throws jxthrowable;
    public native void SetRelations (stringseq relations) throws jxthrowable;
    public native int GetId () throws jxthrowable;
    public native ModelItemType GetType () throws jxthrowable;
    public native FeatureType GetFeatType () throws jxthrowable;
    public native String GetFeatTypeName () throws jxthrowable;
    public native String GetFeatSubType () throws jxthrowable;
    public native FeatureStatus GetStatus () throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup () throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern () throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern () throws jxthrowable;
    public native boolean GetIsVisible () throws jxthrowable;
    public native boolean GetIsReadonly () throws jxthrowable;
    /**
     * GetId returns a primitive int, while GetNumber returns a boxed Integer. The boxed type
     * permits null, so unboxing the result without a check can throw NullPointerException.
     */
    public native Integer GetNumber () throws jxthrowable;
    public native String GetVersionStamp () throws jxthrowable;
    public native boolean GetIsGroupMember () throws jxthrowable;
    public native boolean GetIsEmbedded () throws jxthrowable;
    /**
     * Add and Remove take the same ActionListener type. This class keeps no list of listeners, so
     * registration exists only on the native side.
     */
    public native void AddActionListener (ActionListener listener)
        throws jxthrowable;
    public native void RemoveActionListener (ActionListener listener)
        throws jxthrowable;
    public native void DeleteRelations () throws jxthrowable;
    public native void RegenerateRelations () throws jxthrowable;
    /**
     * Evaluates the expression string through native code and returns the result as a ParamValue.
     */
    public native ParamValue EvaluateExpression (String expression)
        throws jxthrowable;
    public native Child GetChild (OId id) throws jxthrowable;
    public native Parameter GetParam (String name) throws jxthrowable;
    /**
     * CreateParam and CreateParamWithUnits differ only in the extra Unit argument. Both return the
     * new Parameter.
     */
    public native Parameter CreateParam (String name, ParamValue value)
        throws jxthrowable;
    public native Parameters ListParams () throws jxthrowable;
    public native Parameter SelectParam () throws jxthrowable;
    public native Parameter CreateParamWithUnits (String name, ParamValue paramValue,
        Unit unit) throws jxthrowable;
    public native Parameters SelectParameters (ParameterSelectionOptions options)
        throws jxthrowable;
    public native String GetName () throws jxthrowable;
    public native void SetName (String name) throws jxthrowable;
    /**
     * Each Create*Op returns a new operation object whose GetOpFeature leads back to a Feature.
     * The two reorder variants also take the neighbouring Feature as their argument.
     */
    public native com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp ()
        throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp ()
        throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp ()
        throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation
        CreateReorderBeforeOp (com.lorlevik.pfc.pfcFeature.Feature beforeFeature)
        throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.ReorderAfterOperation
        CreateReorderAfterOp (com.lorlevik.pfc.pfcFeature.Feature afterFeature)
        throws jxthrowable;
    /**
     * ListChildren and ListParents both return the Features collection type, so the dependency
     * graph can be walked in either direction with the same code.
     */
    public native com.lorlevik.pfc.pfcFeature.Features ListChildren () throws jxthrowable;
    public native com.lorlevik.pfc.pfcFeature.Features ListParents () throws jxthrowable;
    /**
     * Returns sub-items filtered by the given ModelItemType, as a ModelItems collection.
     */
    public native ModelItems ListSubItems (ModelItemType itemType) throws jxthrowable;

  }

}
