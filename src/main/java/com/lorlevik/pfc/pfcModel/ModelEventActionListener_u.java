/*
 * Abstract base for ModelEventActionListener implementations; it reports its type name and passes
 * a zero handle to jxobject_u.
 */
package com.lorlevik.pfc.pfcModel;

public abstract class ModelEventActionListener_u
	extends com.lorlevik.cipjava.jxobject_u
	implements com.lorlevik.pfc.pfcModel.ModelEventActionListener
{
	public java.lang.String getCipTypeName() {
		return "pfcModel::ModelEventActionListener";
	}

	public ModelEventActionListener_u() {
		super(0L);
	}
}
