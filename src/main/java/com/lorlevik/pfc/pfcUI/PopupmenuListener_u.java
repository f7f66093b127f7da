package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject_u;

// Title:       pfcUI::PopupmenuListener
// Description: Extension to allow creating new popupmenu

public abstract class PopupmenuListener_u extends jxobject_u implements PopupmenuListener
{
	/**
	 * Created with a zero handle; the native peer is attached once the listener is registered.
	 */
	public PopupmenuListener_u ()
	{
		super (0);
	}

	public String getCipTypeName()
	{
		// Native type name; it must match the interface exactly.
		return "pfcUI::PopupmenuListener";
	}
}
