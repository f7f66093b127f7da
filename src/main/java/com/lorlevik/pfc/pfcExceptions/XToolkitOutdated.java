/*
 * Exception subtype of XToolkitError; its protected constructor forwards the long argument
 * unchanged to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitOutdated extends XToolkitError {
  protected XToolkitOutdated(long pC) { super(pC); }
}
