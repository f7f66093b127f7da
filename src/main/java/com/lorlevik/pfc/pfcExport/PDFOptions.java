/*
 * Declares a native-backed sequence of PDFOption objects with indexed get, set, insert and range
 * removal, plus append, bulk insert of another PDFOptions, and clear. Callers obtain instances
 * from the static native create(), because the class is abstract and its only constructor is
 * protected.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class PDFOptions extends jxobject_i {
   public native int getarraysize() throws jxthrowable;

   public native PDFOption get(int index) throws jxthrowable;

   public native void set(int index, PDFOption option) throws jxthrowable;

   public native void removerange(int from, int to) throws jxthrowable;

   public native void insert(int index, PDFOption option) throws jxthrowable;

   public native void append(PDFOption option) throws jxthrowable;

   public native void insertseq(int index, PDFOptions options) throws jxthrowable;

   public native void clear() throws jxthrowable;

   public static native PDFOptions create() throws jxthrowable;

   protected PDFOptions(long handle) {
      super(handle);
   }
}
