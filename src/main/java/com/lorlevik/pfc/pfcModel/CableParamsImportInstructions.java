/*
 * Extends ImportInstructions with a cable name and a harness Model, each reached through a Get/Set
 * pair that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public  interface CableParamsImportInstructions extends com.lorlevik.pfc.pfcModel.ImportInstructions 
	{
    public String GetCableName( )  throws jxthrowable
		;
    public void SetCableName(String InName) throws jxthrowable
		;
    public Model GetHarness( )  throws jxthrowable
		;
    public void SetHarness( Model model) throws jxthrowable
		;
  };
