/*
 * Pairs the codes 0, 1 and 2 with the three PDFLinejoin constants built once in the static block;
 * the private constructor allows no others, so identity comparison works. Both FromInt overloads
 * give null for a null Integer or any code outside 0 to 2.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFLinejoin implements jxenum {
   public String getCipTypeName() {
      return "pfcExport::PDFLinejoin";
   }

   public int getValue() {
      return this.__Value;
   }

   public static PDFLinejoin FromInt(int value) {
      switch(value) {
      case 0:
         return PDF_LINEJOIN_MITER;
      case 1:
         return PDF_LINEJOIN_ROUND;
      case 2:
         return PDF_LINEJOIN_BEVEL;
      case 3:
         return null;
      default:
         return null;
      }
   }

   public static PDFLinejoin FromInt(Integer value) {
      return value == null ? null : FromInt(value.intValue());
   }

   private PDFLinejoin(int value) {
      this.__Value = value;
   }

   public static int getValue(PDFLinejoin linejoin) {
      // Null maps to 3 here and FromInt(3) maps back to null, so an absent line join keeps its
      // meaning when it is turned into an integer and back.
      return linejoin == null ? 3 : linejoin.getValue();
   }

   public static final int _PDF_LINEJOIN_MITER = 0;
   public static final int _PDF_LINEJOIN_ROUND = 1;
   public static final int _PDF_LINEJOIN_BEVEL = 2;
   public static final int __Last = 3;
   private int __Value;
   public static final PDFLinejoin PDF_LINEJOIN_MITER;
   public static final PDFLinejoin PDF_LINEJOIN_ROUND;
   public static final PDFLinejoin PDF_LINEJOIN_BEVEL;

   static {
      initadapt.initadapters();
      PDF_LINEJOIN_MITER = new PDFLinejoin(0);
      PDF_LINEJOIN_ROUND = new PDFLinejoin(1);
      PDF_LINEJOIN_BEVEL = new PDFLinejoin(2);
   }
}
