/*
 * Converts between the codes 0 and 1 and the two shared PDFPrintingMode instances, which the
 * private constructor keeps as the only ones in existence. Here __Last is 2, so FromInt returns
 * null for 2, for a null Integer and for any other code, and getValue(null) returns 2.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFPrintingMode implements jxenum {
   public String getCipTypeName() {
      return "pfcExport::PDFPrintingMode";
   }

   public int getValue() {
      return this.__Value;
   }

   public static PDFPrintingMode FromInt(int value) {
      switch(value) {
      case 0:
         return PDF_PRINTING_LOW_RES;
      case 1:
         return PDF_PRINTING_HIGH_RES;
      case 2:
         return null;
      default:
         return null;
      }
   }

   public static PDFPrintingMode FromInt(Integer value) {
      return value == null ? null : FromInt(value.intValue());
   }

   private PDFPrintingMode(int value) {
      this.__Value = value;
   }

   public static int getValue(PDFPrintingMode mode) {
      // The null code is 2 here, not 3 as in the three-member enums, because it equals this
      // class's __Last.
      return mode == null ? 2 : mode.getValue();
   }

   public static final int _PDF_PRINTING_LOW_RES = 0;
   public static final int _PDF_PRINTING_HIGH_RES = 1;
   public static final int __Last = 2;
   private int __Value;
   public static final PDFPrintingMode PDF_PRINTING_LOW_RES;
   public static final PDFPrintingMode PDF_PRINTING_HIGH_RES;

   static {
      initadapt.initadapters();
      PDF_PRINTING_LOW_RES = new PDFPrintingMode(0);
      PDF_PRINTING_HIGH_RES = new PDFPrintingMode(1);
   }
}
