package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcWindow.Window;

/**
 * This class is used to make extensions simpler.
 */

public class DefaultSessionActionListener
    	
	extends SessionActionListener_u

    
{
    /**
     * This method is called before a model is going to be erased.
     * @throws jxthrowable
     */
    
    public void
    OnBeforeModelErase()
    throws
    jxthrowable
    {
	} 

    /**
     * This method is called before a model is going to be deleted.
     * @throws jxthrowable
     */
    
    public void
    OnBeforeModelDelete()
    throws
    jxthrowable
    {
	} 

    /**
     * This method is called before a model is going to be renamed.
     * @param in_descriptors Source and target model descriptor.
     * @throws jxthrowable
     */
    
    public void
    OnBeforeModelRename(
	DescriptorContainer2 in_descriptors)
    throws
    jxthrowable
    {
	} 

    /**
     * This method is called before a model is going to be saved.
     * @param in_descriptor Model descriptor that represents the model.
     * @throws jxthrowable
     */
    
    public void
    OnBeforeModelSave(
	DescriptorContainer in_descriptor)
    throws
    jxthrowable
    {
	} 


    /**
     * This method is called before a model is going to be purged.
     * @param in_descriptor Model descriptor that represents the model.
     * @throws jxthrowable
     */
    
    public void
    OnBeforeModelPurge(
	DescriptorContainer in_descriptor)
    throws
    jxthrowable
    {
	} 

    /**
     * This method is called before a model is going to be copied.
     * @param in_descriptors Source and target model descriptor.
     * @throws jxthrowable
     */
    
    public void
    OnBeforeModelCopy(
	DescriptorContainer2 in_descriptors)
    throws
    jxthrowable
    {
	} 



    /**
     * This method is called after a model has been purged.
     * @param in_descriptor Model descriptor that represents the model.
     * @throws jxthrowable
     */
    
    public void
    OnAfterModelPurge(
	ModelDescriptor in_descriptor)
    throws
    jxthrowable
    {
	} 

    /**
     * This method is called after a model has been displayed.
     * @throws jxthrowable
     */
    
    public void
    OnAfterModelDisplay()
    throws
    jxthrowable
    {
	} 

    /**
     * This method is called after the current directory has changed.
     * @param in_dir New current directory.
     * @throws jxthrowable
     */
    
    public void
    OnAfterDirectoryChange(
	String in_dir)
    throws
    jxthrowable
    {
	} 


    /**
     * This method is called after the current window has changed.
     * @param in_win The new current window.
     * @throws jxthrowable
     */
    public void
    OnAfterWindowChange(
	Window in_win)
    throws
    jxthrowable
    {
	} 

}
