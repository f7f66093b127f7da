/*
 * Declares nothing beyond ImportInstructions; only its type distinguishes it.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface RelationImportInstructions
        extends ImportInstructions
{
}
