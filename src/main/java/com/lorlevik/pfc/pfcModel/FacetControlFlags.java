/*
 * Declares a natively implemented, resizable sequence of FacetControlFlag values. It supports
 * indexed get, set and insert, range removal, appending, inserting another whole sequence, and
 * clearing. Every operation is native and may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FacetControlFlags extends jxobject_i
  {
      public native int getarraysize() throws jxthrowable;
      public native com.lorlevik.pfc.pfcModel.FacetControlFlag get(int idx) throws jxthrowable;
      public native void set(int idx,com.lorlevik.pfc.pfcModel.FacetControlFlag obj) throws jxthrowable;
      public native void removerange(int fromIndex,int toIndex) throws jxthrowable;
      public native void insert(int idx,com.lorlevik.pfc.pfcModel.FacetControlFlag obj) throws jxthrowable;
      public native void append(com.lorlevik.pfc.pfcModel.FacetControlFlag obj)throws jxthrowable;
      public native void insertseq(int idx, com.lorlevik.pfc.pfcModel.FacetControlFlags seq)throws jxthrowable;
      public native void clear()throws jxthrowable;    
      /**
       * New instances come from this native factory, since the constructor is protected.
       */
      public static native com.lorlevik.pfc.pfcModel.FacetControlFlags create()throws jxthrowable;
      /**
       * Passes the long argument unchanged to the jxobject_i constructor.
       */
      protected FacetControlFlags(long i)
      {
           super(i);
      }

 }
