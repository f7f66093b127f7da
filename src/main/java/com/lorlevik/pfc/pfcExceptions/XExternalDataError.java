/*
 * Common parent, extending XToolkitError, of the XExternalData exception subclasses; it adds no
 * members.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataError
  extends XToolkitError
{
  protected XExternalDataError(long handle)
  {
    super(handle);
  }
}
