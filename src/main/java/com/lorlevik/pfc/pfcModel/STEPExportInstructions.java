/*
 * Inherits everything from GeomExportInstructions and declares no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface STEPExportInstructions
        extends GeomExportInstructions
{
}
