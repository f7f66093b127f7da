/*
 * Translates between the codes 0 to 2 and the three shared PDFParameterMode instances built in the
 * static block, the only ones the private constructor allows. FromInt returns null for a null
 * Integer, for 3 and for any other code outside 0 to 2. The static getValue maps a null mode to 3,
 * so null and __Last stand for each other.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFParameterMode implements jxenum {
   public String getCipTypeName() {
      return "pfcExport::PDFParameterMode";
   }

   public int getValue() {
      return this.__Value;
   }

   public static PDFParameterMode FromInt(int value) {
      switch(value) {
      case 0:
         return PDF_PARAMS_ALL;
      case 1:
         return PDF_PARAMS_DESIGNATED;
      case 2:
         return PDF_PARAMS_NONE;
      case 3:
         return null;
      default:
         return null;
      }
   }

   public static PDFParameterMode FromInt(Integer value) {
      return value == null ? null : FromInt(value.intValue());
   }

   private PDFParameterMode(int value) {
      this.__Value = value;
   }

   public static int getValue(PDFParameterMode mode) {
      return mode == null ? 3 : mode.getValue();
   }

   public static final int _PDF_PARAMS_ALL = 0;
   public static final int _PDF_PARAMS_DESIGNATED = 1;
   public static final int _PDF_PARAMS_NONE = 2;
   public static final int __Last = 3;
   private int __Value;
   public static final PDFParameterMode PDF_PARAMS_ALL;
   public static final PDFParameterMode PDF_PARAMS_DESIGNATED;
   public static final PDFParameterMode PDF_PARAMS_NONE;

   static {
      initadapt.initadapters();
      // The constructor arguments 0, 1 and 2 must match the FromInt cases and the _PDF_PARAMS_
      // constants.
      PDF_PARAMS_ALL = new PDFParameterMode(0);
      PDF_PARAMS_DESIGNATED = new PDFParameterMode(1);
      PDF_PARAMS_NONE = new PDFParameterMode(2);
   }
}
