/*
 * Like the ASCII variant, a member-free subtype of CoordSysExportInstructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface STLBinaryExportInstructions
        extends CoordSysExportInstructions
{
}
