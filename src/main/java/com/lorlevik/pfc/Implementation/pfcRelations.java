/*
 * Declares Java-side classes for relation functions. Each is built from a long value passed to
 * jxobject_i, with native methods that may throw jxthrowable. The three RelationFunctionListener
 * methods each receive the RelationOwner, the function name and the input ParamValues, and
 * AssignValue also takes an output value. RelationFunctionOptions holds the argument types as a
 * RelationFunctionArguments sequence plus four boxed enable flags. RelationFunctionArgument holds
 * one value type and an optional flag.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.RelationOwner;

/**
* Native implementations for function based relations
*/
class pfcRelations
{
    static class RelationFunctionListener extends  jxobject_i implements  com.lorlevik.pfc.pfcRelations.RelationFunctionListener 

    {
        public RelationFunctionListener(long p)
        {
            super(p);
        }


        /**
         * Returns a primitive boolean, so a native result cannot come back null.
         */
        public native boolean CheckArguments(RelationOwner owner,String functionName,ParamValues inputArgs)  throws jxthrowable  ;

        public native ParamValue EvaluateFunction(RelationOwner owner,String functionName,ParamValues inputArgs)  throws jxthrowable  ;

        /**
         * Returns nothing and receives the value to assign as its last parameter.
         */
        public native void AssignValue(RelationOwner owner,String functionName,ParamValues inputArgs,ParamValue outputValue)  throws jxthrowable  ;


    }
    static class RelationFunctionArgument extends  jxobject_i implements  com.lorlevik.pfc.pfcRelations.RelationFunctionArgument 

    {
        public RelationFunctionArgument(long p)
        {
            super(p);
        }


        public native ParamValueType GetType()  throws jxthrowable  ;
        public native void SetType(ParamValueType var_Type)  throws jxthrowable  ;

        /**
         * Returns the boxed Boolean, so auto-unboxing a null result throws NullPointerException.
         */
        public native Boolean GetIsOptional()  throws jxthrowable  ;
        public native void SetIsOptional(Boolean var_IsOptional)  throws jxthrowable  ;


    }
    /**
     * Sequence type that adds only a constructor. RelationFunctionOptions reads and replaces it as
     * a whole through GetArgumentTypes and SetArgumentTypes.
     */
    static class RelationFunctionArguments extends  com.lorlevik.pfc.pfcRelations.RelationFunctionArguments
    {
        public RelationFunctionArguments(long p)
        {
            super(p);
        }

    }
    static class RelationFunctionOptions extends  jxobject_i implements  com.lorlevik.pfc.pfcRelations.RelationFunctionOptions 

    {
        public RelationFunctionOptions(long p)
        {
            super(p);
        }


        public native com.lorlevik.pfc.pfcRelations.RelationFunctionArguments GetArgumentTypes()  throws jxthrowable  ;
        public native void SetArgumentTypes(com.lorlevik.pfc.pfcRelations.RelationFunctionArguments var_ArgumentTypes)  throws jxthrowable  ;

        /**
         * All four flags are boxed Boolean values with native getter and setter pairs, so each can
         * hold null on the Java side.
         */
        public native Boolean GetEnableTypeChecking()  throws jxthrowable  ;
        public native void SetEnableTypeChecking(Boolean var_EnableTypeChecking)  throws jxthrowable  ;

        public native Boolean GetEnableArgumentCheckMethod()  throws jxthrowable  ;
        public native void SetEnableArgumentCheckMethod(Boolean var_EnableArgumentCheckMethod)  throws jxthrowable  ;

        public native Boolean GetEnableExpressionEvaluationMethod()  throws jxthrowable  ;
        public native void SetEnableExpressionEvaluationMethod(Boolean var_EnableExpressionEvaluationMethod)  throws jxthrowable  ;

        public native Boolean GetEnableValueAssignmentMethod()  throws jxthrowable  ;
        public native void SetEnableValueAssignmentMethod(Boolean var_EnableValueAssignmentMethod)  throws jxthrowable  ;


    }
}
