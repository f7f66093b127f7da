/*
 * Declares a growable list of Surface objects whose size query, element access, insertion, removal
 * and creation are all native methods. Callers obtain an instance through create(), because the
 * class is abstract and its constructor is protected. The constructor hands a long peer value to
 * jxobject_i. Every operation can throw jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * An ordered, growable (resizable) array for Surface.
 */
public abstract class Surfaces extends jxobject_i  {
   public native int getarraysize()
    throws jxthrowable;

   public native com.lorlevik.pfc.pfcGeometry.Surface get( int index )
    throws jxthrowable;

   public native void set( int index, com.lorlevik.pfc.pfcGeometry.Surface value )
    throws jxthrowable;

   public native void removerange( int begin, int end )
    throws jxthrowable;

   public native void insert( int where, com.lorlevik.pfc.pfcGeometry.Surface what )
    throws jxthrowable;

   public native void append( com.lorlevik.pfc.pfcGeometry.Surface what )
    throws jxthrowable;

   public native void insertseq( int where, com.lorlevik.pfc.pfcGeometry.Surfaces seq )
    throws jxthrowable;

   public native void clear()
    throws jxthrowable;

   public static native com.lorlevik.pfc.pfcGeometry.Surfaces create()
    throws jxthrowable;
   /**
    * Only subclasses can call this, and each passes its peer value on unchanged to jxobject_i.
    */
   protected Surfaces( long __ji_peer )
   {
      super( __ji_peer );
   }
}
