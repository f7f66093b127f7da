/*
 * Settings shared by upload and check-in: a default folder, a FolderAssignments sequence pairing
 * specific models with other folders, and the autoresolve choice. CheckinOptions and UploadOptions
 * both extend it.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UploadBaseOptions extends jxobject
{
    String GetDefaultFolder()
        throws jxthrowable;

    void SetDefaultFolder(String value)
        throws jxthrowable;

    FolderAssignments GetNonDefaultFolderAssignments()
        throws jxthrowable;

    void SetNonDefaultFolderAssignments(FolderAssignments value)
        throws jxthrowable;

    ServerAutoresolveOption GetAutoresolveOption()
        throws jxthrowable;

    void SetAutoresolveOption(ServerAutoresolveOption value)
        throws jxthrowable;
}
