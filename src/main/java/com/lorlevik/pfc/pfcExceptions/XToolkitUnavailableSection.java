/*
 * Exception subtype of XToolkitError; its protected constructor passes its long argument straight
 * to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUnavailableSection extends XToolkitError {
  protected XToolkitUnavailableSection(long pC) { super(pC); }
}
