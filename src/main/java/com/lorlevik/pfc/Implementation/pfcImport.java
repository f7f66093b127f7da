/*
 * Wraps layer import in native code. ImportedLayer reports a layer's name and its surface, curve
 * and trimmed-surface counts, and accepts a new name and an ImportAction. LayerImportFilter's
 * OnLayerImport receives an ImportedLayer.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcImport.ImportAction;

class pfcImport
{

  static class ImportedLayer extends jxobject_i implements com.lorlevik.pfc.pfcImport.ImportedLayer {

    public ImportedLayer (long swigCPtr) { super(swigCPtr); }

    public native String GetName () throws jxthrowable;
    public native int GetSurfaceCount () throws jxthrowable;
    public native int GetCurveCount () throws jxthrowable;
    public native int GetTrimmedSurfaceCount () throws jxthrowable;
    /**
     * Only setters are offered for the new name and the action, so they cannot be read back
     * through this class.
     */
    public native void SetNewName (String newName) throws jxthrowable;
    public native void SetAction (ImportAction action) throws jxthrowable;

  }


  static class LayerImportFilter extends jxobject_i implements com.lorlevik.pfc.pfcImport.LayerImportFilter {

    public LayerImportFilter (long swigCPtr) { super(swigCPtr); }

    public native void OnLayerImport (com.lorlevik.pfc.pfcImport.ImportedLayer importedLayer)
        throws jxthrowable;

  }

}
