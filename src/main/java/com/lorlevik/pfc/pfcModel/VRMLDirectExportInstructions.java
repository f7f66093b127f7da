/*
 * Adds an input file name string to the output file name inherited from VRMLExportInstructions.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface VRMLDirectExportInstructions
        extends VRMLExportInstructions
{
    public abstract String GetInputFile()
            throws jxthrowable;

    public abstract void SetInputFile(String inputFile)
            throws jxthrowable;
}
