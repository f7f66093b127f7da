/*
 * Listener for model and parameter events in which every callback has an empty body. A subclass
 * overrides only the events it needs, and every other callback returns without effect. Model
 * callbacks receive either live Model objects or a ModelDescriptor, while the three parameter
 * callbacks receive the Model, name, Parameter or ParamValue involved.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public  class DefaultModelActionListener extends ModelActionListener_u
	{
    /**
     * Because the body is empty, an override that calls super gains no extra behavior from this
     * class.
     */
    public void OnAfterModelSave(ModelDescriptor pOldDescr) throws jxthrowable
    {}
    public void OnAfterModelSaveAll(ModelDescriptor pOldDescr) throws jxthrowable
    {}
    public void OnAfterModelCopy(Model pModdel,Model pModcom) throws jxthrowable
    {}
    public void OnAfterModelCopyAll(Model pModdel,Model pModcom) throws jxthrowable
    {}
    public void OnAfterModelRename(Model pModdel,Model pModcom) throws jxthrowable
    {}
    public void OnAfterModelErase(Model pModdel) throws jxthrowable
    {}
    public void OnAfterModelEraseAll(ModelDescriptor pOldDescr) throws jxthrowable
    {}
    public void OnAfterModelDelete(Model pModdel) throws jxthrowable
    {}
    public void OnAfterModelDeleteAll(ModelDescriptor pOldDescr) throws jxthrowable
    {}
    public void OnAfterModelRetrieve(Model pModdel) throws jxthrowable
    {}
    public void OnAfterModelRetrieveAll(ModelDescriptor pOldDescr) throws jxthrowable
    {}
    public void OnBeforeModelDisplay(Model pModdel) throws jxthrowable
    {}
    public void OnAfterModelCreate(Model pModdel) throws jxthrowable
    {}
    /**
     * Receives the model, the parameter name and its value; this default ignores all three.
     */
    public void OnBeforeParameterCreate(Model pModdel,String pParname,ParamValue pParval) throws jxthrowable
    {}
    public void OnBeforeParameterModify(Parameter par,ParamValue pParval) throws jxthrowable
    {}
    /**
     * Receives only the Parameter, with no ParamValue, unlike the create and modify callbacks.
     */
    public void OnBeforeParameterDelete(Parameter par) throws jxthrowable
    {}
  };
