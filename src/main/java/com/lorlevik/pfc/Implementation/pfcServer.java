/*
 * Binds Java objects to native server-side objects for workspaces, uploads, check-ins and
 * checkouts, each class handing a long handle from its constructor to its superclass and declaring
 * native methods that throw jxthrowable. The option classes are get/set holders that callers fill
 * in and then pass to Server methods such as UploadObjectsWithOptions, CheckinObjects,
 * CheckoutObjects and CreateWorkspace. ServerLocation, NonRegisteredServer and Server repeat the
 * same location, version, class, workspace and context queries, and Server adds activation,
 * unregistering and the transfer of models. FolderAssignments, WorkspaceDefinitions and Servers
 * only forward the handle to their pfcServer superclasses.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcServer.ServerAutoresolveOption;
import com.lorlevik.pfc.pfcServer.ServerDependency;
import com.lorlevik.pfc.pfcServer.ServerIncludeInstances;

/**
 * The outer class is package-private, so these implementations are reached from other packages
 * only through the pfcServer interfaces they implement.
 */
class pfcServer {
/**
 * Pairs a folder with a model name; a FolderAssignments list of these is what the upload and
 * check-in option classes take for models that do not go to the default folder.
 */
static class FolderAssignment extends jxobject_i implements com.lorlevik.pfc.pfcServer.FolderAssignment {

public FolderAssignment(long jx$hndl) {super(jx$hndl);}

public native String GetFolder()
	throws jxthrowable;
public native void SetFolder(String val)
	throws jxthrowable;
public native String GetModelName()
	throws jxthrowable;
public native void SetModelName(String val)
	throws jxthrowable;
}
/**
 * Extends a pfcServer type rather than jxobject_i, so this class only forwards the handle and
 * inherits all its behavior.
 */
static class FolderAssignments extends com.lorlevik.pfc.pfcServer.FolderAssignments {

public FolderAssignments(long jx$hndl) {super(jx$hndl);}

}
/**
 * UploadBaseOptions and UploadOptions declare the same six accessors, and CheckinOptions repeats
 * them before adding baseline fields; none extends another, so a change to a shared accessor must
 * be made in all three.
 */
static class UploadBaseOptions extends jxobject_i implements com.lorlevik.pfc.pfcServer.UploadBaseOptions {

public UploadBaseOptions(long jx$hndl) {super(jx$hndl);}

public native String GetDefaultFolder()
	throws jxthrowable;
public native void SetDefaultFolder(String val)
	throws jxthrowable;
/**
 * FolderAssignments is fully qualified because the nested class of the same name would otherwise
 * be the type meant here.
 */
public native com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments()
	throws jxthrowable;
public native void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments val)
	throws jxthrowable;
public native ServerAutoresolveOption GetAutoresolveOption()
	throws jxthrowable;
public native void SetAutoresolveOption(ServerAutoresolveOption val)
	throws jxthrowable;
}
static class CheckinOptions extends jxobject_i implements com.lorlevik.pfc.pfcServer.CheckinOptions {

public CheckinOptions(long jx$hndl) {super(jx$hndl);}

public native String GetDefaultFolder()
	throws jxthrowable;
public native void SetDefaultFolder(String val)
	throws jxthrowable;
public native com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments()
	throws jxthrowable;
public native void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments val)
	throws jxthrowable;
public native ServerAutoresolveOption GetAutoresolveOption()
	throws jxthrowable;
public native void SetAutoresolveOption(ServerAutoresolveOption val)
	throws jxthrowable;
public native String GetBaselineName()
	throws jxthrowable;
public native void SetBaselineName(String val)
	throws jxthrowable;
public native String GetBaselineNumber()
	throws jxthrowable;
public native void SetBaselineNumber(String val)
	throws jxthrowable;
public native String GetBaselineLocation()
	throws jxthrowable;
public native void SetBaselineLocation(String val)
	throws jxthrowable;
public native String GetBaselineLifecycle()
	throws jxthrowable;
public native void SetBaselineLifecycle(String val)
	throws jxthrowable;
/**
 * A boxed Boolean, so the keep-checked-out setting may be null and must be checked before
 * unboxing.
 */
public native Boolean GetKeepCheckedout()
	throws jxthrowable;
public native void SetKeepCheckedout(Boolean val)
	throws jxthrowable;
}
static class UploadOptions extends jxobject_i implements com.lorlevik.pfc.pfcServer.UploadOptions {

public UploadOptions(long jx$hndl) {super(jx$hndl);}

public native String GetDefaultFolder()
	throws jxthrowable;
public native void SetDefaultFolder(String val)
	throws jxthrowable;
public native com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments()
	throws jxthrowable;
public native void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments val)
	throws jxthrowable;
public native ServerAutoresolveOption GetAutoresolveOption()
	throws jxthrowable;
public native void SetAutoresolveOption(ServerAutoresolveOption val)
	throws jxthrowable;
}
/**
 * One CheckoutOptions object is accepted both by CheckoutObjects for a single model and by
 * CheckoutMultipleObjects for a list of names.
 */
static class CheckoutOptions extends jxobject_i implements com.lorlevik.pfc.pfcServer.CheckoutOptions {

public CheckoutOptions(long jx$hndl) {super(jx$hndl);}

public native ServerDependency GetDependency()
	throws jxthrowable;
public native void SetDependency(ServerDependency val)
	throws jxthrowable;
public native ServerIncludeInstances GetIncludeInstances()
	throws jxthrowable;
public native void SetIncludeInstances(ServerIncludeInstances val)
	throws jxthrowable;
public native stringseq GetSelectedIncludes()
	throws jxthrowable;
public native void SetSelectedIncludes(stringseq val)
	throws jxthrowable;
public native String GetVersion()
	throws jxthrowable;
public native void SetVersion(String val)
	throws jxthrowable;
/**
 * Download appears here as a nullable Boolean and also as a required primitive boolean argument of
 * both checkout methods, so a caller supplies it in two places.
 */
public native Boolean GetDownload()
	throws jxthrowable;
public native void SetDownload(Boolean val)
	throws jxthrowable;
public native Boolean GetReadonly()
	throws jxthrowable;
public native void SetReadonly(Boolean val)
	throws jxthrowable;
}
/**
 * Holds a workspace name and context; CreateWorkspace takes one of these, while DeleteWorkspace
 * takes only the name as a string.
 */
static class WorkspaceDefinition extends jxobject_i implements com.lorlevik.pfc.pfcServer.WorkspaceDefinition {

public WorkspaceDefinition(long jx$hndl) {super(jx$hndl);}

public native String GetWorkspaceName()
	throws jxthrowable;
public native void SetWorkspaceName(String val)
	throws jxthrowable;
public native String GetWorkspaceContext()
	throws jxthrowable;
public native void SetWorkspaceContext(String val)
	throws jxthrowable;
}
static class WorkspaceDefinitions extends com.lorlevik.pfc.pfcServer.WorkspaceDefinitions {

public WorkspaceDefinitions(long jx$hndl) {super(jx$hndl);}

}
/**
 * ServerLocation and NonRegisteredServer declare identical member lists and Server repeats them,
 * with no Java inheritance between them, so a signature change must be copied to all three.
 */
static class ServerLocation extends jxobject_i implements com.lorlevik.pfc.pfcServer.ServerLocation {

public ServerLocation(long jx$hndl) {super(jx$hndl);}

public native Parent GetDBParent()
	throws jxthrowable;
public native OId GetOId()
	throws jxthrowable;
public native String GetLocation()
	throws jxthrowable;
public native String GetVersion()
	throws jxthrowable;
public native String GetClass()
	throws jxthrowable;
/**
 * Workspaces come back as a WorkspaceDefinitions sequence whose entries have the same shape as the
 * definition passed to Server.CreateWorkspace.
 */
public native com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces()
	throws jxthrowable;
public native void DeleteWorkspace(String workspaceName)
	throws jxthrowable;
public native stringseq ListContexts()
	throws jxthrowable;
}
static class NonRegisteredServer extends jxobject_i implements com.lorlevik.pfc.pfcServer.NonRegisteredServer {

public NonRegisteredServer(long jx$hndl) {super(jx$hndl);}

public native Parent GetDBParent()
	throws jxthrowable;
public native OId GetOId()
	throws jxthrowable;
public native String GetLocation()
	throws jxthrowable;
public native String GetVersion()
	throws jxthrowable;
public native String GetClass()
	throws jxthrowable;
public native com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces()
	throws jxthrowable;
public native void DeleteWorkspace(String workspaceName)
	throws jxthrowable;
public native stringseq ListContexts()
	throws jxthrowable;
}
/**
 * Returned by Server.IsServerObjectModified, it gives checked-out, locally modified and
 * workspace-modified flags from one call, where IsObjectCheckedOut and IsObjectModified each
 * return a single boolean.
 */
static class ServerObjectStatus extends jxobject_i implements com.lorlevik.pfc.pfcServer.ServerObjectStatus {

public ServerObjectStatus(long jx$hndl) {super(jx$hndl);}

public native boolean GetIsCheckedOut()
	throws jxthrowable;
public native boolean GetIsModifiedLocally()
	throws jxthrowable;
public native boolean GetIsModifiedInWorkspace()
	throws jxthrowable;
}
/**
 * Server is the only class here with an alias, an active workspace and a context, and the only one
 * that uploads, checks in, checks out or removes models.
 */
static class Server extends jxobject_i implements com.lorlevik.pfc.pfcServer.Server {

public Server(long jx$hndl) {super(jx$hndl);}

public native Parent GetDBParent()
	throws jxthrowable;
public native OId GetOId()
	throws jxthrowable;
public native String GetLocation()
	throws jxthrowable;
public native String GetVersion()
	throws jxthrowable;
public native String GetClass()
	throws jxthrowable;
public native String GetAlias()
	throws jxthrowable;
public native String GetActiveWorkspace()
	throws jxthrowable;
public native void SetActiveWorkspace(String val)
	throws jxthrowable;
public native boolean GetIsActive()
	throws jxthrowable;
public native String GetContext()
	throws jxthrowable;
public native com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces()
	throws jxthrowable;
public native void DeleteWorkspace(String workspaceName)
	throws jxthrowable;
public native stringseq ListContexts()
	throws jxthrowable;
public native void Unregister()
	throws jxthrowable;
public native void Activate()
	throws jxthrowable;
public native void CreateWorkspace(com.lorlevik.pfc.pfcServer.WorkspaceDefinition workspaceDefinition)
	throws jxthrowable;
/**
 * UploadObjects takes only the model; UploadObjectsWithOptions takes an UploadOptions object
 * carrying folder and autoresolve settings.
 */
public native void UploadObjects(Model model)
	throws jxthrowable;
public native void UploadObjectsWithOptions(Model model, com.lorlevik.pfc.pfcServer.UploadOptions options)
	throws jxthrowable;
public native void CheckinObjects(Model model, com.lorlevik.pfc.pfcServer.CheckinOptions options)
	throws jxthrowable;
/**
 * Takes a Model together with a model name and a download flag, and returns a single String;
 * CheckoutMultipleObjects below takes a sequence of names and returns a stringseq instead.
 */
public native String CheckoutObjects(Model model, String modelName, boolean download, com.lorlevik.pfc.pfcServer.CheckoutOptions options)
	throws jxthrowable;
public native stringseq CheckoutMultipleObjects(stringseq modelNames, boolean download, com.lorlevik.pfc.pfcServer.CheckoutOptions options)
	throws jxthrowable;
public native void UndoCheckout(Model model)
	throws jxthrowable;
public native void RemoveObjects(stringseq modelNames)
	throws jxthrowable;
/**
 * Both checks identify the object by workspace name and object name as plain strings rather than
 * by Model, so they can be asked about objects not loaded as a Model.
 */
public native boolean IsObjectCheckedOut(String workspaceName, String objectName)
	throws jxthrowable;
public native boolean IsObjectModified(String workspaceName, String objectName)
	throws jxthrowable;
public native String GetAliasedUrl(String modelName)
	throws jxthrowable;
public native com.lorlevik.pfc.pfcServer.ServerObjectStatus IsServerObjectModified(String workspaceName, String objectName)
	throws jxthrowable;
}
/**
 * Only forwards the handle to its pfcServer superclass, which supplies all behavior.
 */
static class Servers extends com.lorlevik.pfc.pfcServer.Servers {

public Servers(long jx$hndl) {super(jx$hndl);}

}
}
