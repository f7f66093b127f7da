/*
 * String object id that also reports a ModelType through GetType.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface ModelOId extends com.lorlevik.pfc.pfcObject.StringOId
{
	public abstract com.lorlevik.pfc.pfcModel.ModelType GetType()
		throws com.lorlevik.cipjava.jxthrowable;
}
