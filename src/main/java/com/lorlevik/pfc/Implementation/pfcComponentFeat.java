/*
 * Wraps native assembly-component objects behind the public com.lorlevik.pfc.pfcComponentFeat
 * interfaces. ComponentFeat is the centre of the file. ComponentConstraint describes a constraint
 * through its type, its assembly and component references with datum sides, an offset,
 * ConstraintAttributes and a user string. ComponentFeat reads constraints in bulk as
 * ComponentConstraints through GetConstraints and writes them back through SetConstraints together
 * with a ComponentPath, while CreateReplaceOp yields a CompModelReplace. Every wrapper is built
 * from a long uid handed to its superclass, and every other method is native and declares
 * jxthrowable.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

class pfcComponentFeat {
   /**
    * Holds two primitive boolean flags, so unlike the Offset of ComponentConstraint neither can be
    * null. The object is attached to a constraint through ComponentConstraint.SetAttributes.
    */
   static class ConstraintAttributes extends jxobject_i
         implements com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes
   {

      public ConstraintAttributes(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native boolean GetForce() throws jxthrowable;

      public native void SetForce(boolean p_arg_value)
            throws jxthrowable;

      public native boolean GetIgnore() throws jxthrowable;

      public native void SetIgnore(boolean p_arg_value)
            throws jxthrowable;

   }

   /**
    * The assembly side and the component side are symmetric: each has a pfcSelect.Selection
    * reference pair and a pfcBase.DatumSide accessor pair, while the constraint type, offset,
    * attributes and user data apply to the whole constraint.
    */
   static class ComponentConstraint extends jxobject_i
         implements com.lorlevik.pfc.pfcComponentFeat.ComponentConstraint
   {

      public ComponentConstraint(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType GetType()
            throws jxthrowable;

      public native void SetType(
            com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType p_arg_value)
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcSelect.Selection GetAssemblyReference()
            throws jxthrowable;

      public native void SetAssemblyReference(
            com.lorlevik.pfc.pfcSelect.Selection p_arg_value)
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcBase.DatumSide GetAssemblyDatumSide()
            throws jxthrowable;

      public native void SetAssemblyDatumSide(
            com.lorlevik.pfc.pfcBase.DatumSide p_arg_value)
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcSelect.Selection GetComponentReference()
            throws jxthrowable;

      public native void SetComponentReference(
            com.lorlevik.pfc.pfcSelect.Selection p_arg_value)
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcBase.DatumSide GetComponentDatumSide()
            throws jxthrowable;

      public native void SetComponentDatumSide(
            com.lorlevik.pfc.pfcBase.DatumSide p_arg_value)
            throws jxthrowable;

      /**
       * Offset is a boxed Double, so null can be passed or returned at the Java level, and callers
       * must check for it before unboxing.
       */
      public native java.lang.Double GetOffset() throws jxthrowable;

      public native void SetOffset(java.lang.Double p_arg_value)
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes GetAttributes()
            throws jxthrowable;

      public native void SetAttributes(
            com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes p_arg_value)
            throws jxthrowable;

      /**
       * A free String carried with the constraint; no Java code here reads or interprets it.
       */
      public native java.lang.String GetUserDefinedData() throws jxthrowable;

      public native void SetUserDefinedData(java.lang.String p_arg_value)
            throws jxthrowable;

   }

   static class ComponentConstraints
         extends com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints
   {

      public ComponentConstraints(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   /**
    * Returned by ComponentFeat.CreateReplaceOp. GetOpFeature has no setter, so the feature cannot
    * be changed through this wrapper, while the target model can still be changed with
    * SetNewModel.
    */
   static class CompModelReplace extends jxobject_i
         implements com.lorlevik.pfc.pfcComponentFeat.CompModelReplace
   {

      public CompModelReplace(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcModel.Model GetNewModel()
            throws jxthrowable;

      public native void SetNewModel(
            com.lorlevik.pfc.pfcModel.Model p_arg_value) throws jxthrowable;

   }

   /**
    * Implements the whole public ComponentFeat interface as native methods. These cover general
    * feature and model-item accessors, parameter and relation handling, and feature operations,
    * together with the component-specific type, placement, position and constraint calls.
    */
   static class ComponentFeat extends jxobject_i
         implements com.lorlevik.pfc.pfcComponentFeat.ComponentFeat
   {

      public ComponentFeat(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native com.lorlevik.pfc.pfcObject.Parent GetDBParent()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable;

      /**
       * Relations travel as a cipjava stringseq in both directions, while DeleteRelations and
       * RegenerateRelations below take no arguments.
       */
      public native com.lorlevik.cipjava.stringseq GetRelations()
            throws jxthrowable;

      public native void SetRelations(
            com.lorlevik.cipjava.stringseq p_arg_value) throws jxthrowable;

      /**
       * GetId returns a primitive int, while GetNumber below returns a boxed Integer that may be
       * null on the Java side.
       */
      public native int GetId() throws jxthrowable;

      public native com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
            throws jxthrowable;

      public native java.lang.String GetFeatTypeName() throws jxthrowable;

      public native java.lang.String GetFeatSubType() throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
            throws jxthrowable;

      public native boolean GetIsVisible() throws jxthrowable;

      public native boolean GetIsReadonly() throws jxthrowable;

      public native java.lang.Integer GetNumber() throws jxthrowable;

      public native java.lang.String GetVersionStamp() throws jxthrowable;

      public native boolean GetIsGroupMember() throws jxthrowable;

      public native boolean GetIsEmbedded() throws jxthrowable;

      public native com.lorlevik.pfc.pfcModel.ModelDescriptor GetModelDescr()
            throws jxthrowable;

      public native boolean GetIsBulkitem() throws jxthrowable;

      public native boolean GetIsSubstitute() throws jxthrowable;

      public native com.lorlevik.pfc.pfcComponentFeat.ComponentType GetCompType()
            throws jxthrowable;

      public native void SetCompType(
            com.lorlevik.pfc.pfcComponentFeat.ComponentType p_arg_value)
            throws jxthrowable;

      public native boolean GetIsPlaced() throws jxthrowable;

      public native void SetIsPlaced(boolean p_arg_value)
            throws jxthrowable;

      public native boolean GetIsPackaged() throws jxthrowable;

      public native boolean GetIsUnderconstrained() throws jxthrowable;

      public native boolean GetIsFrozen() throws jxthrowable;

      /**
       * Position is read and written as a whole pfcBase.Transform3D through this getter and setter
       * pair.
       */
      public native com.lorlevik.pfc.pfcBase.Transform3D GetPosition()
            throws jxthrowable;

      public native void SetPosition(
            com.lorlevik.pfc.pfcBase.Transform3D p_arg_value)
            throws jxthrowable;

      public native void AddActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener p_listener)
            throws jxthrowable;

      public native void RemoveActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener p_listener)
            throws jxthrowable;

      public native void DeleteRelations() throws jxthrowable;

      public native void RegenerateRelations() throws jxthrowable;

      public native com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
            java.lang.String p_expression) throws jxthrowable;

      public native com.lorlevik.pfc.pfcObject.Child GetChild(
            com.lorlevik.pfc.pfcObject.OId p_id) throws jxthrowable;

      public native com.lorlevik.pfc.pfcModelItem.Parameter GetParam(
            java.lang.String p_id) throws jxthrowable;

      /**
       * CreateParam and CreateParamWithUnits differ in signature only by the pfcUnits.Unit
       * argument, and both return the created Parameter from pfcModelItem.
       */
      public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(
            java.lang.String p_name,
            com.lorlevik.pfc.pfcModelItem.ParamValue p_value) throws jxthrowable;

      public native com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
            throws jxthrowable;

      /**
       * Takes no input and returns one Parameter, whereas SelectParameters below takes
       * ParameterSelectionOptions and returns a Parameters value.
       */
      public native com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
            java.lang.String p_name,
            com.lorlevik.pfc.pfcModelItem.ParamValue p_value,
            com.lorlevik.pfc.pfcUnits.Unit p_unit) throws jxthrowable;

      public native com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
            com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions p_select_opts)
            throws jxthrowable;

      public native java.lang.String GetName() throws jxthrowable;

      public native void SetName(java.lang.String p_arg_value)
            throws jxthrowable;

      /**
       * Each Create...Op method returns a pfcFeature operation object, and the reorder variants
       * also take the Feature to order against. This class declares no method that accepts such an
       * operation back.
       */
      public native com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(
            com.lorlevik.pfc.pfcFeature.Feature p_feature) throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(
            com.lorlevik.pfc.pfcFeature.Feature p_feature) throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.Features ListChildren()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcFeature.Features ListParents()
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(
            com.lorlevik.pfc.pfcModelItem.ModelItemType p_filter)
            throws jxthrowable;

      /**
       * Returns the CompModelReplace wrapper described above, whose GetNewModel and SetNewModel
       * expose the model for this replacement.
       */
      public native com.lorlevik.pfc.pfcComponentFeat.CompModelReplace CreateReplaceOp(
            com.lorlevik.pfc.pfcModel.Model p_newmodel) throws jxthrowable;

      public native void CopyTemplateContents(
            com.lorlevik.pfc.pfcModel.Model p_templatemodel) throws jxthrowable;

      /**
       * RedefineThroughUI and MoveThroughUI take no arguments and return nothing, so any input
       * they need comes from the native side.
       */
      public native void RedefineThroughUI() throws jxthrowable;

      public native void MoveThroughUI() throws jxthrowable;

      /**
       * Returns the constraints alone, while SetConstraints also needs a
       * pfcAssembly.ComponentPath, so constraints read here cannot be written back without
       * supplying a path.
       */
      public native com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints GetConstraints()
            throws jxthrowable;

      public native void SetConstraints(
            com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints p_constraints,
            com.lorlevik.pfc.pfcAssembly.ComponentPath p_refpath)
            throws jxthrowable;

      /**
       * Takes no arguments and returns nothing, and reports failure through the declared
       * jxthrowable.
       */
      public native void Regenerate() throws jxthrowable;

   }

   /**
    * Adds only the uid constructor to its public base; any sequence behaviour comes from
    * com.lorlevik.pfc.pfcComponentFeat.ComponentFeats.
    */
   static class ComponentFeats
         extends com.lorlevik.pfc.pfcComponentFeat.ComponentFeats
   {

      /**
       * As in every class of this file, the uid goes straight to the superclass constructor with
       * no check.
       */
      public ComponentFeats(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

}
