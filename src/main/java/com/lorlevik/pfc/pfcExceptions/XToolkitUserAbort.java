/*
 * Exception subtype of XToolkitError; its protected constructor forwards the long argument
 * unchanged to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUserAbort extends XToolkitError {
  protected XToolkitUserAbort(long pC) { super(pC); }
}
