/*
 * Exception subtype of XToolkitError; its protected constructor forwards the long argument
 * unchanged to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitRegenerateAgain extends XToolkitError {
  protected XToolkitRegenerateAgain(long pC) { super(pC); }
}
