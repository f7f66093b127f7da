/*
 * Declares Java-side classes for calling named functions in a loaded library through native code.
 * Dll runs a function given its name and an Arguments input. It returns a FunctionReturn, which
 * holds the output Arguments and an integer return value. Unload and IsActive act on the same Dll
 * object.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcProToolkit.ToolkitType;

/**
* Native implementations for calling functions in toolkit DLLs
*/
class pfcProToolkit
{
    /**
     * Both fields have setters as well as getters, so a FunctionReturn can be filled in as well as
     * read.
     */
    static class FunctionReturn extends  jxobject_i implements  com.lorlevik.pfc.pfcProToolkit.FunctionReturn 

    {
        public FunctionReturn(long p)
        {
            super(p);
        }


        public native Arguments GetOutputArguments()  throws jxthrowable  ;
        public native void SetOutputArguments(Arguments var_OutputArguments)  throws jxthrowable  ;

        public native int GetFunctionReturn()  throws jxthrowable  ;
        public native void SetFunctionReturn(int var_FunctionReturn)  throws jxthrowable  ;


    }
    static class Dll extends  jxobject_i implements  com.lorlevik.pfc.pfcProToolkit.Dll 

    {
        public Dll(long p)
        {
            super(p);
        }


        public native Parent GetDBParent()  throws jxthrowable  ;

        public native OId GetOId()  throws jxthrowable  ;

        /**
         * The id is a String, unlike the integer ids of model items.
         */
        public native String GetId()  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcProToolkit.FunctionReturn ExecuteFunction(String functionName,Arguments inputArguments)  throws jxthrowable  ;

        /**
         * Takes the same name and input as ExecuteFunction, plus a ToolkitType argument.
         */
        public native com.lorlevik.pfc.pfcProToolkit.FunctionReturn CallFunction(String functionName,Arguments inputArguments,ToolkitType toolkitType)  throws jxthrowable  ;

        public native void Unload()  throws jxthrowable  ;

        public native boolean IsActive()  throws jxthrowable  ;


    }
}
