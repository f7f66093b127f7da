/*
 * Describes one dependency: the ModelDescriptor it refers to, which can be read and replaced, and
 * a flag reporting whether it is a UDF group.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public  interface Dependency 
	extends com.lorlevik.cipjava.jxobject
	{
    public ModelDescriptor GetDepModel()  throws jxthrowable
    ;
    public void SetDepModel(ModelDescriptor moddescr) throws jxthrowable
    ;
    public boolean IsUDFGroup() throws jxthrowable
    ;
  };
