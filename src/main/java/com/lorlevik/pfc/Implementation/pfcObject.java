/*
 * Declares Java-side classes for object ids, generic objects, parents and children, each wrapping
 * a long value passed to jxobject_i. Parent and Child refer to each other through the public
 * interfaces. Parent.GetChild takes an OId and returns a Child, and Child returns its Parent and
 * its OId.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
* Native implementations of object ids, parents and children
*/
class pfcObject
{
    /**
     * Declares no methods of its own. IntegerOId and StringOId hold the actual id values and do
     * not extend it.
     */
    static class OId extends  jxobject_i implements  com.lorlevik.pfc.pfcObject.OId 

    {
        public OId(long p)
        {
            super(p);
        }


    }
    static class IntegerOId extends  jxobject_i implements  com.lorlevik.pfc.pfcObject.IntegerOId 

    {
        public IntegerOId(long p)
        {
            super(p);
        }


        public native int GetId()  throws jxthrowable  ;


    }
    static class StringOId extends  jxobject_i implements  com.lorlevik.pfc.pfcObject.StringOId 

    {
        public StringOId(long p)
        {
            super(p);
        }


        public native String GetName()  throws jxthrowable  ;


    }
    static class Object extends  jxobject_i implements  com.lorlevik.pfc.pfcObject.Object 

    {
        public Object(long p)
        {
            super(p);
        }


    }
    static class Parent extends  jxobject_i implements  com.lorlevik.pfc.pfcObject.Parent 

    {
        public Parent(long p)
        {
            super(p);
        }


        public native com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id)  throws jxthrowable  ;


    }
    static class Child extends  jxobject_i implements  com.lorlevik.pfc.pfcObject.Child 

    {
        public Child(long p)
        {
            super(p);
        }


        public native com.lorlevik.pfc.pfcObject.Parent GetDBParent()  throws jxthrowable  ;

        public native com.lorlevik.pfc.pfcObject.OId GetOId()  throws jxthrowable  ;


    }
}
