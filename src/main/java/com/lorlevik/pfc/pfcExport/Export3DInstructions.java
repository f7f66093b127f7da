/*
 * Extends ExportInstructions with get/set pairs for six 3D export settings: assembly layout, a
 * reference-system selection, geometry and inclusion flag groups, layer options and triangulation
 * options. The flag and layer groups are separate jxobject interfaces, so callers usually fetch
 * one, change its fields through its own setters, then pass it back. Every accessor declares
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface Export3DInstructions extends ExportInstructions {
    /**
     * Returns one of the four AssemblyConfiguration constants, or possibly null; the static
     * getValue maps null to code 4.
     */
    public com.lorlevik.pfc.pfcExport.AssemblyConfiguration GetConfiguration()
        throws jxthrowable;

    public void SetConfiguration(
        com.lorlevik.pfc.pfcExport.AssemblyConfiguration configuration)
        throws jxthrowable;

    /**
     * The reference system is given as a pfcSelect Selection object, not as raw coordinates.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetReferenceSystem()
        throws jxthrowable;

    public void SetReferenceSystem(
        com.lorlevik.pfc.pfcSelect.Selection referenceSystem) throws jxthrowable;

    public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
        throws jxthrowable;

    public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags geometry)
        throws jxthrowable;

    public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
        throws jxthrowable;

    public void SetIncludedEntities(
        com.lorlevik.pfc.pfcExport.InclusionFlags includedEntities)
        throws jxthrowable;

    public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
        throws jxthrowable;

    public void SetLayerOptions(
        com.lorlevik.pfc.pfcExport.LayerExportOptions layerOptions)
        throws jxthrowable;

    public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()
        throws jxthrowable;

    public void SetTriangulationOptions(
        com.lorlevik.pfc.pfcExport.TriangulationInstructions triangulationOptions)
        throws jxthrowable;
}
