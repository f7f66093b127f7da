/*
 * Callback contract for a custom check: OnCustomCheck returns the results for a model, while the
 * other two take the check name, model and a label string and return nothing.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface ModelCheckCustomCheckListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public abstract CustomCheckResults OnCustomCheck(String CheckName,com.lorlevik.pfc.pfcModel.Model Model) throws jxthrowable;
    public abstract void OnCustomCheckAction(String CheckName,com.lorlevik.pfc.pfcModel.Model Model,String ActionLabel) throws jxthrowable;
    public abstract void OnCustomCheckUpdate(String CheckName,com.lorlevik.pfc.pfcModel.Model Model,String ActionLabel) throws jxthrowable;
}
