/*
 * Pairs a boolean auto-id switch with a layer setup file path string, and Export3DInstructions
 * exchanges the pair through GetLayerOptions and SetLayerOptions.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface LayerExportOptions extends jxobject {
    public boolean GetUseAutoId()
        throws jxthrowable;

    public void SetUseAutoId(boolean useAutoId)
        throws jxthrowable;

    public String GetLayerSetupFile()
        throws jxthrowable;

    public void SetLayerSetupFile(String layerSetupFile)
        throws jxthrowable;
}
