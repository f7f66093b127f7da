/*
 * Enumeration of three scale modes, each a single shared instance. FromInt and the static getValue
 * convert between those instances and their int codes 0 to 2, with 3 (__Last) standing for none.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
<p> Type: Enumerated Type </p>
<p> Types: _UDFSCALE_SAME_SIZE (0), _UDFSCALE_SAME_DIMS (1), _UDFSCALE_CUSTOM (2) </p>
    */
public final class UDFScaleType implements jxenum
{
  private int __Value;
  public String getCipTypeName() { return "pfcUDFCreate::UDFScaleType"; }
  public int getValue() { return __Value; }

  static public final int _UDFSCALE_SAME_SIZE = 0;
  static public final UDFScaleType UDFSCALE_SAME_SIZE;
  static public final int _UDFSCALE_SAME_DIMS = 1;
  static public final UDFScaleType UDFSCALE_SAME_DIMS;
  static public final int _UDFSCALE_CUSTOM = 2;
  static public final UDFScaleType UDFSCALE_CUSTOM;
  static public final int __Last = 3;
  static public UDFScaleType FromInt(int value)
  {
    switch(value)
    {
      case 0: return UDFSCALE_SAME_SIZE;
      case 1: return UDFSCALE_SAME_DIMS;
      case 2: return UDFSCALE_CUSTOM;
      // Both the sentinel and any out-of-range value fall through to null, so callers must check
      // the result.
      case 3: return null; /*(__Last)*/
    }
    return null;
  }
  static public UDFScaleType FromInt(Integer i)
  {
    return i == null ? null : FromInt(i.intValue());
  }
  private UDFScaleType(int value) { this.__Value = value; }
  /**
   * initadapters is called before the constants are assigned; all three are final and are set only
   * here.
   */
  static
  {
    initadapt.initadapters();
    UDFSCALE_SAME_SIZE = new UDFScaleType(_UDFSCALE_SAME_SIZE);
    UDFSCALE_SAME_DIMS = new UDFScaleType(_UDFSCALE_SAME_DIMS);
    UDFSCALE_CUSTOM = new UDFScaleType(_UDFSCALE_CUSTOM);
  }
  static public int getValue(UDFScaleType val) { return val == null ? 3 /*__Last*/ : val.getValue(); }
};
