/*
 * Describes a server the caller can act on. Beyond the location queries inherited from
 * ServerLocation, it exposes alias, active workspace and context, and it uploads, checks in,
 * checks out, undoes checkout and removes models. Option objects from the pfcServer factories
 * carry the settings into UploadObjectsWithOptions, CheckinObjects and both checkout calls.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;

public interface Server extends Child, ServerLocation
{
    String GetAlias()
        throws jxthrowable;

    String GetActiveWorkspace()
        throws jxthrowable;

    void SetActiveWorkspace(String value)
        throws jxthrowable;

    boolean GetIsActive()
        throws jxthrowable;

    String GetContext()
        throws jxthrowable;

    void Unregister()
        throws jxthrowable;

    void Activate()
        throws jxthrowable;

    void CreateWorkspace(WorkspaceDefinition workspaceDefinition)
        throws jxthrowable;

    void UploadObjects(Model models)
        throws jxthrowable;

    void UploadObjectsWithOptions(Model models, UploadOptions options)
        throws jxthrowable;

    void CheckinObjects(Model models, CheckinOptions options)
        throws jxthrowable;

    /**
     * Returns a String and takes a download target and an includeInstances flag next to the
     * options object.
     */
    String CheckoutObjects(Model models, String downloadTo, boolean includeInstances, CheckoutOptions options)
        throws jxthrowable;

    /**
     * Takes and returns string sequences rather than a Model, so several names go through in one
     * call.
     */
    stringseq CheckoutMultipleObjects(stringseq model, boolean includeInstances, CheckoutOptions options)
        throws jxthrowable;

    void UndoCheckout(Model models)
        throws jxthrowable;

    void RemoveObjects(stringseq models)
        throws jxthrowable;

    boolean IsObjectCheckedOut(String modelName, String context)
        throws jxthrowable;

    boolean IsObjectModified(String modelName, String context)
        throws jxthrowable;

    String GetAliasedUrl(String object)
        throws jxthrowable;

    /**
     * IsObjectCheckedOut and IsObjectModified each give one boolean; this returns a
     * ServerObjectStatus bundling the checked-out, locally modified and workspace-modified flags.
     */
    ServerObjectStatus IsServerObjectModified(String modelName, String context)
        throws jxthrowable;
}
