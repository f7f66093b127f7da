/*
 * Holds two PDF save modes, PDF_ARCHIVE_1 (0) and PDF_FULL (1), as singleton instances with
 * matching int constants. FromInt and the static getValue convert between code and instance, and
 * null is paired with __Last (2).
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFSaveMode
  implements jxenum
{
  public final int getValue() {
    return this.value; }

  public final String getCipTypeName() {
    return "pfcExport::PDFSaveMode"; } 
  private PDFSaveMode(int paramInt) {
    this.value = paramInt; } 
  /**
   * A null mode becomes 2, and FromInt turns 2 back into null, so null survives the round trip.
   */
  public static int getValue(PDFSaveMode paramPDFSaveMode) { int i;
    if (paramPDFSaveMode == null)
      i = 2;
    else {
      i = paramPDFSaveMode.getValue();
    }

    return i;
  }

  /**
   * Codes 0 and 1 return the shared instances. Code 2 and every other int give null.
   */
  public static PDFSaveMode FromInt(int paramInt) {
    PDFSaveMode localObject = null;
    switch (paramInt) { case 0:
      localObject = PDF_ARCHIVE_1; break;
    case 1:
      localObject = PDF_FULL; break;
    case 2:
      localObject = null; break;
    }

    return localObject;
  } 
  public static PDFSaveMode FromInt(Integer paramInteger) { int i;
    // -1 matches no constant, so null yields null
    if (paramInteger == null)
      i = -1;
    else
      i = paramInteger.intValue();
    return FromInt(i); } 
  private final int value;

  public static final int _PDF_ARCHIVE_1 = 0;
  public static final PDFSaveMode PDF_ARCHIVE_1 = new PDFSaveMode(0);

  public static final int _PDF_FULL = 1;
  public static final PDFSaveMode PDF_FULL = new PDFSaveMode(1);
  public static final int __Last = 2;

  static { initadapt.initadapters();
  }
}
