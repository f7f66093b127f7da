package com.lorlevik.pfc.pfcExport;

/**
 * Marker subtype that adds nothing to Export3DInstructions.
 */
public interface JT3DExportInstructions extends Export3DInstructions {
}
