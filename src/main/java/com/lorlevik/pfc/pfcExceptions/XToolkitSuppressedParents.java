/*
 * Exception subtype of XToolkitError; its protected constructor passes its long argument straight
 * to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitSuppressedParents extends XToolkitError {
  protected XToolkitSuppressedParents(long pC) { super(pC); }
}
