/*
 * Inertia is a two-dimensional table of doubles, addressed by row and column, behind a native
 * handle. Instances come from the static create method, and the protected constructor passes the
 * handle on to jxobject_i.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Inertia extends jxobject_i
{

    public native double get(int row, int col) throws jxthrowable;

    public native void set(int row, int col, double value) throws jxthrowable;

    public static native Inertia create() throws jxthrowable;

    protected Inertia(long handle)
    {
        super(handle);
    }
}
