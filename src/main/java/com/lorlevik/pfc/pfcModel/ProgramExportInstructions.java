/*
 * Declares no members of its own; it narrows ExportInstructions to a distinct type.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface ProgramExportInstructions
        extends ExportInstructions
{
}
