/*
 * Adds no members to CoordSysExportInstructions; it serves as a distinct type.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface RenderExportInstructions
        extends CoordSysExportInstructions
{
}
