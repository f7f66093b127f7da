/*
 * Exposes datum plane features and the constraints that define them to Java through JNI. Every
 * method apart from the constructors is declared native, so its body lives in a native library,
 * and no class declares a field of its own. Each class only hands the long it is built from to its
 * superclass constructor, so that long is the only state a Java instance carries. DatumPlaneFeat
 * answers the general feature, model item and parameter queries, and its GetConstraints yields a
 * DatumPlaneConstraints value whose elements are read through the constraint classes. Each
 * constraint class reports its DatumPlaneConstraintType and, depending on its kind, a reference
 * Selection plus an offset, angle, axis or index.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType;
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
 * The outer class is package-private, so although the nested constructors are public, only code in
 * this package can name and build these implementations; elsewhere they are reached through the
 * interfaces they implement.
 */
class pfcDatumPlaneFeat {

    /**
     * The interface is written with its full package path because this nested class has the same
     * simple name, which would otherwise shadow it inside this file. Only the constraint type is
     * exposed here, with no reference or value.
     */
    static class DatumPlaneConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint {

        public DatumPlaneConstraint(long j) {
            super(j);
        }

        /**
         * Native accessor: if no loaded native library supplies an implementation, the call fails
         * with UnsatisfiedLinkError instead of returning.
         */
        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

    }

    /**
     * Extends a class rather than jxobject_i and declares no methods, so any behaviour beyond the
     * long constructor comes from the superclass it extends.
     */
    static class DatumPlaneConstraints extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints {

        public DatumPlaneConstraints(long j) {
            super(j);
        }

    }

    /**
     * Shares GetConstraintType with the other constraint kinds and adds GetThroughRef, a single
     * Selection; the Normal, Parallel and Tangent classes follow the same two-method shape with a
     * differently named Selection getter.
     */
    static class DatumPlaneThroughConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneThroughConstraint {

        public DatumPlaneThroughConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native Selection GetThroughRef()
            throws jxthrowable;

    }

    static class DatumPlaneNormalConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneNormalConstraint {

        public DatumPlaneNormalConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native Selection GetNormalRef()
            throws jxthrowable;

    }

    static class DatumPlaneParallelConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneParallelConstraint {

        public DatumPlaneParallelConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native Selection GetParallelRef()
            throws jxthrowable;

    }

    /**
     * Pairs a Selection from GetOffsetRef with a double from GetOffsetValue; the coordinate-system
     * variant below repeats both getters and adds an axis.
     */
    static class DatumPlaneOffsetConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneOffsetConstraint {

        public DatumPlaneOffsetConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native Selection GetOffsetRef()
            throws jxthrowable;

        /**
         * The offset comes back as a primitive double, so unlike GetFlip it can never be null.
         */
        @Override
        public native double GetOffsetValue()
            throws jxthrowable;

    }

    static class DatumPlaneOffsetCoordSysConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint {

        public DatumPlaneOffsetCoordSysConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native Selection GetOffsetRef()
            throws jxthrowable;

        @Override
        public native double GetOffsetValue()
            throws jxthrowable;

        /**
         * The CoordAxis result is what separates this class from DatumPlaneOffsetConstraint; its
         * other three getters have identical signatures.
         */
        @Override
        public native CoordAxis GetCsysAxis()
            throws jxthrowable;

    }

    static class DatumPlaneAngleConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneAngleConstraint {

        public DatumPlaneAngleConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native Selection GetAngleRef()
            throws jxthrowable;

        @Override
        public native double GetAngleValue()
            throws jxthrowable;

    }

    static class DatumPlaneTangentConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneTangentConstraint {

        public DatumPlaneTangentConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native Selection GetTangentRef()
            throws jxthrowable;

    }

    static class DatumPlaneSectionConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneSectionConstraint {

        public DatumPlaneSectionConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

        @Override
        public native Selection GetSectionRef()
            throws jxthrowable;

        /**
         * GetSectionIndex returns a primitive int alongside the Selection from GetSectionRef;
         * among the plane constraint classes, this is the only one whose value is an integer
         * rather than a double.
         */
        @Override
        public native int GetSectionIndex()
            throws jxthrowable;

    }

    /**
     * The three default-axis constraint classes expose only GetConstraintType and no reference or
     * value, so the returned type is all a caller can learn from them.
     */
    static class DatumPlaneDefaultXConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint {

        public DatumPlaneDefaultXConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

    }

    static class DatumPlaneDefaultYConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint {

        public DatumPlaneDefaultYConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

    }

    static class DatumPlaneDefaultZConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint {

        public DatumPlaneDefaultZConstraint(long j) {
            super(j);
        }

        @Override
        public native DatumPlaneConstraintType GetConstraintType()
            throws jxthrowable;

    }

    /**
     * Implements the full feature interface natively: model item identity, relations, parameters,
     * feature status and ordering, plus the datum-plane-specific GetConstraints and GetFlip.
     */
    static class DatumPlaneFeat extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneFeat {

        public DatumPlaneFeat(long j) {
            super(j);
        }

        @Override
        public native Parent GetDBParent()
            throws jxthrowable;

        @Override
        public native OId GetOId()
            throws jxthrowable;

        /**
         * Relations travel as a stringseq in both directions, so text read here can be passed back
         * to SetRelations in the same form.
         */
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
         * GetNumber returns a boxed Integer, so the result may be null, and unboxing a null into
         * an int throws NullPointerException.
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
         * The return type is spelled out in full because the nested DatumPlaneConstraints class in
         * this file shadows the simple name; the declared type is the superclass of that nested
         * class.
         */
        @Override
        public native com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints GetConstraints()
            throws jxthrowable;

        /**
         * Like GetNumber, GetFlip is boxed, so a null Boolean must be checked before it is used in
         * a condition.
         */
        @Override
        public native Boolean GetFlip()
            throws jxthrowable;

        /**
         * Takes an ActionListener; RemoveActionListener below is the matching call with the same
         * parameter type.
         */
        @Override
        public native void AddActionListener(ActionListener listener)
            throws jxthrowable;

        @Override
        public native void RemoveActionListener(ActionListener listener)
            throws jxthrowable;

        /**
         * DeleteRelations and RegenerateRelations take no arguments and return nothing, so their
         * effect shows up through later GetRelations calls or the native model rather than a
         * result.
         */
        @Override
        public native void DeleteRelations()
            throws jxthrowable;

        @Override
        public native void RegenerateRelations()
            throws jxthrowable;

        /**
         * Takes the expression as a plain String and returns a ParamValue, the same value type
         * CreateParam accepts.
         */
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

        /**
         * Has CreateParam's two arguments plus a Unit; both return a Parameter.
         */
        @Override
        public native Parameter CreateParamWithUnits(String paramName, ParamValue value, Unit yunit)
            throws jxthrowable;

        /**
         * Takes selection options and returns a Parameters collection, whereas SelectParam takes
         * none and returns one Parameter.
         */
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
         * The suppress, resume and delete calls each return an operation object rather than a
         * status; the reorder variants also take a Feature argument.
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

        /**
         * Takes a ModelItemType and returns ModelItems, unlike ListChildren and ListParents, which
         * take nothing and return Features.
         */
        @Override
        public native ModelItems ListSubItems(ModelItemType itemType)
            throws jxthrowable;

    }

}
