package com.lorlevik.pfc.pfcDatumPlaneFeat;

/**
 * Plane constraint with no data of its own; only its inherited constraint type can be read.
 */
public interface DatumPlaneDefaultZConstraint extends DatumPlaneConstraint
{
}
