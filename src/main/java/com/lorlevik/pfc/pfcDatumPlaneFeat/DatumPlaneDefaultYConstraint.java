package com.lorlevik.pfc.pfcDatumPlaneFeat;

/**
 * Plane constraint with no extra getters, made by a factory that takes no arguments.
 */
public interface DatumPlaneDefaultYConstraint extends DatumPlaneConstraint
{
}
