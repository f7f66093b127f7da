/*
 * An imported layer as seen through the import API: read its name and its surface, curve and
 * trimmed surface counts, rename it, or set its ImportAction.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxthrowable;

public interface ImportedLayer extends com.lorlevik.pfc.pfcObject.Object
{
	String GetName() throws jxthrowable;
	int GetSurfaceCount() throws jxthrowable;
	int GetCurveCount() throws jxthrowable;
	int GetTrimmedSurfaceCount() throws jxthrowable;
	void SetNewName(String newName) throws jxthrowable;
	void SetAction(ImportAction action) throws jxthrowable;
}
