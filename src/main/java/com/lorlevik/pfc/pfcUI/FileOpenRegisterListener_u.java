/*
 * Abstract base for FileOpenRegisterListener implementations; it passes handle 0 to jxobject_u and
 * reports the type name pfcUI::FileOpenRegisterListener.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject_u;

public abstract class FileOpenRegisterListener_u extends jxobject_u implements FileOpenRegisterListener
{
	public FileOpenRegisterListener_u ()
	{
		super (0);
	}

	public String getCipTypeName()
	{
		return "pfcUI::FileOpenRegisterListener";
	}
}
