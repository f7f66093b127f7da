package com.lorlevik.pfc.pfcDatumPlaneFeat;

/**
 * Plane constraint without parameters; pfcDatumPlaneFeat creates it with no arguments.
 */
public interface DatumPlaneDefaultXConstraint extends DatumPlaneConstraint
{
}
