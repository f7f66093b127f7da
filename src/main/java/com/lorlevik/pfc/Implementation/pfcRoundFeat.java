/*
 * Exposes one round feature of a model to Java: its identity and type, status, group and pattern
 * membership, relations, parameters, name, the operations that suppress, resume, delete or reorder
 * it, and its parent and child features. Each method except the constructor is declared native, so
 * its work runs in native code and failures surface as jxthrowable. No fields are declared here;
 * the long given to the constructor is passed to jxobject_i, and every call reaches the feature
 * through that object.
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
 * This package-private holder only wraps the nested class, so outside code uses it through the
 * com.lorlevik.pfc.pfcRoundFeat.RoundFeat interface.
 */
class pfcRoundFeat {
    /**
     * Native-backed implementation of <code>com.lorlevik.pfc.pfcRoundFeat.RoundFeat</code>.
     */
    static class RoundFeat extends jxobject_i implements 
        com.lorlevik.pfc.pfcRoundFeat.RoundFeat
    {
        public native Parent GetDBParent()
            throws jxthrowable;
        public native OId GetOId()
            throws jxthrowable;
        public native stringseq GetRelations()
            throws jxthrowable;
        public native void SetRelations(stringseq rels)
            throws jxthrowable;
        /**
         * GetId returns a primitive int, while GetNumber below returns a boxed Integer that may be
         * null and must be checked before unboxing.
         */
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
        /**
         * Status, group and pattern are fetched fresh on each call because this class caches
         * nothing.
         */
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
        public native Integer GetNumber()
            throws jxthrowable;
        public native String GetVersionStamp()
            throws jxthrowable;
        public native boolean GetIsGroupMember()
            throws jxthrowable;
        public native boolean GetIsEmbedded()
            throws jxthrowable;
        /**
         * GetIsAutoRoundMember, like the other boolean getters here, returns a primitive, so no
         * null check is needed.
         */
        public native boolean GetIsAutoRoundMember()
            throws jxthrowable;
        public native void AddActionListener(ActionListener actionListener)
            throws jxthrowable;
        public native void RemoveActionListener(ActionListener actionListener)
            throws jxthrowable;
        public native void DeleteRelations()
            throws jxthrowable;
        public native void RegenerateRelations()
            throws jxthrowable;
        public native ParamValue EvaluateExpression(String param_expr)
            throws jxthrowable;
        public native Child GetChild(OId oid)
            throws jxthrowable;
        public native Parameter GetParam(String name)
            throws jxthrowable;
        public native Parameter CreateParam(String name, ParamValue param_val)
            throws jxthrowable;
        public native Parameters ListParams()
            throws jxthrowable;
        public native Parameter SelectParam()
            throws jxthrowable;
        public native Parameter CreateParamWithUnits(String name, ParamValue param_val, Unit param_units)
            throws jxthrowable;
        public native Parameters SelectParameters(ParameterSelectionOptions selectParamAttrs)
            throws jxthrowable;
        public native String GetName()
            throws jxthrowable;
        public native void SetName(String name)
            throws jxthrowable;
        /**
         * Each Create...Op method only returns an operation object for this feature; the calls
         * themselves take no action arguments.
         */
        public native SuppressOperation CreateSuppressOp()
            throws jxthrowable;
        public native ResumeOperation CreateResumeOp()
            throws jxthrowable;
        public native DeleteOperation CreateDeleteOp()
            throws jxthrowable;
        /**
         * The reorder operations take the other Feature as their reference point.
         */
        public native ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
            throws jxthrowable;
        public native ReorderAfterOperation CreateReorderAfterOp(Feature feature)
            throws jxthrowable;
        /**
         * ListChildren and ListParents both return Features, and ListSubItems narrows the items by
         * ModelItemType.
         */
        public native Features ListChildren()
            throws jxthrowable;
        public native Features ListParents()
            throws jxthrowable;
        public native ModelItems ListSubItems(ModelItemType uType)
            throws jxthrowable;
        /**
         * The handle goes to jxobject_i unchanged and is what every native method here works
         * through.
         */
        public RoundFeat(long ptr)
        {
            super(ptr);
        }
    }    
}
