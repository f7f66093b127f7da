package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;

// Title:       pfcUI::PopupmenuListener
// Description: Extension to allow creating new popupmenu

public interface PopupmenuListener extends ActionListener
{
	/**
	 * Called whenever a popup menu is created; this is the point at which to add buttons or
	 * submenus.
	 */
	public void OnPopupmenuCreate (Popupmenu popupmenu) throws jxthrowable;
}
