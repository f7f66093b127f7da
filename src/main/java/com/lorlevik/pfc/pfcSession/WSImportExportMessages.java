/*
 * Sequence of WSImportExportMessage entries whose storage lives behind a native handle. Every
 * operation is native, so size, indexing, insertion and removal all go through the native side.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class WSImportExportMessages extends jxobject_i {
   public native int getarraysize() throws jxthrowable;

   public native WSImportExportMessage get(int index) throws jxthrowable;

   public native void set(int index, WSImportExportMessage message) throws jxthrowable;

   public native void removerange(int from, int to) throws jxthrowable;

   public native void insert(int index, WSImportExportMessage message) throws jxthrowable;

   public native void append(WSImportExportMessage message) throws jxthrowable;

   public native void insertseq(int index, WSImportExportMessages messages) throws jxthrowable;

   public native void clear() throws jxthrowable;

   /**
    * Factory for new sequences; the constructor is protected, so callers obtain instances here.
    */
   public static native WSImportExportMessages create() throws jxthrowable;

   /**
    * The handle is passed to jxobject_i, which links this Java object to its native sequence.
    */
   protected WSImportExportMessages(long handle) {
      super(handle);
   }
}
