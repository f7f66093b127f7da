/*
 * Converts between the codes 0 to 2 and three shared PDFLinecap instances, the only ones the
 * private constructor ever builds, so they can be compared by reference. FromInt maps any other
 * code, __Last included, to null, and getValue(PDFLinecap) maps null back to 3, so null and 3
 * stand for each other.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFLinecap implements jxenum {
   public String getCipTypeName() {
      return "pfcExport::PDFLinecap";
   }

   public int getValue() {
      return this.__Value;
   }

   public static PDFLinecap FromInt(int value) {
      switch(value) {
      case 0:
         return PDF_LINECAP_BUTT;
      case 1:
         return PDF_LINECAP_ROUND;
      case 2:
         return PDF_LINECAP_PROJECTING_SQUARE;
      case 3:
         // 3 is __Last, one past the highest member, so it yields null just like any out-of-range
         // code.
         return null;
      default:
         return null;
      }
   }

   public static PDFLinecap FromInt(Integer value) {
      return value == null ? null : FromInt(value.intValue());
   }

   private PDFLinecap(int value) {
      this.__Value = value;
   }

   public static int getValue(PDFLinecap linecap) {
      return linecap == null ? 3 : linecap.getValue();
   }

   public static final int _PDF_LINECAP_BUTT = 0;
   public static final int _PDF_LINECAP_ROUND = 1;
   public static final int _PDF_LINECAP_PROJECTING_SQUARE = 2;
   public static final int __Last = 3;
   private int __Value;
   public static final PDFLinecap PDF_LINECAP_BUTT;
   public static final PDFLinecap PDF_LINECAP_ROUND;
   public static final PDFLinecap PDF_LINECAP_PROJECTING_SQUARE;

   static {
      initadapt.initadapters();
      PDF_LINECAP_BUTT = new PDFLinecap(0);
      PDF_LINECAP_ROUND = new PDFLinecap(1);
      PDF_LINECAP_PROJECTING_SQUARE = new PDFLinecap(2);
   }
}
