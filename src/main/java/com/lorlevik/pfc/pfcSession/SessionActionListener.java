/*
 * Callback interface for session events, some raised before an action and some after. Directory
 * and window changes pass the new path or window. Rename and copy pass a DescriptorContainer2,
 * save and purge pass a DescriptorContainer, and the after-purge hook passes a single
 * ModelDescriptor. Display, erase and delete carry no argument.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcWindow.Window;

public interface SessionActionListener extends ActionListener {
   void OnAfterDirectoryChange(String path) throws jxthrowable;

   void OnAfterWindowChange(Window window) throws jxthrowable;

   void OnAfterModelDisplay() throws jxthrowable;

   void OnBeforeModelErase() throws jxthrowable;

   void OnBeforeModelDelete() throws jxthrowable;

   /**
    * Uses DescriptorContainer2, like OnBeforeModelCopy, unlike save and purge.
    */
   void OnBeforeModelRename(DescriptorContainer2 container) throws jxthrowable;

   void OnBeforeModelSave(DescriptorContainer container) throws jxthrowable;

   void OnBeforeModelPurge(DescriptorContainer container) throws jxthrowable;

   void OnBeforeModelCopy(DescriptorContainer2 container) throws jxthrowable;

   /**
    * Unlike the before-purge hook, this one receives a bare ModelDescriptor rather than a
    * container.
    */
   void OnAfterModelPurge(ModelDescriptor descriptor) throws jxthrowable;
}
