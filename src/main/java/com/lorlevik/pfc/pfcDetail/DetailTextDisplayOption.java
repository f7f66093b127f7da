/*
 * Maps the two text display modes to int codes and back as a type-safe enum implementing jxenum.
 * It is the argument DetailNoteItem.GetTextLines uses to choose how text is returned. FromInt
 * converts a code to a constant or null, and the static getValue converts back, with null mapping
 * to __Last.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DetailTextDisplayOption
  implements jxenum
{
  private int __Value;
  public static final int _DISPMODE_NUMERIC = 0;
  public static final DetailTextDisplayOption DISPMODE_NUMERIC;
  public static final int _DISPMODE_SYMBOLIC = 1;
  public static final DetailTextDisplayOption DISPMODE_SYMBOLIC;
  /**
   * One past the highest code; it represents "no option" in both directions.
   */
  public static final int __Last = 2;

  public String getCipTypeName()
  {
    return "pfcDetail::DetailTextDisplayOption";
  }

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * 0 gives DISPMODE_NUMERIC and 1 gives DISPMODE_SYMBOLIC; 2 or any other value gives null.
   */
  public static DetailTextDisplayOption FromInt(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return DISPMODE_NUMERIC;
    case 1:
      return DISPMODE_SYMBOLIC;
    case 2:
      return null;
    }

    return null;
  }

  public static DetailTextDisplayOption FromInt(Integer paramInteger)
  {
    if (paramInteger == null) {
      return null;
    }

    return FromInt(paramInteger.intValue());
  }

  private DetailTextDisplayOption(int paramInt)
  {
    this.__Value = paramInt;
  }

  /**
   * Returns 2 for null, so FromInt(getValue(null)) is null; DISPMODE_SYMBOLIC gives 1.
   */
  public static int getValue(DetailTextDisplayOption paramDetailTextDisplayOption) {
    if (paramDetailTextDisplayOption == null) {
      return 2;
    }
    return paramDetailTextDisplayOption.getValue();
  }

  /**
   * initadapt.initadapters() runs first; the two constants are the only instances the private
   * constructor creates.
   */
  static
  {
    initadapt.initadapters();

    DISPMODE_NUMERIC = new DetailTextDisplayOption(0);
    DISPMODE_SYMBOLIC = new DetailTextDisplayOption(1);
  }
}
