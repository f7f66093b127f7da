/*
 * Native-backed grid of Point3D values addressed by row and column. get, set and the static create
 * factory are native, and the protected constructor only passes a dispatch handle to jxobject_i.
 * No row or column range is stated or checked in this Java code, so valid indices are decided on
 * the native side.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public
abstract class CoonsCornerPoints extends jxobject_i {

    public native Point3D            get              ( int row, int col )  throws jxthrowable;
    public native void               set              ( int row, int col, Point3D point )  throws jxthrowable;

    public static native CoonsCornerPoints    create    (                                       )  throws jxthrowable;

    protected CoonsCornerPoints(long __dispatch) { super(__dispatch); }

}
