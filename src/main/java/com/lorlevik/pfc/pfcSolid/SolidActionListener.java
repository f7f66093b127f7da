/*
 * SolidActionListener is a callback interface extending ActionListener, with events around
 * regeneration, unit conversion, feature creation and feature deletion. Regeneration, unit
 * conversion and feature creation each have a before and an after callback, while deletion has
 * only an after callback. DefaultSolidActionListener gives empty versions of all seven, so an
 * implementer can override just a few.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.Feature;

public abstract interface SolidActionListener extends ActionListener
{

    public abstract void OnBeforeRegen(Solid solid, Feature feature) throws jxthrowable;

    /**
     * The boolean here and on both unit-conversion callbacks is named success in
     * DefaultSolidActionListener.
     */
    public abstract void OnAfterRegen(Solid solid, Feature feature, boolean flag) throws jxthrowable;

    public abstract void OnBeforeUnitConvert(Solid solid, boolean flag) throws jxthrowable;

    public abstract void OnAfterUnitConvert(Solid solid, boolean flag) throws jxthrowable;

    /**
     * Before a feature exists, only its int id is available; after creation, a Feature object is
     * passed instead.
     */
    public abstract void OnBeforeFeatureCreate(Solid solid, int featId) throws jxthrowable;

    public abstract void OnAfterFeatureCreate(Solid solid, Feature feature) throws jxthrowable;

    public abstract void OnAfterFeatureDelete(Solid solid, int featId) throws jxthrowable;
}
