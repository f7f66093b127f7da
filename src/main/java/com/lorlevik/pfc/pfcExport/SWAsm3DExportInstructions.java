/*
 * Adds no members to Export3DInstructions; it is a distinct type returned by
 * SWAsm3DExportInstructions_Create.
 */
package com.lorlevik.pfc.pfcExport;

public interface SWAsm3DExportInstructions extends Export3DInstructions {
}
