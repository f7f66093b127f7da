/*
 * Maps the four message severities, info, warning, conflict and error, to the int codes 0 to 3 and
 * back. Each code has one shared instance, built at class load. Code 4, __Last, is the int form of
 * no value: FromInt(4) returns null and getValue(null) returns 4, so a null type round-trips
 * through an int.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class WSImportExportMessageType implements jxenum {
   private int __Value;
   public static final int _WSIMPEX_MSG_INFO = 0;
   public static final WSImportExportMessageType WSIMPEX_MSG_INFO;
   public static final int _WSIMPEX_MSG_WARNING = 1;
   public static final WSImportExportMessageType WSIMPEX_MSG_WARNING;
   public static final int _WSIMPEX_MSG_CONFLICT = 2;
   public static final WSImportExportMessageType WSIMPEX_MSG_CONFLICT;
   public static final int _WSIMPEX_MSG_ERROR = 3;
   public static final WSImportExportMessageType WSIMPEX_MSG_ERROR;
   /**
    * Sentinel one past WSIMPEX_MSG_ERROR, used as the int form of null.
    */
   public static final int __Last = 4;

   public String getCipTypeName() {
      return "pfcSession::WSImportExportMessageType";
   }

   public int getValue() {
      return this.__Value;
   }

   public static WSImportExportMessageType FromInt(int value) {
      switch (value) {
         case 0:
            return WSIMPEX_MSG_INFO;
         case 1:
            return WSIMPEX_MSG_WARNING;
         case 2:
            return WSIMPEX_MSG_CONFLICT;
         case 3:
            return WSIMPEX_MSG_ERROR;
         // Both 4 and any other unknown int, such as -1, return null rather than throwing.
         case 4:
         default:
            return null;
      }
   }

   public static WSImportExportMessageType FromInt(Integer value) {
      // A null Integer gives null without unboxing.
      return value == null ? null : FromInt(value.intValue());
   }

   private WSImportExportMessageType(int value) {
      this.__Value = value;
   }

   public static int getValue(WSImportExportMessageType type) {
      // For example, getValue(WSIMPEX_MSG_CONFLICT) is 2 and getValue(null) is 4.
      return type == null ? 4 : type.getValue();
   }

   static {
      // Runs before the four constants are assigned, so it precedes any instance.
      initadapt.initadapters();
      WSIMPEX_MSG_INFO = new WSImportExportMessageType(0);
      WSIMPEX_MSG_WARNING = new WSImportExportMessageType(1);
      WSIMPEX_MSG_CONFLICT = new WSImportExportMessageType(2);
      WSIMPEX_MSG_ERROR = new WSImportExportMessageType(3);
   }
}
