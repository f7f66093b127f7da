/*
 * Marker interface that adds no members, carrying only the settings inherited from
 * Export3DInstructions.
 */
package com.lorlevik.pfc.pfcExport;

public interface CatiaProduct3DExportInstructions extends Export3DInstructions {
}
