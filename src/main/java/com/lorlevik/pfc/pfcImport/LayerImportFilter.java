/*
 * Listener whose one callback receives an ImportedLayer to inspect or change.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;

public interface LayerImportFilter extends ActionListener
{
	void OnLayerImport(ImportedLayer layer) throws jxthrowable;
}
