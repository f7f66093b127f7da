/*
 * Abstract base for FileSaveRegisterListener implementations; it passes handle 0 to jxobject_u and
 * reports the type name pfcUI::FileSaveRegisterListener.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject_u;

public abstract class FileSaveRegisterListener_u extends jxobject_u implements FileSaveRegisterListener
{
	public FileSaveRegisterListener_u ()
	{
		super (0);
	}

	public String getCipTypeName()
	{
		return "pfcUI::FileSaveRegisterListener";
	}
}
