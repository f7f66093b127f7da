/*
 * Holds an output file name string through a get/set pair; the direct and model VRML instructions
 * extend it.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface VRMLExportInstructions
        extends ExportInstructions
{
    public abstract String GetOutputFile()
            throws jxthrowable;

    public abstract void SetOutputFile(String outputFile)
            throws jxthrowable;
}
