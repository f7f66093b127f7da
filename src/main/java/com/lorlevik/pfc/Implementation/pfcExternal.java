/*
 * Package-private classes that back the public external-data types, each built from a long handle
 * passed unchanged to its superclass constructor. Every operation is a native method, so the work
 * runs in native code and failures reach Java as jxthrowable. Control flows downward: the access
 * object lists or creates classes, a class creates or lists slots, and a slot reads or writes an
 * ExternalData value. ReleaseDataBuffer on the access object takes that same ExternalData type.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

class pfcExternal {

    /**
     * ExternalData, ExternalDataSlots and ExternalDataClasses subclass concrete public types and
     * add only the handle constructor, so all their behaviour comes from those parents.
     */
    static class ExternalData extends com.lorlevik.pfc.pfcExternal.ExternalData {
        public ExternalData(long handle) {
            super(handle);
        }
    }

    static class ExternalDataSlots extends com.lorlevik.pfc.pfcExternal.ExternalDataSlots {
        public ExternalDataSlots(long handle) {
            super(handle);
        }
    }

    static class ExternalDataClass extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataClass {
        public ExternalDataClass(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetName() throws jxthrowable;
        public native com.lorlevik.pfc.pfcExternal.ExternalDataAccess GetParent() throws jxthrowable;
        public native boolean IsValid() throws jxthrowable;
        public native void Delete() throws jxthrowable;
        public native com.lorlevik.pfc.pfcExternal.ExternalDataSlot CreateSlot(java.lang.String name) throws jxthrowable;
        public native com.lorlevik.pfc.pfcExternal.ExternalDataSlots ListSlots() throws jxthrowable;
    }

    static class ExternalDataClasses extends com.lorlevik.pfc.pfcExternal.ExternalDataClasses {
        public ExternalDataClasses(long handle) {
            super(handle);
        }
    }

    /**
     * A slot holds no Java state. GetValue, SetValue and IsValid each ask the native side afresh,
     * so a slot deleted elsewhere is only detected on the next call.
     */
    static class ExternalDataSlot extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataSlot {
        public ExternalDataSlot(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetName() throws jxthrowable;
        public native int GetId() throws jxthrowable;
        public native com.lorlevik.pfc.pfcExternal.ExternalDataClass GetClass() throws jxthrowable;
        public native com.lorlevik.pfc.pfcExternal.ExternalData GetValue() throws jxthrowable;
        public native void SetValue(com.lorlevik.pfc.pfcExternal.ExternalData value) throws jxthrowable;
        public native boolean IsValid() throws jxthrowable;
        public native void Delete() throws jxthrowable;
    }

    /**
     * Root of the chain. CreateClass and ListClasses start the class-to-slot path, and GetDBParent
     * and GetOId tie this access object to an owner in the object model.
     */
    static class ExternalDataAccess extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataAccess {
        public ExternalDataAccess(long handle)
        {
            super(handle);
        }

        public native com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable;
        public native com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable;
        public native com.lorlevik.pfc.pfcExternal.ExternalDataClasses ListClasses() throws jxthrowable;
        public native com.lorlevik.pfc.pfcExternal.ExternalDataClass CreateClass(java.lang.String name) throws jxthrowable;
        public native void LoadAll() throws jxthrowable;
        public native boolean IsValid() throws jxthrowable;
        public native void ReleaseDataBuffer(com.lorlevik.pfc.pfcExternal.ExternalData externalData) throws jxthrowable;
    }

}
