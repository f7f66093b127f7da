/*
 * Export instructions that hold a single Export2DOption, which GetOptionValue reads and
 * SetOptionValue replaces; Model.Export accepts them.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface MedusaExportInstructions
	extends com.lorlevik.pfc.pfcModel.ExportInstructions
{
	public abstract com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetOptionValue(
			com.lorlevik.pfc.pfcModel.Export2DOption option)
		throws com.lorlevik.cipjava.jxthrowable;
}
