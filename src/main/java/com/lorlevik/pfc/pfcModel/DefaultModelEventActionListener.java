/*
 * Listener whose five overrides all have empty bodies, so a subclass replaces only the events it
 * needs. Unlike DefaultModelActionListener, each callback here receives ModelDescriptor values
 * rather than Model objects.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public  class DefaultModelEventActionListener extends ModelEventActionListener_u
	{
    @Override
    public void OnAfterModelCopy(ModelDescriptor pCopy, ModelDescriptor pOrig) throws jxthrowable
    {}
    @Override
    public void OnAfterModelCopyAll(ModelDescriptor pCopy, ModelDescriptor pOrig) throws jxthrowable
    {}
    /**
     * The argument order is new descriptor first and old second, the reverse of the order a reader
     * might expect.
     */
    @Override
    public void OnAfterModelRename(ModelDescriptor pNew, ModelDescriptor pOld) throws jxthrowable
    {}
    @Override
    public void OnAfterModelErase(ModelDescriptor pDeleted) throws jxthrowable
    {}
    @Override
    public void OnAfterModelDelete(ModelDescriptor pDeleted) throws jxthrowable
    {}
  };
