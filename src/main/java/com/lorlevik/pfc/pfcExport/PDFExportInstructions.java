/*
 * Adds get/set pairs to ExportInstructions for an output file path, a profile path and a
 * PDFOptions object. Each accessor declares jxthrowable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportInstructions;

public interface PDFExportInstructions extends ExportInstructions {
    public String GetFilePath()
        throws jxthrowable;

    public void SetFilePath(String filePath)
        throws jxthrowable;

    public String GetProfilePath()
        throws jxthrowable;

    public void SetProfilePath(String profilePath)
        throws jxthrowable;

    public com.lorlevik.pfc.pfcExport.PDFOptions GetOptions()
        throws jxthrowable;

    public void SetOptions(com.lorlevik.pfc.pfcExport.PDFOptions options)
        throws jxthrowable;
}
