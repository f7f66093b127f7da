package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

// Title:       pfcUI::PopupmenuListener
// Description: Default PopupmenuListener that does nothing when a popup menu is created.

public class DefaultPopupmenuListener extends PopupmenuListener_u
{

	/**
	 * Adds nothing, leaving the popup menu exactly as it was created.
	 */
	public void OnPopupmenuCreate (Popupmenu popupmenu) throws jxthrowable
	{
	}
}
