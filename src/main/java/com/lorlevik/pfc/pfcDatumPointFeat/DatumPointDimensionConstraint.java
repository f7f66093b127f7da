package com.lorlevik.pfc.pfcDatumPointFeat;

/**
 * Datum point dimension constraint.
 */
public interface DatumPointDimensionConstraint extends DatumPointConstraint
{
}
