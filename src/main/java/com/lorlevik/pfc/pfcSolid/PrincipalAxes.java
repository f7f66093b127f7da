/*
 * PrincipalAxes is an indexed collection of Vector3D values behind a native handle, read and
 * written by an int index. It is created through the static create method and is held by
 * MassProperty.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract class PrincipalAxes extends jxobject_i
{

    public native Vector3D get(int index) throws jxthrowable;

    public native void set(int index, Vector3D vector3d) throws jxthrowable;

    public static native PrincipalAxes create() throws jxthrowable;

    protected PrincipalAxes(long handle)
    {
        super(handle);
    }
}
