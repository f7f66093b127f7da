/*
 * MassProperty gathers the mass results of a solid as get/set pairs: volume, surface area,
 * density, mass, centre of gravity, three Inertia matrices, principal moments and principal axes.
 * Solid.GetMassProperty returns one. pfcSolid.MassProperty_Create builds one from all ten values,
 * in the same order as the getters here.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract interface MassProperty extends jxobject
{

    public abstract double GetVolume() throws jxthrowable;

    public abstract void SetVolume(double value) throws jxthrowable;

    public abstract double GetSurfaceArea() throws jxthrowable;

    public abstract void SetSurfaceArea(double value) throws jxthrowable;

    public abstract double GetDensity() throws jxthrowable;

    public abstract void SetDensity(double value) throws jxthrowable;

    public abstract double GetMass() throws jxthrowable;

    public abstract void SetMass(double value) throws jxthrowable;

    public abstract Point3D GetGravityCenter() throws jxthrowable;

    public abstract void SetGravityCenter(Point3D value) throws jxthrowable;

    /**
     * Three separate Inertia values are held: one for the coordinate system, an inertia tensor for
     * the coordinate system, and an inertia tensor about the centre of gravity. Each has its own
     * getter and setter.
     */
    public abstract Inertia GetCoordSysInertia() throws jxthrowable;

    public abstract void SetCoordSysInertia(Inertia value) throws jxthrowable;

    public abstract Inertia GetCoordSysInertiaTensor() throws jxthrowable;

    public abstract void SetCoordSysInertiaTensor(Inertia value) throws jxthrowable;

    public abstract Inertia GetCenterGravityInertiaTensor() throws jxthrowable;

    public abstract void SetCenterGravityInertiaTensor(Inertia value) throws jxthrowable;

    /**
     * The principal moments fit in one Vector3D, while the axes need a PrincipalAxes, which holds
     * one Vector3D per index.
     */
    public abstract Vector3D GetPrincipalMoments() throws jxthrowable;

    public abstract void SetPrincipalMoments(Vector3D value) throws jxthrowable;

    public abstract PrincipalAxes GetPrincipalAxes() throws jxthrowable;

    public abstract void SetPrincipalAxes(PrincipalAxes value) throws jxthrowable;
}
