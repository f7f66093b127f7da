/*
 * Exception subtype of XToolkitError; its protected constructor passes its long argument straight
 * to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitObsoleteFunc extends XToolkitError {
  protected XToolkitObsoleteFunc(long pC) { super(pC); }
}
