/*
 * Declares the Java-side classes for model items, parameters and parameter restrictions. Each
 * class is built from a long value that its constructor hands unchanged to its superclass, and it
 * declares no fields. Every other method is native, so each call runs outside Java and can throw
 * jxthrowable. The sequence classes ParamValue, ParamValues, ParameterSelectionContexts,
 * Parameters, ModelItemTypes and ModelItems extend the public classes of the same name and add
 * only a constructor. The rest extend jxobject_i and implement the matching public interface. No
 * nested class extends another, so ModelItem redeclares the owner and relation methods instead of
 * inheriting them from ParameterOwner or RelationOwner.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParameterDriverType;
import com.lorlevik.pfc.pfcModelItem.ParameterLimitType;
import com.lorlevik.pfc.pfcModelItem.RestrictionType;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
* Native implementations of model items (parameters, relations, etc.)
*/
class pfcModelItem
{
    /**
     * Only adds a constructor, so all behavior and contents come from the public ParamValue
     * superclass.
     */
    static class ParamValue extends  com.lorlevik.pfc.pfcModelItem.ParamValue
    {
        public ParamValue(long p)
        {
            super(p);
        }

    }
    /**
     * Sequence of values; it adds only a constructor to the public ParamValues class.
     */
    static class ParamValues extends  com.lorlevik.pfc.pfcModelItem.ParamValues
    {
        public ParamValues(long p)
        {
            super(p);
        }

    }
    /**
     * Carries three native getters. The parent and object id come back as the public Parent and
     * OId interfaces from pfcObject, not as the nested classes in the pfcObject holder of this
     * package.
     */
    static class NamedModelItem extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.NamedModelItem 

    {
        public NamedModelItem(long p)
        {
            super(p);
        }


        public native Parent GetDBParent()  throws jxthrowable  ;

        public native OId GetOId()  throws jxthrowable  ;

        public native String GetName()  throws jxthrowable  ;


    }
    /**
     * Identifies a parameter by its name alone, while ModelItemOId below pairs an integer id with
     * an item type.
     */
    static class ParamOId extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ParamOId 

    {
        public ParamOId(long p)
        {
            super(p);
        }


        public native String GetName()  throws jxthrowable  ;


    }
    /**
     * Exposes only the restriction type. ParameterEnumeration and ParameterRange declare the same
     * GetType next to their own details but do not extend this class, so their details are reached
     * through their own interfaces.
     */
    static class ParameterRestriction extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ParameterRestriction 

    {
        public ParameterRestriction(long p)
        {
            super(p);
        }


        public native RestrictionType GetType()  throws jxthrowable  ;


    }
    /**
     * Adds only a constructor to the public class. An instance goes into ParameterSelectionOptions
     * through SetContexts.
     */
    static class ParameterSelectionContexts extends  com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts
    {
        public ParameterSelectionContexts(long p)
        {
            super(p);
        }

    }
    /**
     * Pairs a limit type with a value. ParameterRange returns one of these for each of its two
     * bounds.
     */
    static class ParameterLimit extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ParameterLimit 

    {
        public ParameterLimit(long p)
        {
            super(p);
        }


        public native ParameterLimitType GetType()  throws jxthrowable  ;

        /**
         * The fully qualified return type is the public ParamValue, because the simple name here
         * would mean the nested ParamValue above.
         */
        public native com.lorlevik.pfc.pfcModelItem.ParamValue GetValue()  throws jxthrowable  ;


    }
    static class ParameterEnumeration extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ParameterEnumeration 

    {
        public ParameterEnumeration(long p)
        {
            super(p);
        }


        public native RestrictionType GetType()  throws jxthrowable  ;

        /**
         * The permitted values come back as a single ParamValues sequence rather than one value
         * per call.
         */
        public native com.lorlevik.pfc.pfcModelItem.ParamValues GetPermittedValues()  throws jxthrowable  ;


    }
    static class ParameterRange extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ParameterRange 

    {
        public ParameterRange(long p)
        {
            super(p);
        }


        public native RestrictionType GetType()  throws jxthrowable  ;

        /**
         * Minimum and maximum are fetched by separate native calls, each returning its own
         * ParameterLimit with its own limit type and value.
         */
        public native com.lorlevik.pfc.pfcModelItem.ParameterLimit GetMinimum()  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.ParameterLimit GetMaximum()  throws jxthrowable  ;


    }
    /**
     * Settings object that ParameterOwner and ModelItem take in SelectParameters. Each property is
     * a native getter and setter pair.
     */
    static class ParameterSelectionOptions extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions 

    {
        public ParameterSelectionOptions(long p)
        {
            super(p);
        }


        public native com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts GetContexts()  throws jxthrowable  ;
        public native void SetContexts(com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts var_Contexts)  throws jxthrowable  ;

        /**
         * These getters return the boxed Boolean rather than boolean, so auto-unboxing a null
         * result into a boolean throws NullPointerException. The setters take boxed values too.
         */
        public native Boolean GetAllowContextSelection()  throws jxthrowable  ;
        public native void SetAllowContextSelection(Boolean var_AllowContextSelection)  throws jxthrowable  ;

        public native Boolean GetAllowMultipleSelections()  throws jxthrowable  ;
        public native void SetAllowMultipleSelections(Boolean var_AllowMultipleSelections)  throws jxthrowable  ;

        public native String GetSelectButtonLabel()  throws jxthrowable  ;
        public native void SetSelectButtonLabel(String var_SelectButtonLabel)  throws jxthrowable  ;


    }
    /**
     * Value and flag accessors. Parameter below declares every one of them again, with the same
     * signatures, rather than extending this class.
     */
    static class BaseParameter extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.BaseParameter 

    {
        public BaseParameter(long p)
        {
            super(p);
        }


        public native com.lorlevik.pfc.pfcModelItem.ParamValue GetValue()  throws jxthrowable  ;
        public native void SetValue(com.lorlevik.pfc.pfcModelItem.ParamValue var_Value)  throws jxthrowable  ;

        /**
         * Designation can be both read and set, whereas relation-driven and modified status below
         * have getters only.
         */
        public native boolean GetIsDesignated()  throws jxthrowable  ;
        public native void SetIsDesignated(boolean var_IsDesignated)  throws jxthrowable  ;

        public native boolean GetIsRelationDriven()  throws jxthrowable  ;

        public native boolean GetIsModified()  throws jxthrowable  ;

        public native void ResetFromBackup()  throws jxthrowable  ;


    }
    /**
     * Full parameter wrapper. On top of the BaseParameter set it adds identity (parent, id, name),
     * units, description, scaled value, deletion, reordering, driver type and restriction, all as
     * native calls.
     */
    static class Parameter extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.Parameter 

    {
        public Parameter(long p)
        {
            super(p);
        }


        public native com.lorlevik.pfc.pfcModelItem.ParamValue GetValue()  throws jxthrowable  ;
        public native void SetValue(com.lorlevik.pfc.pfcModelItem.ParamValue var_Value)  throws jxthrowable  ;

        public native boolean GetIsDesignated()  throws jxthrowable  ;
        public native void SetIsDesignated(boolean var_IsDesignated)  throws jxthrowable  ;

        public native boolean GetIsRelationDriven()  throws jxthrowable  ;

        public native boolean GetIsModified()  throws jxthrowable  ;

        public native Parent GetDBParent()  throws jxthrowable  ;

        public native OId GetOId()  throws jxthrowable  ;

        public native String GetName()  throws jxthrowable  ;

        public native Unit GetUnits()  throws jxthrowable  ;

        public native String GetDescription()  throws jxthrowable  ;
        public native void SetDescription(String var_Description)  throws jxthrowable  ;

        public native void ResetFromBackup()  throws jxthrowable  ;

        public native void Delete()  throws jxthrowable  ;

        /**
         * GetScaledValue takes no unit argument, while SetScaledValue takes the unit alongside the
         * value.
         */
        public native com.lorlevik.pfc.pfcModelItem.ParamValue GetScaledValue()  throws jxthrowable  ;
        public native void SetScaledValue(com.lorlevik.pfc.pfcModelItem.ParamValue var_ScaledValue,Unit unit)  throws jxthrowable  ;

        /**
         * Takes the public Parameter interface, so any implementation can be passed, not only this
         * nested class.
         */
        public native void Reorder(com.lorlevik.pfc.pfcModelItem.Parameter var_Parameter)  throws jxthrowable  ;

        public native ParameterDriverType GetDriverType()  throws jxthrowable  ;

        /**
         * Returned as the general restriction interface rather than as an enumeration or range
         * type.
         */
        public native com.lorlevik.pfc.pfcModelItem.ParameterRestriction GetRestriction()  throws jxthrowable  ;


    }
    /**
     * Adds only a constructor. Returned by ListParams and SelectParameters.
     */
    static class Parameters extends  com.lorlevik.pfc.pfcModelItem.Parameters
    {
        public Parameters(long p)
        {
            super(p);
        }

    }
    /**
     * Parameter lookup, creation and selection for one owner, plus listener registration.
     * ModelItem below and Note in pfcNote declare the same methods again.
     */
    static class ParameterOwner extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ParameterOwner 

    {
        public ParameterOwner(long p)
        {
            super(p);
        }


        public native void AddActionListener(ActionListener var_ActionListener)  throws jxthrowable  ;

        public native void RemoveActionListener(ActionListener var_ActionListener)  throws jxthrowable  ;

        public native Child GetChild(OId var_id)  throws jxthrowable  ;

        /**
         * Looks a parameter up by a String id, while GetChild takes an OId object.
         */
        public native com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String var_Id)  throws jxthrowable  ;

        /**
         * Creates a parameter without units. CreateParamWithUnits below takes a Unit as a third
         * argument.
         */
        public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name,com.lorlevik.pfc.pfcModelItem.ParamValue value)  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.Parameters ListParams()  throws jxthrowable  ;

        /**
         * Takes no arguments and returns one Parameter. SelectParameters below takes
         * ParameterSelectionOptions and returns a Parameters sequence.
         */
        public native com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name,com.lorlevik.pfc.pfcModelItem.ParamValue value,Unit units)  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions selectOptions)  throws jxthrowable  ;


    }
    /**
     * Sequence of item types; it adds only a constructor.
     */
    static class ModelItemTypes extends  com.lorlevik.pfc.pfcModelItem.ModelItemTypes
    {
        public ModelItemTypes(long p)
        {
            super(p);
        }

    }
    /**
     * Relations are read and written as one whole stringseq, and this class has no accessor for a
     * single relation.
     */
    static class RelationOwner extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.RelationOwner 

    {
        public RelationOwner(long p)
        {
            super(p);
        }


        public native stringseq GetRelations()  throws jxthrowable  ;
        public native void SetRelations(stringseq var_Relations)  throws jxthrowable  ;

        public native void DeleteRelations()  throws jxthrowable  ;

        public native void RegenerateRelations()  throws jxthrowable  ;

        /**
         * Evaluates a String expression in the owner's context and returns a single ParamValue.
         */
        public native com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression)  throws jxthrowable  ;


    }
    /**
     * Combines the identity getters of NamedModelItem, the RelationOwner and ParameterOwner
     * methods, and an integer id, item type and name setter. Each method is declared here again,
     * not inherited.
     */
    static class ModelItem extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ModelItem 

    {
        public ModelItem(long p)
        {
            super(p);
        }


        public native Parent GetDBParent()  throws jxthrowable  ;

        public native OId GetOId()  throws jxthrowable  ;

        public native stringseq GetRelations()  throws jxthrowable  ;
        public native void SetRelations(stringseq var_Relations)  throws jxthrowable  ;

        /**
         * Integer id. GetOId above returns the object-id interface instead.
         */
        public native int GetId()  throws jxthrowable  ;

        public native ModelItemType GetType()  throws jxthrowable  ;

        public native void AddActionListener(ActionListener var_ActionListener)  throws jxthrowable  ;

        public native void RemoveActionListener(ActionListener var_ActionListener)  throws jxthrowable  ;

        public native void DeleteRelations()  throws jxthrowable  ;

        public native void RegenerateRelations()  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression)  throws jxthrowable  ;

        public native Child GetChild(OId var_id)  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String var_Id)  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name,com.lorlevik.pfc.pfcModelItem.ParamValue value)  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.Parameters ListParams()  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name,com.lorlevik.pfc.pfcModelItem.ParamValue value,Unit units)  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions selectOptions)  throws jxthrowable  ;

        public native String GetName()  throws jxthrowable  ;
        /**
         * Of the classes here, only ModelItem has SetName, while NamedModelItem has GetName alone.
         */
        public native void SetName(String var_Name)  throws jxthrowable  ;


    }
    /**
     * Sequence of model items; it adds only a constructor. ListItems returns this type.
     */
    static class ModelItems extends  com.lorlevik.pfc.pfcModelItem.ModelItems
    {
        public ModelItems(long p)
        {
            super(p);
        }

    }
    /**
     * Each lookup requires a ModelItemType, paired with either a name or an integer id. ListItems
     * returns all items of one type.
     */
    static class ModelItemOwner extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ModelItemOwner 

    {
        public ModelItemOwner(long p)
        {
            super(p);
        }


        public native Child GetChild(OId var_id)  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(ModelItemType type,String name)  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(ModelItemType type,int id)  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(ModelItemType type)  throws jxthrowable  ;


    }
    /**
     * Holds the same two values that GetItemById on ModelItemOwner takes: an item type and an
     * integer id.
     */
    static class ModelItemOId extends  jxobject_i implements  com.lorlevik.pfc.pfcModelItem.ModelItemOId 

    {
        public ModelItemOId(long p)
        {
            super(p);
        }


        public native int GetId()  throws jxthrowable  ;

        public native ModelItemType GetType()  throws jxthrowable  ;


    }
}
