/*
 * Enumeration of four print-save modes, built as a final class with one shared instance per
 * integer code, so instances compare by identity. FromInt maps a code to its instance and returns
 * null for the sentinel 4 or any other code. The static getValue maps the other way and turns null
 * into 4, so null and the sentinel convert into each other. The static blocks run in source order,
 * so initadapters is called before the constants are built.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PrintSaveMethod implements jxenum {
  private int __Value;

  public static final int _PRINT_SAVE_NULL = 0;
  public static final PrintSaveMethod PRINT_SAVE_NULL;

  public static final int _PRINT_SAVE_SINGLE_FILE = 1;
  public static final PrintSaveMethod PRINT_SAVE_SINGLE_FILE;

  public static final int _PRINT_SAVE_MULTIPLE_FILE = 2;
  public static final PrintSaveMethod PRINT_SAVE_MULTIPLE_FILE;

  public static final int _PRINT_SAVE_APPEND_TO_FILE = 3;
  public static final PrintSaveMethod PRINT_SAVE_APPEND_TO_FILE;

  /**
   * Sentinel one past the highest real code; FromInt(4) gives null and getValue(null) gives 4.
   */
  public static final int __Last = 4;

  public String getCipTypeName() { return "pfcExport::PrintSaveMethod"; }

  public int getValue() { return __Value; }

  public static PrintSaveMethod FromInt(int i) {
    switch(i) {
      case 0: return PRINT_SAVE_NULL;
      case 1: return PRINT_SAVE_SINGLE_FILE;
      case 2: return PRINT_SAVE_MULTIPLE_FILE;
      case 3: return PRINT_SAVE_APPEND_TO_FILE;
      case 4: return null;
      default: return null;
    }
  }

  public static PrintSaveMethod FromInt(Integer i) {
    if (i == null) { return null; }
    return FromInt(i.intValue());
  }

  /**
   * The private constructor lets only the static block create instances, which keeps one object
   * per code.
   */
  private PrintSaveMethod(int i) { __Value = i; }

  public static int getValue(PrintSaveMethod e) {
    if(e == null) { return 4; }
    return e.getValue();
  }

  static { initadapt.initadapters(); }

  static {
    PRINT_SAVE_NULL = new PrintSaveMethod(_PRINT_SAVE_NULL);
    PRINT_SAVE_SINGLE_FILE = new PrintSaveMethod(_PRINT_SAVE_SINGLE_FILE);
    PRINT_SAVE_MULTIPLE_FILE = new PrintSaveMethod(_PRINT_SAVE_MULTIPLE_FILE);
    PRINT_SAVE_APPEND_TO_FILE = new PrintSaveMethod(_PRINT_SAVE_APPEND_TO_FILE);
  }
}
