/*
 * Exception subtype of XToolkitError; its protected constructor passes its long argument straight
 * to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitOutOfRange extends XToolkitError {
  protected XToolkitOutOfRange(long pC) { super(pC); }
}
