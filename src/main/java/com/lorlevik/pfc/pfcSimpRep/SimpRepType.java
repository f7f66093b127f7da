/*
 * Defines eight SimpRepType values, from SIMPREP_MASTER_REP (0) to SIMPREP_LIGHT_GRAPH_REP (7),
 * which SimpRep.GetSimpRepType returns. Each value is a single instance built in the static block
 * after initadapt.initadapters(). FromInt and the static getValue convert in both directions,
 * using __Last (8) as the int for null.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SimpRepType implements jxenum {

  /**
   * Written only by the private constructor, which only the static block calls, so each int from 0
   * to 7 has one instance and == comparison holds.
   */
  private int __Value;

  public static final int _SIMPREP_MASTER_REP = 0;
  public static final SimpRepType SIMPREP_MASTER_REP;
  public static final int _SIMPREP_USER_DEFINED = 1;
  public static final SimpRepType SIMPREP_USER_DEFINED;
  public static final int _SIMPREP_GRAPHICS_REP = 2;
  public static final SimpRepType SIMPREP_GRAPHICS_REP;
  public static final int _SIMPREP_GEOM_REP = 3;
  public static final SimpRepType SIMPREP_GEOM_REP;
  public static final int _SIMPREP_SYMB_REP = 4;
  public static final SimpRepType SIMPREP_SYMB_REP;
  public static final int _SIMPREP_BOUNDBOX_REP = 5;
  public static final SimpRepType SIMPREP_BOUNDBOX_REP;
  public static final int _SIMPREP_DEFENV_REP = 6;
  public static final SimpRepType SIMPREP_DEFENV_REP;
  public static final int _SIMPREP_LIGHT_GRAPH_REP = 7;
  public static final SimpRepType SIMPREP_LIGHT_GRAPH_REP;

  /**
   * One past SIMPREP_LIGHT_GRAPH_REP (7); the int used for "no type".
   */
  public static final int __Last = 8;

  static {
    initadapt.initadapters();

    SIMPREP_MASTER_REP = new SimpRepType(0);
    SIMPREP_USER_DEFINED = new SimpRepType(1);
    SIMPREP_GRAPHICS_REP = new SimpRepType(2);
    SIMPREP_GEOM_REP = new SimpRepType(3);
    SIMPREP_SYMB_REP = new SimpRepType(4);
    SIMPREP_BOUNDBOX_REP = new SimpRepType(5);
    SIMPREP_DEFENV_REP = new SimpRepType(6);
    SIMPREP_LIGHT_GRAPH_REP = new SimpRepType(7);
  }

  public String getCipTypeName() {
    return "pfcSimpRep::SimpRepType";
  }

  public int getValue() {
    return __Value;
  }

  /**
   * Returns the singleton for 0 to 7, for example FromInt(3) gives SIMPREP_GEOM_REP; every other
   * int returns null.
   */
  public static SimpRepType FromInt(int value) {

    switch (value) {

      case 0:
        return SimpRepType.SIMPREP_MASTER_REP;

      case 1:
        return SimpRepType.SIMPREP_USER_DEFINED;

      case 2:
        return SimpRepType.SIMPREP_GRAPHICS_REP;

      case 3:
        return SimpRepType.SIMPREP_GEOM_REP;

      case 4:
        return SimpRepType.SIMPREP_SYMB_REP;

      case 5:
        return SimpRepType.SIMPREP_BOUNDBOX_REP;

      case 6:
        return SimpRepType.SIMPREP_DEFENV_REP;

      case 7:
        return SimpRepType.SIMPREP_LIGHT_GRAPH_REP;

      // 8 is __Last, which getValue(null) returns, so it maps back to null.
      case 8:
        return null;

      default:
        {
          return null;
        }
    }
  }

  /**
   * Null-safe boxed overload: null returns null, otherwise it unboxes and uses the int version.
   */
  public static SimpRepType FromInt(Integer value) {
    if (value == null) return null;

    return FromInt(value.intValue());
  }

  private SimpRepType(int value) {
    __Value = value;
  }

  /**
   * Use where the argument may be null: null gives __Last (8), any instance gives its own value.
   */
  public static int getValue(SimpRepType obj) {

    if (obj == null) return __Last;

    return obj.getValue();
  }
}
