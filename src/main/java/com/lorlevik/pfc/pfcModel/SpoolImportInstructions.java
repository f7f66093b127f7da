/*
 * Adds nothing to ImportInstructions beyond a distinct type name.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface SpoolImportInstructions
        extends ImportInstructions
{
}
