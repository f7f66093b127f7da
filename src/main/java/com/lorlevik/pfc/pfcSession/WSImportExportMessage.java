/*
 * One import or export message record. It holds a type, a file name, a description, a resolution
 * text and a success flag, each read and written through a getter and setter pair.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface WSImportExportMessage extends jxobject {
   /**
    * The type is a WSImportExportMessageType, whose int form is 0 to 3.
    */
   WSImportExportMessageType GetMessageType() throws jxthrowable;

   void SetMessageType(WSImportExportMessageType messageType) throws jxthrowable;

   String GetFileName() throws jxthrowable;

   void SetFileName(String fileName) throws jxthrowable;

   String GetDescription() throws jxthrowable;

   void SetDescription(String description) throws jxthrowable;

   String GetResolution() throws jxthrowable;

   void SetResolution(String resolution) throws jxthrowable;

   boolean GetSucceeded() throws jxthrowable;

   void SetSucceeded(boolean succeeded) throws jxthrowable;
}
