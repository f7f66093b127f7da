/*
 * Extends ImportInstructions with a single intseq table of member ids, read and written through a
 * Get/Set pair.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public  interface ConnectorParamsImportInstructions extends com.lorlevik.pfc.pfcModel.ImportInstructions 
	{
    public intseq GetMembIdTab( )  throws jxthrowable
		;
    public void SetMembIdTab(intseq membIdTab) throws jxthrowable
		;
  };
