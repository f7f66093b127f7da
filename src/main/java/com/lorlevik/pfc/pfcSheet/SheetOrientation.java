/*
 * Maps portrait and landscape to the int codes 0 and 1 and back, with one shared instance each.
 * Code 2, __Last, stands for no value: FromInt(2) returns null and getValue(null) returns 2.
 */
package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SheetOrientation implements jxenum {
   private int __Value;
   public static final int _ORIENT_PORTRAIT = 0;
   public static final SheetOrientation ORIENT_PORTRAIT;
   public static final int _ORIENT_LANDSCAPE = 1;
   public static final SheetOrientation ORIENT_LANDSCAPE;
   /**
    * Sentinel one past ORIENT_LANDSCAPE, serving as the int form of null.
    */
   public static final int __Last = 2;

   public String getCipTypeName() {
      return "pfcSheet::SheetOrientation";
   }

   public int getValue() {
      return this.__Value;
   }

   public static SheetOrientation FromInt(int value) {
      switch (value) {
         case 0:
            return ORIENT_PORTRAIT;
         case 1:
            return ORIENT_LANDSCAPE;
         // Both 2 and any other unknown int, such as 5, give null rather than an exception.
         case 2:
         default:
            return null;
      }
   }

   public static SheetOrientation FromInt(Integer value) {
      // A null Integer returns null without unboxing.
      return value == null ? null : FromInt(value.intValue());
   }

   private SheetOrientation(int value) {
      this.__Value = value;
   }

   public static int getValue(SheetOrientation orientation) {
      return orientation == null ? 2 : orientation.getValue();
   }

   static {
      // Runs before both constants are assigned, so it precedes any instance.
      initadapt.initadapters();
      ORIENT_PORTRAIT = new SheetOrientation(0);
      ORIENT_LANDSCAPE = new SheetOrientation(1);
   }
}
