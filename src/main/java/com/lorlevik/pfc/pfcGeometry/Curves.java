/*
 * Growable sequence of Curve objects backed by native storage; CompositeCurve.ListElements returns
 * one. Every method except the protected constructor is native, and instances come from the static
 * create factory, because the class is abstract.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public 
abstract class Curves extends jxobject_i {

    /**
     * Positions used by get, set, insert, removerange and insertseq are counted against this size,
     * with no range check in Java.
     */
    public native int                getarraysize     (                                          )  throws jxthrowable;
    public native Curve              get              ( int in_index                             )  throws jxthrowable;
    public native void               set              ( int in_index, Curve in_record            )  throws jxthrowable;
    public native void               removerange      ( int in_fromindex, int in_toindex         )  throws jxthrowable;
    public native void               insert           ( int in_index, Curve in_record            )  throws jxthrowable;
    public native void               append           ( Curve in_record                          )  throws jxthrowable;
    public native void               insertseq        ( int in_index, Curves in_inseq            )  throws jxthrowable;
    public native void               clear            (                                          )  throws jxthrowable;

    /**
     * Static native factory that returns a sequence object; the abstract class cannot be
     * instantiated directly.
     */
    public static native Curves      create           (                                          )  throws jxthrowable;

    /**
     * The long is the native object handle and is forwarded unchanged to jxobject_i.
     */
    protected Curves(long __dispatch) { super(__dispatch); }

}
