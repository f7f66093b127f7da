/*
 * Abstract base for ModelActionListener implementations; it reports its type name and passes a
 * zero handle to jxobject_u.
 */
package com.lorlevik.pfc.pfcModel;

public abstract class ModelActionListener_u extends com.lorlevik.cipjava.jxobject_u
	implements com.lorlevik.pfc.pfcModel.ModelActionListener
{
	public java.lang.String getCipTypeName() {
		return "pfcModel::ModelActionListener";
	}

	public ModelActionListener_u() {
		super(0L);
	}
}
