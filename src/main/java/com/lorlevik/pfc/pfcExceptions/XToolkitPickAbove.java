/*
 * Exception subtype of XToolkitError; its protected constructor passes its long argument straight
 * to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitPickAbove extends XToolkitError {
  protected XToolkitPickAbove(long pC) { super(pC); }
}
