/*
 * Export instructions holding a single Export2DOption, read and replaced through a get/set pair
 * that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface STEP2DExportInstructions
        extends ExportInstructions
{
    public abstract Export2DOption GetOptionValue()
            throws jxthrowable;

    public abstract void SetOptionValue(Export2DOption optionValue)
            throws jxthrowable;
}
