/*
 * Exception subtype of XToolkitError; its protected constructor forwards the long argument
 * unchanged to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUnrecognizedErrorCode extends XToolkitError {
  protected XToolkitUnrecognizedErrorCode(long pC) { super(pC); }
}
