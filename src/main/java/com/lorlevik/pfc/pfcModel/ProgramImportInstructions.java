/*
 * Adds no members, only a distinct subtype of ImportInstructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface ProgramImportInstructions
        extends ImportInstructions
{
}
