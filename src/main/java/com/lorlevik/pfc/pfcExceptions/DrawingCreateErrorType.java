/*
 * Fixed set of seventeen drawing-creation error codes, numbered 0 to 16, each held as a shared
 * instance beside an underscore-prefixed int constant of the same number. FromInt maps an int or
 * Integer to its instance and getValue maps it back. __Last (17) is both the code count and the
 * value used for null. The static block runs before the constants are built, and no instance can
 * be made outside the class, so codes can be compared with ==.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DrawingCreateErrorType
  implements jxenum
{
  /**
   * Holds the int code; only the private constructor assigns it, so it does not change after
   * construction.
   */
  private int __Value;
  
  // Adapters are registered before the constants below are built.
  static
  {
    initadapt.initadapters();
  }
  
  /**
   * Each code appears twice: once as an int for switch statements and once as an instance built
   * with the same number. The two must stay equal, because FromInt picks the instance by that
   * number. Codes run from 0 to 16 with no gaps.
   */
  public static final int _DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST = 0;
  public static final DrawingCreateErrorType DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST = new DrawingCreateErrorType(0);
  public static final int _DWGCREATE_ERR_X_SEC_DOESNT_EXIST = 1;
  public static final DrawingCreateErrorType DWGCREATE_ERR_X_SEC_DOESNT_EXIST = new DrawingCreateErrorType(1);
  public static final int _DWGCREATE_ERR_EXPLODE_DOESNT_EXIST = 2;
  public static final DrawingCreateErrorType DWGCREATE_ERR_EXPLODE_DOESNT_EXIST = new DrawingCreateErrorType(2);
  public static final int _DWGCREATE_ERR_MODEL_NOT_EXPLODABLE = 3;
  public static final DrawingCreateErrorType DWGCREATE_ERR_MODEL_NOT_EXPLODABLE = new DrawingCreateErrorType(3);
  public static final int _DWGCREATE_ERR_SEC_NOT_PERP = 4;
  public static final DrawingCreateErrorType DWGCREATE_ERR_SEC_NOT_PERP = new DrawingCreateErrorType(4);
  public static final int _DWGCREATE_ERR_NO_RPT_REGIONS = 5;
  public static final DrawingCreateErrorType DWGCREATE_ERR_NO_RPT_REGIONS = new DrawingCreateErrorType(5);
  public static final int _DWGCREATE_ERR_FIRST_REGION_USED = 6;
  public static final DrawingCreateErrorType DWGCREATE_ERR_FIRST_REGION_USED = new DrawingCreateErrorType(6);
  public static final int _DWGCREATE_ERR_NOT_PROCESS_ASSEM = 7;
  public static final DrawingCreateErrorType DWGCREATE_ERR_NOT_PROCESS_ASSEM = new DrawingCreateErrorType(7);
  public static final int _DWGCREATE_ERR_NO_STEP_NUM = 8;
  public static final DrawingCreateErrorType DWGCREATE_ERR_NO_STEP_NUM = new DrawingCreateErrorType(8);
  public static final int _DWGCREATE_ERR_TEMPLATE_USED = 9;
  public static final DrawingCreateErrorType DWGCREATE_ERR_TEMPLATE_USED = new DrawingCreateErrorType(9);
  public static final int _DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ = 10;
  public static final DrawingCreateErrorType DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ = new DrawingCreateErrorType(10);
  public static final int _DWGCREATE_ERR_CANT_GET_PROJ_PARENT = 11;
  public static final DrawingCreateErrorType DWGCREATE_ERR_CANT_GET_PROJ_PARENT = new DrawingCreateErrorType(11);
  public static final int _DWGCREATE_ERR_SEC_NOT_PARALLEL = 12;
  public static final DrawingCreateErrorType DWGCREATE_ERR_SEC_NOT_PARALLEL = new DrawingCreateErrorType(12);
  public static final int _DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST = 13;
  public static final DrawingCreateErrorType DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST = new DrawingCreateErrorType(13);
  /**
   * From code 14 on, names use the DWGCRTERR_ prefix rather than DWGCREATE_ERR_, so any lookup by
   * name prefix must cover both.
   */
  public static final int _DWGCRTERR_COMB_STATE_DOESNT_EXIST = 14;
  public static final DrawingCreateErrorType DWGCRTERR_COMB_STATE_DOESNT_EXIST = new DrawingCreateErrorType(14);
  public static final int _DWGCRTERR_TOOL_DOESNT_EXIST = 15;
  public static final DrawingCreateErrorType DWGCRTERR_TOOL_DOESNT_EXIST = new DrawingCreateErrorType(15);
  public static final int _DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN = 16;
  public static final DrawingCreateErrorType DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN = new DrawingCreateErrorType(16);
  /**
   * One past the highest code; FromInt treats it like an unknown value.
   */
  public static final int __Last = 17;
  
  public String getCipTypeName()
  {
    return "pfcExceptions::DrawingCreateErrorType";
  }
  
  public int getValue()
  {
    return this.__Value;
  }
  
  /**
   * Codes 0 to 16 return the shared instance; for example, FromInt(12) gives
   * DWGCREATE_ERR_SEC_NOT_PARALLEL. The value 17, negatives and anything larger return null, so
   * callers must check for null.
   */
  public static DrawingCreateErrorType FromInt(int value)
  {
    switch (value)
    {
    case 0: 
      return DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST;
    case 1: 
      return DWGCREATE_ERR_X_SEC_DOESNT_EXIST;
    case 2: 
      return DWGCREATE_ERR_EXPLODE_DOESNT_EXIST;
    case 3: 
      return DWGCREATE_ERR_MODEL_NOT_EXPLODABLE;
    case 4: 
      return DWGCREATE_ERR_SEC_NOT_PERP;
    case 5: 
      return DWGCREATE_ERR_NO_RPT_REGIONS;
    case 6: 
      return DWGCREATE_ERR_FIRST_REGION_USED;
    case 7: 
      return DWGCREATE_ERR_NOT_PROCESS_ASSEM;
    case 8: 
      return DWGCREATE_ERR_NO_STEP_NUM;
    case 9: 
      return DWGCREATE_ERR_TEMPLATE_USED;
    case 10: 
      return DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ;
    case 11: 
      return DWGCREATE_ERR_CANT_GET_PROJ_PARENT;
    case 12: 
      return DWGCREATE_ERR_SEC_NOT_PARALLEL;
    case 13: 
      return DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST;
    case 14: 
      return DWGCRTERR_COMB_STATE_DOESNT_EXIST;
    case 15: 
      return DWGCRTERR_TOOL_DOESNT_EXIST;
    case 16: 
      return DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN;
    case 17: 
      return null;
    }
    return null;
  }
  
  /**
   * A null Integer returns null before unboxing, so no NullPointerException is raised; otherwise
   * this defers to the int overload.
   */
  public static DrawingCreateErrorType FromInt(Integer value)
  {
    if (value == null) {
      return null;
    }
    return FromInt(value.intValue());
  }
  
  /**
   * Adding a code means adding a new pair of constants and a new FromInt case, and raising both
   * __Last and the literal in getValue.
   */
  private DrawingCreateErrorType(int value)
  {
    this.__Value = value;
  }
  
  // A null type maps to __Last.
  public static int getValue(DrawingCreateErrorType type)
  {
    if (type == null) {
      // This literal equals __Last and must change along with it, so that getValue(null) and
      // __Last stay in step.
      return 17;
    }
    return type.getValue();
  }
}
