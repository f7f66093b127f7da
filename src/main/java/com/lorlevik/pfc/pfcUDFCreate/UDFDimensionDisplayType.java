/*
 * Three-member enumeration in the same pattern as the others here: a private constructor, one
 * shared instance per value created in the static block, lookup by int through FromInt, and
 * reverse lookup through the static getValue.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
<p> Type: Enumerated Type </p>
<p> Types: _UDFDISPLAY_NORMAL (0), _UDFDISPLAY_READ_ONLY (1), _UDFDISPLAY_BLANK (2) </p>
    */
public final class UDFDimensionDisplayType implements jxenum
{
  private int __Value;
  public String getCipTypeName() { return "pfcUDFCreate::UDFDimensionDisplayType"; }
  public int getValue() { return __Value; }

  static public final int _UDFDISPLAY_NORMAL = 0;
  static public final UDFDimensionDisplayType UDFDISPLAY_NORMAL;
  static public final int _UDFDISPLAY_READ_ONLY = 1;
  static public final UDFDimensionDisplayType UDFDISPLAY_READ_ONLY;
  static public final int _UDFDISPLAY_BLANK = 2;
  static public final UDFDimensionDisplayType UDFDISPLAY_BLANK;
  static public final int __Last = 3;
  static public UDFDimensionDisplayType FromInt(int value)
  {
    switch(value)
    {
      case 0: return UDFDISPLAY_NORMAL;
      case 1: return UDFDISPLAY_READ_ONLY;
      case 2: return UDFDISPLAY_BLANK;
      // __Last is 3, one past UDFDISPLAY_BLANK; it and every other unmatched int give null.
      case 3: return null; /*(__Last)*/
    }
    return null;
  }
  static public UDFDimensionDisplayType FromInt(Integer i)
  {
    return i == null ? null : FromInt(i.intValue());
  }
  /**
   * Private, so only the static block creates instances and they can be compared with ==.
   */
  private UDFDimensionDisplayType(int value) { this.__Value = value; }
  static
  {
    initadapt.initadapters();
    UDFDISPLAY_NORMAL = new UDFDimensionDisplayType(_UDFDISPLAY_NORMAL);
    UDFDISPLAY_READ_ONLY = new UDFDimensionDisplayType(_UDFDISPLAY_READ_ONLY);
    UDFDISPLAY_BLANK = new UDFDimensionDisplayType(_UDFDISPLAY_BLANK);
  }
  /**
   * Null maps to 3, the __Last sentinel, so passing getValue(null) to FromInt gives back null.
   */
  static public int getValue(UDFDimensionDisplayType val) { return val == null ? 3 /*__Last*/ : val.getValue(); }
};
