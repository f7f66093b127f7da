/*
 * Declares no members; it is a distinct subtype of ImportInstructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface WireListImportInstructions
        extends ImportInstructions
{
}
