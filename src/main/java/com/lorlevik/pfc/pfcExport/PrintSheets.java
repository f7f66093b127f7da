/*
 * Enumeration of which sheets to print, kept as one shared instance per code 0 to 2. FromInt
 * returns the matching constant, or null for the sentinel 3 and for negative or larger codes. The
 * static getValue reverses this, mapping null back to 3. The initadapters call runs before the
 * constants are created.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PrintSheets implements jxenum {
  private int __Value;

  public static final int _PRINT_CURRENT_SHEET = 0;
  public static final PrintSheets PRINT_CURRENT_SHEET;

  public static final int _PRINT_ALL_SHEETS = 1;
  public static final PrintSheets PRINT_ALL_SHEETS;

  public static final int _PRINT_SELECTED_SHEETS = 2;
  public static final PrintSheets PRINT_SELECTED_SHEETS;

  /**
   * Sentinel one past the highest code, used to stand for a missing value in both conversion
   * directions.
   */
  public static final int __Last = 3;

  public String getCipTypeName() { return "pfcExport::PrintSheets"; }

  public int getValue() { return __Value; }

  public static PrintSheets FromInt(int i) {
    switch(i) {
      case 0: return PRINT_CURRENT_SHEET;
      case 1: return PRINT_ALL_SHEETS;
      case 2: return PRINT_SELECTED_SHEETS;
      case 3: return null;
      default: return null;
    }
  }

  public static PrintSheets FromInt(Integer i) {
    if (i == null) { return null; }
    return FromInt(i.intValue());
  }

  private PrintSheets(int i) { __Value = i; }

  /**
   * For example, getValue(PRINT_ALL_SHEETS) returns 1, while getValue(null) returns 3 rather than
   * throwing.
   */
  public static int getValue(PrintSheets e) {
    if(e == null) { return 3; }
    return e.getValue();
  }

  static { initadapt.initadapters(); }

  static {
    PRINT_CURRENT_SHEET = new PrintSheets(_PRINT_CURRENT_SHEET);
    PRINT_ALL_SHEETS = new PrintSheets(_PRINT_ALL_SHEETS);
    PRINT_SELECTED_SHEETS = new PrintSheets(_PRINT_SELECTED_SHEETS);
  }
}
