/*
 * XInAMethod subtype whose native GetValue returns a string and can itself throw jxthrowable; the
 * constructor forwards its long argument.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XUnusedValue extends XInAMethod {
  protected XUnusedValue(long pC) { super(pC); }
    public native String GetValue() throws jxthrowable;
}
