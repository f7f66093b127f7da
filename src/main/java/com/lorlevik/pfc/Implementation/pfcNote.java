/*
 * Declares the Java-side note class. It is built from a long value handed to jxobject_i and
 * exposes only native methods, each of which may throw jxthrowable. Note redeclares the full
 * ModelItem member set: identity, relations, parameters, listeners and name. It does not extend
 * pfcModelItem.ModelItem. On top of that it adds accessors for the note's lines, text, URL,
 * display, deletion and owner.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
* Native implementation of notes
*/
class pfcNote
{
    static class Note extends  jxobject_i implements  com.lorlevik.pfc.pfcNote.Note 

    {
        public Note(long p)
        {
            super(p);
        }


        public native Parent GetDBParent()  throws jxthrowable  ;

        public native OId GetOId()  throws jxthrowable  ;

        public native stringseq GetRelations()  throws jxthrowable  ;
        public native void SetRelations(stringseq var_Relations)  throws jxthrowable  ;

        public native int GetId()  throws jxthrowable  ;

        public native ModelItemType GetType()  throws jxthrowable  ;

        /**
         * Lines are read and replaced as a whole stringseq.
         */
        public native stringseq GetLines()  throws jxthrowable  ;
        public native void SetLines(stringseq var_Lines)  throws jxthrowable  ;

        public native String GetURL()  throws jxthrowable  ;
        public native void SetURL(String var_URL)  throws jxthrowable  ;

        public native void AddActionListener(ActionListener var_ActionListener)  throws jxthrowable  ;

        public native void RemoveActionListener(ActionListener var_ActionListener)  throws jxthrowable  ;

        public native void DeleteRelations()  throws jxthrowable  ;

        public native void RegenerateRelations()  throws jxthrowable  ;

        public native ParamValue EvaluateExpression(String expression)  throws jxthrowable  ;

        public native Child GetChild(OId var_id)  throws jxthrowable  ;

        public native Parameter GetParam(String var_Id)  throws jxthrowable  ;

        public native Parameter CreateParam(String name,ParamValue value)  throws jxthrowable  ;

        public native Parameters ListParams()  throws jxthrowable  ;

        public native Parameter SelectParam()  throws jxthrowable  ;

        public native Parameter CreateParamWithUnits(String name,ParamValue value,Unit units)  throws jxthrowable  ;

        public native Parameters SelectParameters(ParameterSelectionOptions selectOptions)  throws jxthrowable  ;

        public native String GetName()  throws jxthrowable  ;
        public native void SetName(String var_Name)  throws jxthrowable  ;

        /**
         * A separate native call from GetLines. It takes a substituteParameters flag, which
         * GetLines does not, and also returns a stringseq.
         */
        public native stringseq GetText(boolean substituteParameters)  throws jxthrowable  ;

        /**
         * Drawing uses the GraphicsMode passed in from pfcDisplay.
         */
        public native void Display(GraphicsMode graphicsMode)  throws jxthrowable  ;

        public native void Delete()  throws jxthrowable  ;

        /**
         * Returns the owner as a ModelItem. GetDBParent above returns the more general Parent.
         */
        public native ModelItem GetOwner()  throws jxthrowable  ;


    }
}
