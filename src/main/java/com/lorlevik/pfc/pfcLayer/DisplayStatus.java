/*
 * Enumeration of four layer display states, built as a class with fixed singleton instances that
 * each carry an int code from 0 to 3. FromInt maps a code back to its singleton, and the static
 * getValue maps an instance to its code. Together they convert in both directions, with null
 * paired with __Last.
 */
package com.lorlevik.pfc.pfcLayer;

public final class DisplayStatus implements com.lorlevik.cipjava.jxenum
{
  static
  {
    com.lorlevik.cipjava.initadapt.initadapters();
  }

  private int __Value;
  public static final int _LAYER_NORMAL = 0;
  public static final DisplayStatus LAYER_NORMAL = new DisplayStatus(_LAYER_NORMAL);
  public static final int _LAYER_DISPLAY = 1;
  public static final DisplayStatus LAYER_DISPLAY = new DisplayStatus(_LAYER_DISPLAY);
  public static final int _LAYER_BLANK = 2;
  public static final DisplayStatus LAYER_BLANK = new DisplayStatus(_LAYER_BLANK);
  public static final int _LAYER_HIDDEN = 3;
  public static final DisplayStatus LAYER_HIDDEN = new DisplayStatus(_LAYER_HIDDEN);
  /**
   * __Last is 4, one past the highest code. FromInt(4) returns null and getValue(null) returns 4,
   * so null round-trips through both conversions.
   */
  public static final int __Last = 4;

  public String getCipTypeName()
  {
    return "pfcLayer::DisplayStatus";
  }

  public int getValue()
  {
    return __Value;
  }

  public static DisplayStatus FromInt(int val)
  {
    switch (val)
    {
    case _LAYER_NORMAL:
      return LAYER_NORMAL;

    case _LAYER_DISPLAY:
      return LAYER_DISPLAY;

    case _LAYER_BLANK:
      return LAYER_BLANK;

    case _LAYER_HIDDEN:
      return LAYER_HIDDEN;

    case __Last:
      return null;
    }

    // Any code outside 0 to 4, such as -1 or 7, also yields null.
    return null;
  }

  /**
   * Boxed overload: a null Integer returns null instead of failing while unboxing.
   */
  public static DisplayStatus FromInt(Integer val)
  {
    if (val == null)
    {
      return null;
    }

    return FromInt(val.intValue());
  }

  /**
   * Private constructor, so the four constants are the only instances and can be compared with ==.
   */
  private DisplayStatus(int val)
  {
    __Value = val;
  }

  public static int getValue(DisplayStatus val)
  {
    if (val == null)
    {
      return __Last;
    }

    return val.getValue();
  }
}
