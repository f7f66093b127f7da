/*
 * Adds nothing to UploadBaseOptions; UploadObjectsWithOptions takes it as its options type.
 */
package com.lorlevik.pfc.pfcServer;

public interface UploadOptions extends UploadBaseOptions
{
}
