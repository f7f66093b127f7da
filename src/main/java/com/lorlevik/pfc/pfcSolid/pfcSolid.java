/*
 * pfcSolid holds static native factories for RegenInstructions and MassProperty. Its static block
 * runs initadapters when the class is loaded, before either factory can be called.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;

public class pfcSolid
{

    public pfcSolid()
    {
    }

    /**
     * The two flags are boxed, so null is a legal argument. The other RegenInstructions flags are
     * not parameters here and must be set through their setters after creation.
     */
    public static native RegenInstructions RegenInstructions_Create(Boolean allowFixUI, Boolean forceRegen, Feature fromFeat) throws jxthrowable;

    /**
     * The ten arguments follow the getter order of MassProperty, and the Inertia and PrincipalAxes
     * arguments come from their own create methods.
     */
    public static native MassProperty MassProperty_Create(double volume, double surfaceArea, double density, double mass, Point3D gravityCenter, Inertia coordSysInertia, Inertia coordSysInertiaTensor, Inertia centerGravityInertiaTensor, Vector3D principalMoments, PrincipalAxes principalAxes) throws jxthrowable;

    static 
    {
        initadapt.initadapters();
    }
}
