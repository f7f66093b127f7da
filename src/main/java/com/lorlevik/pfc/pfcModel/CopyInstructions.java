/*
 * Serves as the base type for copy options and adds nothing to jxobject.
 */
package com.lorlevik.pfc.pfcModel;

public  interface CopyInstructions 
	extends com.lorlevik.cipjava.jxobject
	{
  };
