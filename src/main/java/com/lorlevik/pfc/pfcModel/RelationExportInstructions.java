/*
 * A member-free subtype of ExportInstructions, used purely as a separate type.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface RelationExportInstructions
        extends ExportInstructions
{
}
