/*
 * Holder class whose static initializer runs initadapt.initadapters() when it loads. Its one
 * native factory builds a MaterialProperty from a numeric value and a unit string.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcPart {

  static {
    initadapt.initadapters();
  }

  public static native com.lorlevik.pfc.pfcPart.MaterialProperty MaterialProperty_Create(double Value, String Unit) throws jxthrowable;

}
