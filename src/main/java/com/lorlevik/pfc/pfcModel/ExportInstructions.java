/*
 * Base for every export option type shown here; the one member it requires reports the ExportType
 * of the file to be written.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public  interface ExportInstructions 
	extends com.lorlevik.cipjava.jxobject
	{
    public ExportType GetFileType() throws jxthrowable
    ;
  };
