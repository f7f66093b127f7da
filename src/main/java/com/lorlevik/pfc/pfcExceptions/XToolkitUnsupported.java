/*
 * Exception subtype of XToolkitError; its protected constructor passes its long argument straight
 * to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUnsupported extends XToolkitError {
  protected XToolkitUnsupported(long pC) { super(pC); }
}
