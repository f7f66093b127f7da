/*
 * Marker interface that adds no members, carrying only what ExportInstructions declares.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.pfc.pfcModel.ExportInstructions;

public interface CADDSExportInstructions extends ExportInstructions {
}
