/*
 * Exception subtype of XToolkitError; its protected constructor forwards the long argument
 * unchanged to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNotValid extends XToolkitError {
  protected XToolkitNotValid(long pC) { super(pC); }
}
