/*
 * Exception subtype of XToolkitError; its protected constructor forwards the long argument
 * unchanged to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitOutOfMemory extends XToolkitError {
  protected XToolkitOutOfMemory(long pC) { super(pC); }
}
