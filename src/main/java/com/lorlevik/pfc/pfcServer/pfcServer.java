/*
 * Static native factories for the option and definition objects used by Server. The three options
 * factories take no arguments, while WorkspaceDefinition and FolderAssignment take their two
 * strings up front.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcServer
{
    static { initadapt.initadapters(); }
    public static native CheckinOptions CheckinOptions_Create()
        throws jxthrowable;
    public static native UploadOptions UploadOptions_Create()
        throws jxthrowable;
    public static native CheckoutOptions CheckoutOptions_Create()
        throws jxthrowable;
    public static native WorkspaceDefinition WorkspaceDefinition_Create(String workspace_name, String workspace_context)
        throws jxthrowable;
    public static native FolderAssignment FolderAssignment_Create(String folder, String modelName)
        throws jxthrowable;
}
