/*
 * Enumeration of three orientation choices held as shared constant instances. In the static block,
 * initadapt.initadapters runs first, and then each constant is built from its int code.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
<p> Type: Enumerated Type </p>
<p> Types: _UDFORIENT_INTERACTIVE (0), _UDFORIENT_NO_FLIP (1), _UDFORIENT_FLIP (2) </p>
    */
public final class UDFOrientation implements jxenum
{
  private int __Value;
  public String getCipTypeName() { return "pfcUDFCreate::UDFOrientation"; }
  public int getValue() { return __Value; }

  static public final int _UDFORIENT_INTERACTIVE = 0;
  static public final UDFOrientation UDFORIENT_INTERACTIVE;
  static public final int _UDFORIENT_NO_FLIP = 1;
  static public final UDFOrientation UDFORIENT_NO_FLIP;
  static public final int _UDFORIENT_FLIP = 2;
  static public final UDFOrientation UDFORIENT_FLIP;
  static public final int __Last = 3;
  static public UDFOrientation FromInt(int value)
  {
    switch(value)
    {
      case 0: return UDFORIENT_INTERACTIVE;
      case 1: return UDFORIENT_NO_FLIP;
      case 2: return UDFORIENT_FLIP;
      // Sentinel 3 is not a constant: FromInt(3) returns null, as do negative or larger inputs.
      case 3: return null; /*(__Last)*/
    }
    return null;
  }
  /**
   * The boxed overload passes null through as null instead of unboxing it, which would throw
   * NullPointerException.
   */
  static public UDFOrientation FromInt(Integer i)
  {
    return i == null ? null : FromInt(i.intValue());
  }
  private UDFOrientation(int value) { this.__Value = value; }
  static
  {
    initadapt.initadapters();
    UDFORIENT_INTERACTIVE = new UDFOrientation(_UDFORIENT_INTERACTIVE);
    UDFORIENT_NO_FLIP = new UDFOrientation(_UDFORIENT_NO_FLIP);
    UDFORIENT_FLIP = new UDFOrientation(_UDFORIENT_FLIP);
  }
  /**
   * For example, getValue(UDFORIENT_FLIP) is 2 and getValue(null) is 3.
   */
  static public int getValue(UDFOrientation val) { return val == null ? 3 /*__Last*/ : val.getValue(); }
};
