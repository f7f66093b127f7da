/*
 * Declares no members; only its type separates it from CoordSysExportInstructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface STLASCIIExportInstructions
        extends CoordSysExportInstructions
{
}
