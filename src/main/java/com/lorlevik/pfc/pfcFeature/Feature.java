/*
 * Describes a model feature as a ModelItem that reports its type, status, grouping and patterning,
 * and lists its parent and child features. Changes go through operation objects instead of methods
 * on the feature: the Create...Op methods return FeatureOperation subtypes for suppress, resume,
 * delete and reorder. Each carries its own option flags and gives the feature back through
 * GetOpFeature. Results holding several features come back as Features sequences.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;

// Referenced classes of package com.lorlevik.pfc.pfcFeature:
//            FeatureType, FeatureStatus, FeatureGroup, FeaturePattern, 
//            GroupPattern, Features, SuppressOperation, ResumeOperation, 
//            DeleteOperation, ReorderBeforeOperation, ReorderAfterOperation

public interface Feature
    extends ModelItem
{

    public abstract FeatureType GetFeatType()
        throws jxthrowable;

    public abstract String GetFeatTypeName()
        throws jxthrowable;

    public abstract String GetFeatSubType()
        throws jxthrowable;

    public abstract FeatureStatus GetStatus()
        throws jxthrowable;

    public abstract FeatureGroup GetGroup()
        throws jxthrowable;

    public abstract FeaturePattern GetPattern()
        throws jxthrowable;

    public abstract GroupPattern GetGroupPattern()
        throws jxthrowable;

    public abstract boolean GetIsVisible()
        throws jxthrowable;

    public abstract boolean GetIsReadonly()
        throws jxthrowable;

    /**
     * Declared as Integer rather than int; unboxing the result directly throws if an
     * implementation returns null.
     */
    public abstract Integer GetNumber()
        throws jxthrowable;

    public abstract String GetVersionStamp()
        throws jxthrowable;

    public abstract boolean GetIsGroupMember()
        throws jxthrowable;

    public abstract boolean GetIsEmbedded()
        throws jxthrowable;

    public abstract SuppressOperation CreateSuppressOp()
        throws jxthrowable;

    public abstract ResumeOperation CreateResumeOp()
        throws jxthrowable;

    public abstract DeleteOperation CreateDeleteOp()
        throws jxthrowable;

    /**
     * Takes the reference feature; ReorderBeforeOperation has GetBeforeFeat and SetBeforeFeat to
     * read or change it.
     */
    public abstract ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
        throws jxthrowable;

    /**
     * Mirror of CreateReorderBeforeOp; the returned operation offers GetAfterFeat and
     * SetAfterFeat.
     */
    public abstract ReorderAfterOperation CreateReorderAfterOp(Feature feature)
        throws jxthrowable;

    public abstract Features ListChildren()
        throws jxthrowable;

    public abstract Features ListParents()
        throws jxthrowable;

    /**
     * The ModelItemType argument selects which kind of sub-item is listed; results come back as
     * ModelItems, not Features.
     */
    public abstract ModelItems ListSubItems(ModelItemType modelitemtype)
        throws jxthrowable;
}
