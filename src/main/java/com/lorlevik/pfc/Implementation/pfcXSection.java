/*
 * Exposes cross sections and their type records as Java classes whose methods run in native code
 * through JNI, with each class keeping a native handle passed up by its constructor.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcXSection.XSecCutType;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;

class pfcXSection {

    /**
     * Returns the cut type and the cut object type as two separate native reads.
     */
    static class XSecType extends jxobject_i implements com.lorlevik.pfc.pfcXSection.XSecType {

        public XSecType(long handle) {
            super(handle);
        }

        public native XSecCutType GetType()
            throws jxthrowable;

        public native XSecCutobjType GetObjectType()
            throws jxthrowable;
    }


    /**
     * Besides name access, Delete, Display and Regenerate act on the native object held by this
     * handle.
     */
    static class XSection extends jxobject_i implements com.lorlevik.pfc.pfcXSection.XSection {

        public XSection(long handle) {
            super(handle);
        }

        public native Parent GetDBParent()
            throws jxthrowable;

        public native OId GetOId()
            throws jxthrowable;

        public native String GetName()
            throws jxthrowable;

        public native void SetName(String name)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcXSection.XSecType GetXSecType()
            throws jxthrowable;

        public native void Delete()
            throws jxthrowable;

        public native void Display()
            throws jxthrowable;

        public native void Regenerate()
            throws jxthrowable;
    }


    /**
     * Extends the public XSections class and adds only a constructor that passes the handle up.
     */
    static class XSections extends com.lorlevik.pfc.pfcXSection.XSections {

        public XSections(long handle) {
            super(handle);
        }
    }

}
