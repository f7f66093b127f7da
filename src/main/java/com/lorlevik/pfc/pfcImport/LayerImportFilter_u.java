/*
 * Abstract filter base: builds its jxobject_u parent with 0L and reports the layer import filter
 * type name; subclasses supply OnLayerImport.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxobject_u;

public abstract class LayerImportFilter_u extends jxobject_u implements LayerImportFilter
{
	public LayerImportFilter_u() {
		super(0L);
	}

	public String getCipTypeName() {
		return "pfcImport::LayerImportFilter";
	}
}
