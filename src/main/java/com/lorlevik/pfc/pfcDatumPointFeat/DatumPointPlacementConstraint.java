package com.lorlevik.pfc.pfcDatumPointFeat;

/**
 * Datum point placement constraint.
 */
public interface DatumPointPlacementConstraint extends DatumPointConstraint
{
}
