/*
 * Maps four symbol group options to int codes and back as a type-safe enum implementing jxenum.
 * The options are the argument kind DetailSymbolInstInstructions.SetGroups pairs with a
 * DetailSymbolGroups list. The static block builds the constants once. FromInt converts a code to
 * a constant or null, and the static getValue converts back, using __Last for null.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DetailSymbolGroupOption
  implements jxenum
{
  private int __Value;
  public static final int _DETAIL_SYMBOL_GROUP_INTERACTIVE = 0;
  public static final DetailSymbolGroupOption DETAIL_SYMBOL_GROUP_INTERACTIVE;
  public static final int _DETAIL_SYMBOL_GROUP_ALL = 1;
  public static final DetailSymbolGroupOption DETAIL_SYMBOL_GROUP_ALL;
  public static final int _DETAIL_SYMBOL_GROUP_NONE = 2;
  public static final DetailSymbolGroupOption DETAIL_SYMBOL_GROUP_NONE;
  public static final int _DETAIL_SYMBOL_GROUP_CUSTOM = 3;
  public static final DetailSymbolGroupOption DETAIL_SYMBOL_GROUP_CUSTOM;
  /**
   * One past the highest code; it represents "no option" in both conversion directions.
   */
  public static final int __Last = 4;

  public String getCipTypeName()
  {
    return "pfcDetail::DetailSymbolGroupOption";
  }

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * 0 gives DETAIL_SYMBOL_GROUP_INTERACTIVE and 3 gives DETAIL_SYMBOL_GROUP_CUSTOM; 4, negatives
   * and anything above give null.
   */
  public static DetailSymbolGroupOption FromInt(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return DETAIL_SYMBOL_GROUP_INTERACTIVE;
    case 1:
      return DETAIL_SYMBOL_GROUP_ALL;
    case 2:
      return DETAIL_SYMBOL_GROUP_NONE;
    case 3:
      return DETAIL_SYMBOL_GROUP_CUSTOM;
    case 4:
      return null;
    }

    return null;
  }

  /**
   * A null Integer gives null; any other value is unboxed and handled by FromInt(int).
   */
  public static DetailSymbolGroupOption FromInt(Integer paramInteger)
  {
    if (paramInteger == null) {
      return null;
    }

    return FromInt(paramInteger.intValue());
  }

  /**
   * Private and called only in the static block, so exactly four instances exist and == comparison
   * between constants is reliable.
   */
  private DetailSymbolGroupOption(int paramInt)
  {
    this.__Value = paramInt;
  }

  /**
   * Returns __Last (4) for null, so FromInt(getValue(null)) is null again;
   * DETAIL_SYMBOL_GROUP_NONE gives 2.
   */
  public static int getValue(DetailSymbolGroupOption paramDetailSymbolGroupOption) {
    if (paramDetailSymbolGroupOption == null) {
      return 4;
    }
    return paramDetailSymbolGroupOption.getValue();
  }

  /**
   * initadapt.initadapters() is called before the constants are built; each blank static final
   * must be assigned exactly once here.
   */
  static
  {
    initadapt.initadapters();

    DETAIL_SYMBOL_GROUP_INTERACTIVE = new DetailSymbolGroupOption(0);
    DETAIL_SYMBOL_GROUP_ALL = new DetailSymbolGroupOption(1);
    DETAIL_SYMBOL_GROUP_NONE = new DetailSymbolGroupOption(2);
    DETAIL_SYMBOL_GROUP_CUSTOM = new DetailSymbolGroupOption(3);
  }
}
