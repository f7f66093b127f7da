/*
 * Marks ParaSolid 3D export instructions as a kind of Export3DInstructions and adds no members of
 * its own.
 */
package com.lorlevik.pfc.pfcExport;

public abstract interface ParaSolid3DExportInstructions extends Export3DInstructions
{
}
