/*
 * Exposes datum point features to Java through JNI: each method other than the constructors is
 * native and no class declares a field, so a Java instance carries only the long its constructor
 * hands to the superclass. Data flows from DatumPointFeat.GetPoints to a GeneralDatumPoints value,
 * whose points each give a name and two constraint collections from GetPlaceConstraints and
 * GetDimConstraints. Every constraint class reads the same three things: a reference Selection, a
 * DatumPointConstraintType and a double value.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraintType;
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
 * Because this outer class is package-private, its nested implementations, despite public
 * constructors, can only be named from this package.
 */
class pfcDatumPointFeat {

    /**
     * The three constraint classes in this file declare identical getters, so code reading one
     * kind can read the others the same way; only the implemented interface differs.
     */
    static class DatumPointConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraint {

        public DatumPointConstraint(long j) {
            super(j);
        }

        /**
         * Native accessor; with no loaded native library supplying it, the call throws
         * UnsatisfiedLinkError.
         */
        @Override
        public native Selection GetConstraintRef()
            throws jxthrowable;

        @Override
        public native DatumPointConstraintType GetConstraintType()
            throws jxthrowable;

        /**
         * The value is a primitive double, so it is never null, unlike the boxed GetNumber result
         * on DatumPointFeat.
         */
        @Override
        public native double GetValue()
            throws jxthrowable;

    }

    static class DatumPointPlacementConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint {

        public DatumPointPlacementConstraint(long j) {
            super(j);
        }

        @Override
        public native Selection GetConstraintRef()
            throws jxthrowable;

        @Override
        public native DatumPointConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native double GetValue()
            throws jxthrowable;

    }

    /**
     * Collection classes like this one extend their interface-package type directly instead of
     * jxobject_i and add nothing but the long constructor; any other behaviour is inherited.
     */
    static class DatumPointPlacementConstraints extends com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints {

        public DatumPointPlacementConstraints(long j) {
            super(j);
        }

    }

    /**
     * Dimension constraints share the placement constraint's three getters; which collection a
     * constraint came from, GetPlaceConstraints or GetDimConstraints, is the other thing that
     * separates them.
     */
    static class DatumPointDimensionConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint {

        public DatumPointDimensionConstraint(long j) {
            super(j);
        }

        @Override
        public native Selection GetConstraintRef()
            throws jxthrowable;

        @Override
        public native DatumPointConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native double GetValue()
            throws jxthrowable;

    }

    static class DatumPointDimensionConstraints extends com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints {

        public DatumPointDimensionConstraints(long j) {
            super(j);
        }

    }

    /**
     * One point of the feature: GetName returns a String, and its constraints come back split into
     * a placement collection and a dimension collection, each typed by the fully qualified
     * superclass of the matching nested class here.
     */
    static class GeneralDatumPoint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoint {

        public GeneralDatumPoint(long j) {
            super(j);
        }

        @Override
        public native String GetName()
            throws jxthrowable;

        /**
         * The full package path is needed because the nested DatumPointPlacementConstraints
         * declared above shadows the simple name.
         */
        @Override
        public native com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints GetPlaceConstraints()
            throws jxthrowable;

        @Override
        public native com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints GetDimConstraints()
            throws jxthrowable;

    }

    /**
     * Follows the same collection pattern and declares no fields of its own.
     */
    static class GeneralDatumPoints extends com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints {

        public GeneralDatumPoints(long j) {
            super(j);
        }

    }

    /**
     * Combines the general feature and model item methods with GetPoints, the entry to the point
     * data, and GetFeatName, which is declared next to GetName; both name getters return a String.
     */
    static class DatumPointFeat extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointFeat {

        public DatumPointFeat(long j) {
            super(j);
        }

        @Override
        public native Parent GetDBParent()
            throws jxthrowable;

        @Override
        public native OId GetOId()
            throws jxthrowable;

        @Override
        public native stringseq GetRelations()
            throws jxthrowable;

        @Override
        public native void SetRelations(stringseq relations)
            throws jxthrowable;

        @Override
        public native int GetId()
            throws jxthrowable;

        @Override
        public native ModelItemType GetType()
            throws jxthrowable;

        @Override
        public native FeatureType GetFeatType()
            throws jxthrowable;

        @Override
        public native String GetFeatTypeName()
            throws jxthrowable;

        @Override
        public native String GetFeatSubType()
            throws jxthrowable;

        @Override
        public native FeatureStatus GetStatus()
            throws jxthrowable;

        @Override
        public native FeatureGroup GetGroup()
            throws jxthrowable;

        @Override
        public native FeaturePattern GetPattern()
            throws jxthrowable;

        @Override
        public native GroupPattern GetGroupPattern()
            throws jxthrowable;

        @Override
        public native boolean GetIsVisible()
            throws jxthrowable;

        @Override
        public native boolean GetIsReadonly()
            throws jxthrowable;

        /**
         * GetNumber is boxed, so callers must check for null before unboxing, or a
         * NullPointerException follows.
         */
        @Override
        public native Integer GetNumber()
            throws jxthrowable;

        @Override
        public native String GetVersionStamp()
            throws jxthrowable;

        @Override
        public native boolean GetIsGroupMember()
            throws jxthrowable;

        @Override
        public native boolean GetIsEmbedded()
            throws jxthrowable;

        /**
         * GetFeatName and GetName are separate native calls; nothing in Java ties their results
         * together.
         */
        @Override
        public native String GetFeatName()
            throws jxthrowable;

        @Override
        public native void AddActionListener(ActionListener listener)
            throws jxthrowable;

        @Override
        public native void RemoveActionListener(ActionListener listener)
            throws jxthrowable;

        @Override
        public native void DeleteRelations()
            throws jxthrowable;

        @Override
        public native void RegenerateRelations()
            throws jxthrowable;

        @Override
        public native ParamValue EvaluateExpression(String expr)
            throws jxthrowable;

        @Override
        public native Child GetChild(OId id)
            throws jxthrowable;

        @Override
        public native Parameter GetParam(String paramName)
            throws jxthrowable;

        @Override
        public native Parameter CreateParam(String paramName, ParamValue value)
            throws jxthrowable;

        @Override
        public native Parameters ListParams()
            throws jxthrowable;

        @Override
        public native Parameter SelectParam()
            throws jxthrowable;

        @Override
        public native Parameter CreateParamWithUnits(String paramName, ParamValue value, Unit yunit)
            throws jxthrowable;

        @Override
        public native Parameters SelectParameters(ParameterSelectionOptions paramSelectOpt)
            throws jxthrowable;

        @Override
        public native String GetName()
            throws jxthrowable;

        @Override
        public native void SetName(String modelItemName)
            throws jxthrowable;

        /**
         * The suppress, resume and delete factories take no argument, while the reorder ones need
         * a Feature argument.
         */
        @Override
        public native SuppressOperation CreateSuppressOp()
            throws jxthrowable;

        @Override
        public native ResumeOperation CreateResumeOp()
            throws jxthrowable;

        @Override
        public native DeleteOperation CreateDeleteOp()
            throws jxthrowable;

        @Override
        public native ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
            throws jxthrowable;

        @Override
        public native ReorderAfterOperation CreateReorderAfterOp(Feature feature)
            throws jxthrowable;

        @Override
        public native Features ListChildren()
            throws jxthrowable;

        @Override
        public native Features ListParents()
            throws jxthrowable;

        @Override
        public native ModelItems ListSubItems(ModelItemType itemType)
            throws jxthrowable;

        /**
         * Returns the declared superclass type of the nested GeneralDatumPoints, written in full
         * because that nested class shadows the simple name; walking its points leads to the two
         * constraint collections.
         */
        @Override
        public native com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints GetPoints()
            throws jxthrowable;

    }

}
