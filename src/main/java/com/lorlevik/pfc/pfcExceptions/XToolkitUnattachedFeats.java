/*
 * Exception subtype of XToolkitError; its protected constructor forwards the long argument
 * unchanged to the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUnattachedFeats extends XToolkitError {
  protected XToolkitUnattachedFeats(long pC) { super(pC); }
}
