/*
 * Extends ExportInstructions with a Model and a cable name, each held through a Get/Set pair that
 * may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public  interface CableParamsFileInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions 
	{
    public Model GetMdl( )  throws jxthrowable
    ;
    public void SetMdl( Model model) throws jxthrowable
    ;
    public String GetCableName( )  throws jxthrowable
    ;
    public void SetCableName(String InName) throws jxthrowable
    ;
  };
