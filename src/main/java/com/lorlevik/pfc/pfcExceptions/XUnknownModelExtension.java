/*
 * XInAMethod subtype whose native GetExtension returns a string and can itself throw jxthrowable;
 * the constructor forwards its long argument.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XUnknownModelExtension extends XInAMethod {
  protected XUnknownModelExtension(long pC) { super(pC); }
    public native String GetExtension() throws jxthrowable;
}
