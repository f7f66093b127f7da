/*
 * A subtype of Import2DInstructions with no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface STEPImport2DInstructions
        extends Import2DInstructions
{
}
