/*
 * Growable sequence of BSplinePoint records whose operations all run in native code. Every method
 * except the constructor is native. Outside code obtains an instance from the static create
 * factory, because the class is abstract and its constructor is protected.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public 
abstract class BSplinePoints extends jxobject_i {

    /**
     * The index-based methods below take positions that are read against this size. No Java code
     * here checks the range, so out-of-range handling is decided on the native side.
     */
    public native int                     getarraysize     (                                                   )  throws jxthrowable;
    public native BSplinePoint            get              ( int in_index                                      )  throws jxthrowable;
    public native void                    set              ( int in_index, BSplinePoint in_record              )  throws jxthrowable;
    public native void                    removerange      ( int in_fromindex, int in_toindex                  )  throws jxthrowable;
    public native void                    insert           ( int in_index, BSplinePoint in_record              )  throws jxthrowable;
    public native void                    append           ( BSplinePoint in_record                            )  throws jxthrowable;
    /**
     * Takes a whole BSplinePoints sequence and a position, unlike insert, which takes a single
     * record.
     */
    public native void                    insertseq        ( int in_index, BSplinePoints in_inseq              )  throws jxthrowable;
    public native void                    clear            (                                                   )  throws jxthrowable;
    
    /**
     * Static native factory; because the class is abstract, this is how callers outside a subclass
     * get a sequence.
     */
    public static native BSplinePoints    create           (                                                   )  throws jxthrowable;
    
    /**
     * The long is a handle to the native object and is passed unchanged to jxobject_i.
     */
    protected BSplinePoints(long __dispatch) { super(__dispatch); }
    
}
