/*
 * Extends ExportInstructions with one setting, a table of member ids passed as an intseq through a
 * Get/Set pair.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public  interface ConnectorParamExportInstructions extends ExportInstructions 
	{
    public intseq GetMembIdTab()  throws jxthrowable
    ;
    public void SetMembIdTab(intseq idtab) throws jxthrowable
    ;
  };
