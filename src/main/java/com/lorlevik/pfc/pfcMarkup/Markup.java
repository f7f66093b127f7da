/*
 * Declares markups as a kind of Model, adding no members of their own.
 */
package com.lorlevik.pfc.pfcMarkup;

public  interface Markup extends com.lorlevik.pfc.pfcModel.Model 
	{
  };
