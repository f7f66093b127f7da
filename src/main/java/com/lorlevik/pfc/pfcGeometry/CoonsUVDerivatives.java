/*
 * Native-backed grid of Vector3D values addressed by row and column, laid out like
 * CoonsCornerPoints. get, set and the static create factory are native, and the protected
 * constructor only forwards a dispatch handle to jxobject_i. The Java code checks no index range.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

public 
abstract class CoonsUVDerivatives extends jxobject_i {

    public native Vector3D            get              ( int row, int col )  throws jxthrowable;
    public native void               set              ( int row, int col, Vector3D vec )  throws jxthrowable;

    public static native CoonsUVDerivatives    create    (                                       )  throws jxthrowable;

    protected CoonsUVDerivatives(long __dispatch) { super(__dispatch); }
}
