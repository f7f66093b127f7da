/*
 * Inherits only the output file accessors from VRMLExportInstructions and adds none.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface VRMLModelExportInstructions
        extends VRMLExportInstructions
{
}
