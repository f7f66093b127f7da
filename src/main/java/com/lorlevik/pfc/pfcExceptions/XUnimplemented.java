/*
 * Exception subtype of XInAMethod; its protected constructor passes its long argument straight to
 * the superclass.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XUnimplemented extends XInAMethod {
  protected XUnimplemented(long pC) { super(pC); }
}
