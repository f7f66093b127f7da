/*
 * Datum axis feature that returns its constraints and its dimension constraints as natively backed
 * sequences.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

public interface DatumAxisFeat extends Feature
{
    public DatumAxisConstraints GetConstraints() throws jxthrowable;
    public DatumAxisDimensionConstraints GetDimConstraints() throws jxthrowable;
}
