/*
 * Enumerates three PDF view-selection choices, current (0), all (1) and by name (2), as singleton
 * instances with int constants of the same codes. FromInt and the static getValue convert in both
 * directions, with null paired to __Last (3). The static block calls initadapt.initadapters()
 * after the constants are built, because static initializers run in textual order.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFSelectedViewMode
  implements jxenum
{
  public final int getValue() {
    return this.value; }

  public final String getCipTypeName() {
    return "pfcExport::PDFSelectedViewMode"; } 
  private PDFSelectedViewMode(int paramInt) {
    this.value = paramInt; } 
  /**
   * For example, getValue(PDF_VIEW_SELECT_ALL) returns 1 and getValue(null) returns 3.
   */
  public static int getValue(PDFSelectedViewMode paramPDFSelectedViewMode) { int i;
    if (paramPDFSelectedViewMode == null)
      i = 3;
    else {
      i = paramPDFSelectedViewMode.getValue();
    }

    return i;
  }

  /**
   * Looks up the shared constant for codes 0 to 2. Code 3, negative codes and codes above 3 return
   * null, so callers have to handle a null result.
   */
  public static PDFSelectedViewMode FromInt(int paramInt) {
    PDFSelectedViewMode localObject = null;
    switch (paramInt) { case 0:
      localObject = PDF_VIEW_SELECT_CURRENT; break;
    case 1:
      localObject = PDF_VIEW_SELECT_ALL; break;
    case 2:
      localObject = PDF_VIEW_SELECT_BY_NAME; break;
    case 3:
      localObject = null; break;
    }

    return localObject;
  } 
  public static PDFSelectedViewMode FromInt(Integer paramInteger) { int i;
    // -1 matches no constant, so null yields null
    if (paramInteger == null)
      i = -1;
    else
      i = paramInteger.intValue();
    return FromInt(i); } 
  /**
   * Final and set only by the private constructor, so an instance never changes its code.
   */
  private final int value;

  public static final int _PDF_VIEW_SELECT_CURRENT = 0;
  public static final PDFSelectedViewMode PDF_VIEW_SELECT_CURRENT = new PDFSelectedViewMode(0);

  public static final int _PDF_VIEW_SELECT_ALL = 1;
  public static final PDFSelectedViewMode PDF_VIEW_SELECT_ALL = new PDFSelectedViewMode(1);

  public static final int _PDF_VIEW_SELECT_BY_NAME = 2;
  public static final PDFSelectedViewMode PDF_VIEW_SELECT_BY_NAME = new PDFSelectedViewMode(2);
  public static final int __Last = 3;

  static { initadapt.initadapters();
  }
}
