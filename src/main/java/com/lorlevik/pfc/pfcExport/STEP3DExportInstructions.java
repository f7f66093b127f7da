/*
 * Adds no members to Export3DInstructions; it is a distinct type returned by
 * STEP3DExportInstructions_Create.
 */
package com.lorlevik.pfc.pfcExport;

public interface STEP3DExportInstructions extends Export3DInstructions {
}
