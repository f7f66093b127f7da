/*
 * Pairs a folder name with a model name; it is one element of the FolderAssignments sequence held
 * by UploadBaseOptions.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface FolderAssignment extends jxobject
{
    String GetFolder()
        throws jxthrowable;

    void SetFolder(String value)
        throws jxthrowable;

    String GetModelName()
        throws jxthrowable;

    void SetModelName(String value)
        throws jxthrowable;
}
