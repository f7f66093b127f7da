/*
 * Layer import filter whose callback does nothing with each layer passed in.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultLayerImportFilter extends LayerImportFilter_u
{
	public void OnLayerImport(ImportedLayer layer) throws jxthrowable
	{
	}
}
