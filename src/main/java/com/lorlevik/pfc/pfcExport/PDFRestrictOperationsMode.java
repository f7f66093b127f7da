/*
 * Models five PDF restriction modes as singleton instances, each wrapping a fixed code from 0 to
 * 4, with a public int constant of the same code beside each one. FromInt maps a code to its
 * shared instance, and the static getValue maps an instance, or null, back to a code. The two are
 * inverses, with null and __Last (5) standing for each other. Static initializers run in textual
 * order, so every constant exists before initadapt.initadapters() runs in the static block.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFRestrictOperationsMode
  implements jxenum
{
  public final int getValue() {
    return this.value; }

  public final String getCipTypeName() {
    return "pfcExport::PDFRestrictOperationsMode"; } 
  private PDFRestrictOperationsMode(int paramInt) {
    this.value = paramInt; } 
  /**
   * Null maps to 5, which is __Last, and FromInt(5) turns it back into null. Any other instance
   * yields its own code, so PDF_RESTRICT_EXTRACTING gives 4.
   */
  public static int getValue(PDFRestrictOperationsMode paramPDFRestrictOperationsMode) { int i;
    if (paramPDFRestrictOperationsMode == null)
      i = 5;
    else {
      i = paramPDFRestrictOperationsMode.getValue();
    }

    return i;
  }

  /**
   * Returns the shared constant, so results can be compared with ==. Case 5 and the missing
   * default both leave localObject null, so 5, negative codes and codes above 5 all return null.
   */
  public static PDFRestrictOperationsMode FromInt(int paramInt) {
    PDFRestrictOperationsMode localObject = null;
    switch (paramInt) { case 0:
      localObject = PDF_RESTRICT_NONE; break;
    case 1:
      localObject = PDF_RESTRICT_FORMS_SIGNING; break;
    case 2:
      localObject = PDF_RESTRICT_INSERT_DELETE_ROTATE; break;
    case 3:
      localObject = PDF_RESTRICT_COMMENT_FORM_SIGNING; break;
    case 4:
      localObject = PDF_RESTRICT_EXTRACTING; break;
    case 5:
      localObject = null; break;
    }

    return localObject;
  } 
  public static PDFRestrictOperationsMode FromInt(Integer paramInteger) { int i;
    // -1 matches no constant, so null yields null
    if (paramInteger == null)
      i = -1;
    else
      i = paramInteger.intValue();
    return FromInt(i); } 
  /**
   * Set once by the private constructor, which runs only for the static constants below, so it
   * always lies between 0 and 4.
   */
  private final int value;

  public static final int _PDF_RESTRICT_NONE = 0;
  public static final PDFRestrictOperationsMode PDF_RESTRICT_NONE = new PDFRestrictOperationsMode(0);

  public static final int _PDF_RESTRICT_FORMS_SIGNING = 1;
  public static final PDFRestrictOperationsMode PDF_RESTRICT_FORMS_SIGNING = new PDFRestrictOperationsMode(1);

  public static final int _PDF_RESTRICT_INSERT_DELETE_ROTATE = 2;
  public static final PDFRestrictOperationsMode PDF_RESTRICT_INSERT_DELETE_ROTATE = new PDFRestrictOperationsMode(2);

  public static final int _PDF_RESTRICT_COMMENT_FORM_SIGNING = 3;
  public static final PDFRestrictOperationsMode PDF_RESTRICT_COMMENT_FORM_SIGNING = new PDFRestrictOperationsMode(3);

  public static final int _PDF_RESTRICT_EXTRACTING = 4;
  public static final PDFRestrictOperationsMode PDF_RESTRICT_EXTRACTING = new PDFRestrictOperationsMode(4);
  /**
   * One past the highest code. It belongs to no instance and serves only as the code getValue
   * gives for null.
   */
  public static final int __Last = 5;

  static { initadapt.initadapters();
  }
}
