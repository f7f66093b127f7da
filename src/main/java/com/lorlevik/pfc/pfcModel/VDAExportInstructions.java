/*
 * A member-free subtype of GeomExportInstructions, like the STEP export instructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface VDAExportInstructions
        extends GeomExportInstructions
{
}
