/*
 * Defines a closed set of four faceted-format values, each a single instance built in the static
 * initializer after initadapt.initadapters() runs, and converts between those instances and their
 * ints.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ShrinkwrapFacetedFormat implements jxenum {

  /**
   * Set only by the private constructor, which only the static block calls, so each int from 0 to
   * 3 has exactly one instance and == comparison works.
   */
  private int __Value;

  public static final int _SWFACETED_PART = 0;
  public static final ShrinkwrapFacetedFormat SWFACETED_PART;
  public static final int _SWFACETED_STL = 1;
  public static final ShrinkwrapFacetedFormat SWFACETED_STL;
  public static final int _SWFACETED_VRML = 2;
  public static final ShrinkwrapFacetedFormat SWFACETED_VRML;
  public static final int _SWFACETED_LIGHTWEIGHT_PART = 3;
  public static final ShrinkwrapFacetedFormat SWFACETED_LIGHTWEIGHT_PART;

  /**
   * One past the highest value; it stands for "no value" in both directions of conversion.
   */
  public static final int __Last = 4;

  static {
    initadapt.initadapters();

    SWFACETED_PART = new ShrinkwrapFacetedFormat(0);
    SWFACETED_STL = new ShrinkwrapFacetedFormat(1);
    SWFACETED_VRML = new ShrinkwrapFacetedFormat(2);
    SWFACETED_LIGHTWEIGHT_PART = new ShrinkwrapFacetedFormat(3);
  }

  public String getCipTypeName() {
    return "pfcShrinkwrap::ShrinkwrapFacetedFormat";
  }

  public int getValue() {
    return __Value;
  }

  /**
   * Maps 0 to 3 to the matching constant, so FromInt(2) returns SWFACETED_VRML; 4, the __Last
   * value, and any other int such as -1 give null.
   */
  public static ShrinkwrapFacetedFormat FromInt(int value) {

    switch (value) {

      case 0:
        return ShrinkwrapFacetedFormat.SWFACETED_PART;

      case 1:
        return ShrinkwrapFacetedFormat.SWFACETED_STL;

      case 2:
        return ShrinkwrapFacetedFormat.SWFACETED_VRML;

      case 3:
        return ShrinkwrapFacetedFormat.SWFACETED_LIGHTWEIGHT_PART;

      case 4:
        return null;

      default:
        {
          return null;
        }
    }
  }

  public static ShrinkwrapFacetedFormat FromInt(Integer value) {
    if (value == null) return null;

    return FromInt(value.intValue());
  }

  private ShrinkwrapFacetedFormat(int value) {
    __Value = value;
  }

  /**
   * Null-tolerant counterpart of getValue: null yields __Last (4), which FromInt turns back into
   * null, so null round-trips.
   */
  public static int getValue(ShrinkwrapFacetedFormat obj) {

    if (obj == null) return __Last;

    return obj.getValue();
  }
}
