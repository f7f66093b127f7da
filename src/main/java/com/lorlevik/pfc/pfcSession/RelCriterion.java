/*
 * Maps the three file-inclusion criteria to the int codes 0 to 2 and back. Each code has one
 * shared instance, built once when the class loads. Code 3, __Last, stands for no value:
 * FromInt(3) returns null and getValue(null) returns 3, so a null criterion survives a round trip
 * through an int.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class RelCriterion implements jxenum {
   private int __Value;
   public static final int _FILE_INCLUDE_ALL = 0;
   public static final RelCriterion FILE_INCLUDE_ALL;
   public static final int _FILE_INCLUDE_REQUIRED = 1;
   public static final RelCriterion FILE_INCLUDE_REQUIRED;
   public static final int _FILE_INCLUDE_NONE = 2;
   public static final RelCriterion FILE_INCLUDE_NONE;
   /**
    * Sentinel one past the highest real code, used as the int form of a null criterion.
    */
   public static final int __Last = 3;

   public String getCipTypeName() {
      return "pfcSession::RelCriterion";
   }

   public int getValue() {
      return this.__Value;
   }

   public static RelCriterion FromInt(int value) {
      switch (value) {
         case 0:
            return FILE_INCLUDE_ALL;
         case 1:
            return FILE_INCLUDE_REQUIRED;
         case 2:
            return FILE_INCLUDE_NONE;
         // Both 3 and any out-of-range int, such as -1 or 7, yield null rather than throwing.
         case 3:
         default:
            return null;
      }
   }

   public static RelCriterion FromInt(Integer value) {
      // A null Integer gives null without unboxing, so no NullPointerException is raised.
      return value == null ? null : FromInt(value.intValue());
   }

   private RelCriterion(int value) {
      this.__Value = value;
   }

   public static int getValue(RelCriterion criterion) {
      return criterion == null ? 3 : criterion.getValue();
   }

   static {
      // Runs before the constants are created, so it has finished before any instance exists.
      initadapt.initadapters();
      FILE_INCLUDE_ALL = new RelCriterion(0);
      FILE_INCLUDE_REQUIRED = new RelCriterion(1);
      FILE_INCLUDE_NONE = new RelCriterion(2);
   }
}
