/*
 * Exception subtype of XToolkitError; its protected constructor passes the long argument straight
 * to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNotImplemented extends XToolkitError {
  protected XToolkitNotImplemented(long pC) { super(pC); }
}
