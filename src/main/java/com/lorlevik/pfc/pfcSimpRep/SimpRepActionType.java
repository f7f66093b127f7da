/*
 * Defines eleven action-type values, from SIMPREP_REVERSE (0) to SIMPREP_LIGHT_GRAPH (10). These
 * are the tags SimpRepAction.GetType returns and the type SimpRepInstructions uses for its default
 * action. Each value is a single instance built in the static block after
 * initadapt.initadapters(). FromInt and the static getValue convert in both directions, using
 * __Last (11) as the int for null.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SimpRepActionType implements jxenum {

  /**
   * Assigned only through the private constructor, which only the static block calls, so each int
   * has one instance and == comparison is valid.
   */
  private int __Value;

  /**
   * Each int constant matches its instance's getValue(), so switch statements can use _SIMPREP_*
   * where an object cannot be a case label.
   */
  public static final int _SIMPREP_REVERSE = 0;
  public static final SimpRepActionType SIMPREP_REVERSE;
  public static final int _SIMPREP_INCLUDE = 1;
  public static final SimpRepActionType SIMPREP_INCLUDE;
  public static final int _SIMPREP_EXCLUDE = 2;
  public static final SimpRepActionType SIMPREP_EXCLUDE;
  public static final int _SIMPREP_SUBSTITUTE = 3;
  public static final SimpRepActionType SIMPREP_SUBSTITUTE;
  public static final int _SIMPREP_GEOM = 4;
  public static final SimpRepActionType SIMPREP_GEOM;
  public static final int _SIMPREP_GRAPHICS = 5;
  public static final SimpRepActionType SIMPREP_GRAPHICS;
  public static final int _SIMPREP_SYMB = 6;
  public static final SimpRepActionType SIMPREP_SYMB;
  public static final int _SIMPREP_BOUNDBOX = 7;
  public static final SimpRepActionType SIMPREP_BOUNDBOX;
  public static final int _SIMPREP_DEFENV = 8;
  public static final SimpRepActionType SIMPREP_DEFENV;
  public static final int _SIMPREP_NONE = 9;
  public static final SimpRepActionType SIMPREP_NONE;
  public static final int _SIMPREP_LIGHT_GRAPH = 10;
  public static final SimpRepActionType SIMPREP_LIGHT_GRAPH;

  /**
   * One past the highest value, SIMPREP_LIGHT_GRAPH (10).
   */
  public static final int __Last = 11;

  static {
    // Runs before the constants are built, so it has already happened by the time any instance
    // exists.
    initadapt.initadapters();

    SIMPREP_REVERSE = new SimpRepActionType(0);
    SIMPREP_INCLUDE = new SimpRepActionType(1);
    SIMPREP_EXCLUDE = new SimpRepActionType(2);
    SIMPREP_SUBSTITUTE = new SimpRepActionType(3);
    SIMPREP_GEOM = new SimpRepActionType(4);
    SIMPREP_GRAPHICS = new SimpRepActionType(5);
    SIMPREP_SYMB = new SimpRepActionType(6);
    SIMPREP_BOUNDBOX = new SimpRepActionType(7);
    SIMPREP_DEFENV = new SimpRepActionType(8);
    SIMPREP_NONE = new SimpRepActionType(9);
    SIMPREP_LIGHT_GRAPH = new SimpRepActionType(10);
  }

  public String getCipTypeName() {
    return "pfcSimpRep::SimpRepActionType";
  }

  public int getValue() {
    return __Value;
  }

  /**
   * Looks up the singleton by its int, for example FromInt(7) returns SIMPREP_BOUNDBOX; negative
   * ints and anything from 11 up return null.
   */
  public static SimpRepActionType FromInt(int value) {

    switch (value) {

      case 0:
        return SimpRepActionType.SIMPREP_REVERSE;

      case 1:
        return SimpRepActionType.SIMPREP_INCLUDE;

      case 2:
        return SimpRepActionType.SIMPREP_EXCLUDE;

      case 3:
        return SimpRepActionType.SIMPREP_SUBSTITUTE;

      case 4:
        return SimpRepActionType.SIMPREP_GEOM;

      case 5:
        return SimpRepActionType.SIMPREP_GRAPHICS;

      case 6:
        return SimpRepActionType.SIMPREP_SYMB;

      case 7:
        return SimpRepActionType.SIMPREP_BOUNDBOX;

      case 8:
        return SimpRepActionType.SIMPREP_DEFENV;

      case 9:
        return SimpRepActionType.SIMPREP_NONE;

      case 10:
        return SimpRepActionType.SIMPREP_LIGHT_GRAPH;

      // 11 is __Last, the int that getValue(null) produces, so mapping it back to null keeps the
      // round trip symmetric.
      case 11:
        return null;

      default:
        {
          return null;
        }
    }
  }

  /**
   * Unboxes after a null check, so FromInt(Integer.valueOf(9)) gives SIMPREP_NONE and
   * FromInt((Integer) null) gives null instead of throwing.
   */
  public static SimpRepActionType FromInt(Integer value) {
    if (value == null) return null;

    return FromInt(value.intValue());
  }

  private SimpRepActionType(int value) {
    __Value = value;
  }

  /**
   * For a possibly null argument: returns __Last (11) for null, otherwise the instance's own
   * value.
   */
  public static int getValue(SimpRepActionType obj) {

    if (obj == null) return __Last;

    return obj.getValue();
  }
}
