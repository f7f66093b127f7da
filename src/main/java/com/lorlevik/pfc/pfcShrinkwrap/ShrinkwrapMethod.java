/*
 * Defines three shrinkwrap method values as single instances built after initadapt.initadapters()
 * runs, and converts between those instances and ints, with null standing for the sentinel __Last.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ShrinkwrapMethod implements jxenum {

  /**
   * Set once by the private constructor, which only the static block calls, so identity comparison
   * is reliable.
   */
  private int __Value;

  public static final int _SWCREATE_SURF_SUBSET = 0;
  public static final ShrinkwrapMethod SWCREATE_SURF_SUBSET;
  public static final int _SWCREATE_FACETED_SOLID = 1;
  public static final ShrinkwrapMethod SWCREATE_FACETED_SOLID;
  public static final int _SWCREATE_MERGED_SOLID = 2;
  public static final ShrinkwrapMethod SWCREATE_MERGED_SOLID;

  /**
   * One past SWCREATE_MERGED_SOLID (2); used as the int for "no method".
   */
  public static final int __Last = 3;

  static {
    initadapt.initadapters();

    SWCREATE_SURF_SUBSET = new ShrinkwrapMethod(0);
    SWCREATE_FACETED_SOLID = new ShrinkwrapMethod(1);
    SWCREATE_MERGED_SOLID = new ShrinkwrapMethod(2);
  }

  public String getCipTypeName() {
    return "pfcShrinkwrap::ShrinkwrapMethod";
  }

  public int getValue() {
    return __Value;
  }

  /**
   * Maps 0, 1 and 2 to their constants, so FromInt(1) gives SWCREATE_FACETED_SOLID; 3 and every
   * other int return null.
   */
  public static ShrinkwrapMethod FromInt(int value) {

    switch (value) {

      case 0:
        return ShrinkwrapMethod.SWCREATE_SURF_SUBSET;

      case 1:
        return ShrinkwrapMethod.SWCREATE_FACETED_SOLID;

      case 2:
        return ShrinkwrapMethod.SWCREATE_MERGED_SOLID;

      case 3:
        return null;

      default:
        {
          return null;
        }
    }
  }

  public static ShrinkwrapMethod FromInt(Integer value) {
    if (value == null) return null;

    return FromInt(value.intValue());
  }

  private ShrinkwrapMethod(int value) {
    __Value = value;
  }

  /**
   * Returns __Last (3) for null instead of throwing, and FromInt(3) maps that back to null.
   */
  public static int getValue(ShrinkwrapMethod obj) {

    if (obj == null) return __Last;

    return obj.getValue();
  }
}
