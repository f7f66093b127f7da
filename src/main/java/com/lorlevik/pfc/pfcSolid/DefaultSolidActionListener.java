/*
 * DefaultSolidActionListener gives an empty body for each of the seven SolidActionListener
 * callbacks, and it gets the listener type name and base handle from SolidActionListener_u. A
 * subclass overrides only the events it cares about. Every other event then runs an empty method
 * and returns without throwing.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

public class DefaultSolidActionListener extends SolidActionListener_u
{

    public void OnBeforeRegen(Solid solid, Feature feature) throws jxthrowable
    {
    }

    public void OnAfterRegen(Solid solid, Feature feature, boolean success) throws jxthrowable
    {
    }

    /**
     * This receives a success flag even though it runs before the conversion, matching the
     * signature in SolidActionListener.
     */
    public void OnBeforeUnitConvert(Solid solid, boolean success) throws jxthrowable
    {
    }

    public void OnAfterUnitConvert(Solid solid, boolean success) throws jxthrowable
    {
    }

    public void OnBeforeFeatureCreate(Solid solid, int featId) throws jxthrowable
    {
    }

    public void OnAfterFeatureCreate(Solid solid, Feature feature) throws jxthrowable
    {
    }

    /**
     * Deletion has no before-callback in this set, and it reports only an int id rather than a
     * Feature.
     */
    public void OnAfterFeatureDelete(Solid solid, int featId) throws jxthrowable
    {
    }
}
