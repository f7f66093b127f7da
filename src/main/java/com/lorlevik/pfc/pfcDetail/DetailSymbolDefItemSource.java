/*
 * Maps a fixed set of symbol definition sources to int codes and back, as a type-safe enum
 * implementing jxenum. The static block creates the four constants once. FromInt turns a code into
 * its constant or null, and the static getValue turns a constant back into its code. Because null
 * maps to __Last, both directions agree on null.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DetailSymbolDefItemSource
  implements jxenum
{
  private int __Value;
  public static final int _DTLSYMDEF_SRC_SYSTEM = 0;
  public static final DetailSymbolDefItemSource DTLSYMDEF_SRC_SYSTEM;
  public static final int _DTLSYMDEF_SRC_SURF_FINISH_DIR = 1;
  public static final DetailSymbolDefItemSource DTLSYMDEF_SRC_SURF_FINISH_DIR;
  public static final int _DTLSYMDEF_SRC_SYMBOL_DIR = 2;
  public static final DetailSymbolDefItemSource DTLSYMDEF_SRC_SYMBOL_DIR;
  public static final int _DTLSYMDEF_SRC_PATH = 3;
  public static final DetailSymbolDefItemSource DTLSYMDEF_SRC_PATH;
  /**
   * One past the highest code; it stands for "no value" in both FromInt and the static getValue.
   */
  public static final int __Last = 4;

  public String getCipTypeName()
  {
    return "pfcDetail::DetailSymbolDefItemSource";
  }

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * Codes 0 to 3 give the matching constant; __Last (4) and any other value, such as -1 or 7, give
   * null.
   */
  public static DetailSymbolDefItemSource FromInt(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return DTLSYMDEF_SRC_SYSTEM;
    case 1:
      return DTLSYMDEF_SRC_SURF_FINISH_DIR;
    case 2:
      return DTLSYMDEF_SRC_SYMBOL_DIR;
    case 3:
      return DTLSYMDEF_SRC_PATH;
    case 4:
      return null;
    }

    return null;
  }

  /**
   * A null Integer gives null; any other value is unboxed and passed to FromInt(int).
   */
  public static DetailSymbolDefItemSource FromInt(Integer paramInteger) {
    if (paramInteger == null) {
      return null;
    }

    return FromInt(paramInteger.intValue());
  }

  /**
   * Private and called only from the static block, so these four are the only instances and
   * constants can be compared with ==.
   */
  private DetailSymbolDefItemSource(int paramInt)
  {
    this.__Value = paramInt;
  }

  /**
   * Returns __Last (4) for null, so FromInt(getValue(null)) is null again; for DTLSYMDEF_SRC_PATH
   * it returns 3.
   */
  public static int getValue(DetailSymbolDefItemSource paramDetailSymbolDefItemSource) {
    if (paramDetailSymbolDefItemSource == null) {
      return 4;
    }
    return paramDetailSymbolDefItemSource.getValue();
  }

  /**
   * initadapt.initadapters() runs before any constant is created, and each blank static final must
   * be assigned exactly once here.
   */
  static
  {
    initadapt.initadapters();

    DTLSYMDEF_SRC_SYSTEM = new DetailSymbolDefItemSource(0);
    DTLSYMDEF_SRC_SURF_FINISH_DIR = new DetailSymbolDefItemSource(1);
    DTLSYMDEF_SRC_SYMBOL_DIR = new DetailSymbolDefItemSource(2);
    DTLSYMDEF_SRC_PATH = new DetailSymbolDefItemSource(3);
  }
}
