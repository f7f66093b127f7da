/*
 * Maps the integer codes 0 to 46 onto 47 shared PDFOptionType instances, one per option kind, and
 * back. Each code appears three times: as an _PDFOPT_ int constant, as a case in FromInt and as
 * the constructor argument in the static block. The three must agree for FromInt(x).getValue() to
 * return x. The static getValue turns null into 47, the __Last value, and FromInt(47) returns
 * null, so a missing type keeps its meaning when it is turned into an integer and back. The
 * private constructor limits instances to those built in the static block, which makes reference
 * comparison valid.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFOptionType implements jxenum {
   public String getCipTypeName() {
      return "pfcExport::PDFOptionType";
   }

   public int getValue() {
      return this.__Value;
   }

   /**
    * Looks up the shared instance for a code through a dense switch from 0 to 46. For example,
    * FromInt(27) returns PDFOPT_LINEJOIN, the object built with 27 in the static block. Negative
    * codes, 47 and anything larger return null rather than throwing, so callers must check the
    * result before calling getValue() on it.
    */
   public static PDFOptionType FromInt(int value) {
      switch(value) {
      case 0:
         return PDFOPT_FONT_STROKE;
      case 1:
         return PDFOPT_COLOR_DEPTH;
      case 2:
         return PDFOPT_HIDDENLINE_MODE;
      case 3:
         return PDFOPT_SEARCHABLE_TEXT;
      case 4:
         return PDFOPT_RASTER_DPI;
      case 5:
         return PDFOPT_LAUNCH_VIEWER;
      case 6:
         return PDFOPT_LAYER_MODE;
      case 7:
         return PDFOPT_PARAM_MODE;
      case 8:
         return PDFOPT_HYPERLINKS;
      case 9:
         return PDFOPT_BOOKMARK_ZONES;
      case 10:
         return PDFOPT_BOOKMARK_VIEWS;
      case 11:
         return PDFOPT_BOOKMARK_SHEETS;
      case 12:
         return PDFOPT_BOOKMARK_FLAG_NOTES;
      case 13:
         // Codes 13 to 16 form a consecutive run: FromInt(15) gives PDFOPT_SUBJECT, and that
         // instance's getValue() gives 15 again.
         return PDFOPT_TITLE;
      case 14:
         return PDFOPT_AUTHOR;
      case 15:
         return PDFOPT_SUBJECT;
      case 16:
         return PDFOPT_KEYWORDS;
      case 17:
         return PDFOPT_PASSWORD_TO_OPEN;
      case 18:
         return PDFOPT_MASTER_PASSWORD;
      case 19:
         return PDFOPT_RESTRICT_OPERATIONS;
      case 20:
         return PDFOPT_ALLOW_PRINTING;
      case 21:
         return PDFOPT_ALLOW_PRINTING_MODE;
      case 22:
         return PDFOPT_ALLOW_MODE;
      case 23:
         return PDFOPT_ALLOW_COPYING;
      case 24:
         return PDFOPT_ALLOW_ACCESSIBILITY;
      case 25:
         // The number an instance reports comes from its constructor argument in the static block,
         // not from where its field is declared, so for PDFOPT_PENTABLE both this label and the
         // static block must say 25.
         return PDFOPT_PENTABLE;
      case 26:
         return PDFOPT_LINECAP;
      case 27:
         return PDFOPT_LINEJOIN;
      case 28:
         return PDFOPT_SHEETS;
      case 29:
         return PDFOPT_SHEET_RANGE;
      case 30:
         return PDFOPT_EXPORT_MODE;
      case 31:
         return PDFOPT_LIGHT_DEFAULT;
      case 32:
         return PDFOPT_RENDER_STYLE_DEFAULT;
      case 33:
         return PDFOPT_SIZE;
      case 34:
         return PDFOPT_HEIGHT;
      case 35:
         return PDFOPT_WIDTH;
      case 36:
         return PDFOPT_ORIENTATION;
      case 37:
         return PDFOPT_TOP_MARGIN;
      case 38:
         return PDFOPT_LEFT_MARGIN;
      case 39:
         // Codes 39, 40 and 41 are adjacent: FromInt(40) returns PDFOPT_BACKGROUND_COLOR_GREEN,
         // and getValue on it returns 40.
         return PDFOPT_BACKGROUND_COLOR_RED;
      case 40:
         return PDFOPT_BACKGROUND_COLOR_GREEN;
      case 41:
         return PDFOPT_BACKGROUND_COLOR_BLUE;
      case 42:
         return PDFOPT_ADD_VIEWS;
      case 43:
         return PDFOPT_VIEW_TO_EXPORT;
      case 44:
         return PDFOPT_SELECTED_VIEW;
      case 45:
         return PDFOPT_PDF_SAVE;
      case 46:
         // 46 is the highest code with an instance; PDFOPT_INCL_ANNOT is the last member before
         // __Last.
         return PDFOPT_INCL_ANNOT;
      case 47:
         // 47 equals __Last and, like every unlisted code, yields null; it is also the code the
         // static getValue produces for a null type.
         return null;
      default:
         return null;
      }
   }

   /**
    * Checks for null before unboxing, so a null Integer returns null instead of throwing
    * NullPointerException; FromInt(Integer.valueOf(4)) returns PDFOPT_RASTER_DPI.
    */
   public static PDFOptionType FromInt(Integer value) {
      return value == null ? null : FromInt(value.intValue());
   }

   /**
    * Private, so the only instances are the 47 constructed in the static block below.
    */
   private PDFOptionType(int value) {
      this.__Value = value;
   }

   /**
    * Inverse of FromInt for the null case: getValue(null) returns 47 and FromInt(47) returns null,
    * while getValue(PDFOPT_TITLE) returns 13.
    */
   public static int getValue(PDFOptionType type) {
      return type == null ? 47 : type.getValue();
   }

   /**
    * Int mirrors of the instance codes, usable where a compile-time constant int is needed, such
    * as a case label. Each must equal the number passed to the constructor of the matching
    * instance.
    */
   public static final int _PDFOPT_FONT_STROKE = 0;
   public static final int _PDFOPT_COLOR_DEPTH = 1;
   public static final int _PDFOPT_HIDDENLINE_MODE = 2;
   public static final int _PDFOPT_SEARCHABLE_TEXT = 3;
   public static final int _PDFOPT_RASTER_DPI = 4;
   public static final int _PDFOPT_LAUNCH_VIEWER = 5;
   public static final int _PDFOPT_LAYER_MODE = 6;
   public static final int _PDFOPT_PARAM_MODE = 7;
   public static final int _PDFOPT_HYPERLINKS = 8;
   public static final int _PDFOPT_BOOKMARK_ZONES = 9;
   public static final int _PDFOPT_BOOKMARK_VIEWS = 10;
   public static final int _PDFOPT_BOOKMARK_SHEETS = 11;
   public static final int _PDFOPT_BOOKMARK_FLAG_NOTES = 12;
   public static final int _PDFOPT_TITLE = 13;
   public static final int _PDFOPT_AUTHOR = 14;
   public static final int _PDFOPT_SUBJECT = 15;
   public static final int _PDFOPT_KEYWORDS = 16;
   public static final int _PDFOPT_PASSWORD_TO_OPEN = 17;
   public static final int _PDFOPT_MASTER_PASSWORD = 18;
   public static final int _PDFOPT_RESTRICT_OPERATIONS = 19;
   public static final int _PDFOPT_ALLOW_PRINTING = 20;
   public static final int _PDFOPT_ALLOW_PRINTING_MODE = 21;
   public static final int _PDFOPT_ALLOW_MODE = 22;
   public static final int _PDFOPT_ALLOW_COPYING = 23;
   public static final int _PDFOPT_ALLOW_ACCESSIBILITY = 24;
   public static final int _PDFOPT_PENTABLE = 25;
   public static final int _PDFOPT_LINECAP = 26;
   public static final int _PDFOPT_LINEJOIN = 27;
   public static final int _PDFOPT_SHEETS = 28;
   public static final int _PDFOPT_SHEET_RANGE = 29;
   public static final int _PDFOPT_EXPORT_MODE = 30;
   public static final int _PDFOPT_LIGHT_DEFAULT = 31;
   public static final int _PDFOPT_RENDER_STYLE_DEFAULT = 32;
   public static final int _PDFOPT_SIZE = 33;
   public static final int _PDFOPT_HEIGHT = 34;
   public static final int _PDFOPT_WIDTH = 35;
   public static final int _PDFOPT_ORIENTATION = 36;
   public static final int _PDFOPT_TOP_MARGIN = 37;
   public static final int _PDFOPT_LEFT_MARGIN = 38;
   public static final int _PDFOPT_BACKGROUND_COLOR_RED = 39;
   public static final int _PDFOPT_BACKGROUND_COLOR_GREEN = 40;
   public static final int _PDFOPT_BACKGROUND_COLOR_BLUE = 41;
   public static final int _PDFOPT_ADD_VIEWS = 42;
   public static final int _PDFOPT_VIEW_TO_EXPORT = 43;
   public static final int _PDFOPT_SELECTED_VIEW = 44;
   public static final int _PDFOPT_PDF_SAVE = 45;
   public static final int _PDFOPT_INCL_ANNOT = 46;
   /**
    * One past the highest code, so it equals the number of option kinds, 47. It also serves as the
    * null code in getValue and FromInt, so adding a kind means moving it up and updating both
    * places.
    */
   public static final int __Last = 47;
   /**
    * Set once by the constructor and read by getValue(); no method changes it.
    */
   private int __Value;
   /**
    * Shared instances, each assigned exactly once in the static block, so all are non-null once
    * class initialization has completed.
    */
   public static final PDFOptionType PDFOPT_FONT_STROKE;
   public static final PDFOptionType PDFOPT_COLOR_DEPTH;
   public static final PDFOptionType PDFOPT_HIDDENLINE_MODE;
   public static final PDFOptionType PDFOPT_SEARCHABLE_TEXT;
   public static final PDFOptionType PDFOPT_RASTER_DPI;
   public static final PDFOptionType PDFOPT_LAUNCH_VIEWER;
   public static final PDFOptionType PDFOPT_LAYER_MODE;
   public static final PDFOptionType PDFOPT_PARAM_MODE;
   public static final PDFOptionType PDFOPT_HYPERLINKS;
   public static final PDFOptionType PDFOPT_BOOKMARK_ZONES;
   public static final PDFOptionType PDFOPT_BOOKMARK_VIEWS;
   public static final PDFOptionType PDFOPT_BOOKMARK_SHEETS;
   public static final PDFOptionType PDFOPT_BOOKMARK_FLAG_NOTES;
   public static final PDFOptionType PDFOPT_TITLE;
   public static final PDFOptionType PDFOPT_AUTHOR;
   public static final PDFOptionType PDFOPT_SUBJECT;
   public static final PDFOptionType PDFOPT_KEYWORDS;
   public static final PDFOptionType PDFOPT_PASSWORD_TO_OPEN;
   public static final PDFOptionType PDFOPT_MASTER_PASSWORD;
   public static final PDFOptionType PDFOPT_RESTRICT_OPERATIONS;
   public static final PDFOptionType PDFOPT_ALLOW_PRINTING;
   public static final PDFOptionType PDFOPT_ALLOW_PRINTING_MODE;
   public static final PDFOptionType PDFOPT_ALLOW_MODE;
   public static final PDFOptionType PDFOPT_ALLOW_COPYING;
   public static final PDFOptionType PDFOPT_ALLOW_ACCESSIBILITY;
   public static final PDFOptionType PDFOPT_PENTABLE;
   public static final PDFOptionType PDFOPT_LINECAP;
   public static final PDFOptionType PDFOPT_LINEJOIN;
   public static final PDFOptionType PDFOPT_SHEETS;
   public static final PDFOptionType PDFOPT_SHEET_RANGE;
   public static final PDFOptionType PDFOPT_EXPORT_MODE;
   public static final PDFOptionType PDFOPT_LIGHT_DEFAULT;
   public static final PDFOptionType PDFOPT_RENDER_STYLE_DEFAULT;
   public static final PDFOptionType PDFOPT_SIZE;
   public static final PDFOptionType PDFOPT_HEIGHT;
   public static final PDFOptionType PDFOPT_WIDTH;
   public static final PDFOptionType PDFOPT_ORIENTATION;
   public static final PDFOptionType PDFOPT_TOP_MARGIN;
   public static final PDFOptionType PDFOPT_LEFT_MARGIN;
   public static final PDFOptionType PDFOPT_BACKGROUND_COLOR_RED;
   public static final PDFOptionType PDFOPT_BACKGROUND_COLOR_GREEN;
   public static final PDFOptionType PDFOPT_BACKGROUND_COLOR_BLUE;
   public static final PDFOptionType PDFOPT_ADD_VIEWS;
   public static final PDFOptionType PDFOPT_VIEW_TO_EXPORT;
   public static final PDFOptionType PDFOPT_SELECTED_VIEW;
   public static final PDFOptionType PDFOPT_PDF_SAVE;
   public static final PDFOptionType PDFOPT_INCL_ANNOT;

   static {
      // Called before any instance is created; if it throws, class initialization fails and none
      // of these fields becomes usable.
      initadapt.initadapters();
      // Each constructor argument is the code the instance reports, and it matches both the case
      // in FromInt and the _PDFOPT_ constant, for example 0 for PDFOPT_FONT_STROKE.
      PDFOPT_FONT_STROKE = new PDFOptionType(0);
      PDFOPT_COLOR_DEPTH = new PDFOptionType(1);
      PDFOPT_HIDDENLINE_MODE = new PDFOptionType(2);
      PDFOPT_SEARCHABLE_TEXT = new PDFOptionType(3);
      PDFOPT_RASTER_DPI = new PDFOptionType(4);
      PDFOPT_LAUNCH_VIEWER = new PDFOptionType(5);
      PDFOPT_LAYER_MODE = new PDFOptionType(6);
      PDFOPT_PARAM_MODE = new PDFOptionType(7);
      PDFOPT_HYPERLINKS = new PDFOptionType(8);
      PDFOPT_BOOKMARK_ZONES = new PDFOptionType(9);
      PDFOPT_BOOKMARK_VIEWS = new PDFOptionType(10);
      PDFOPT_BOOKMARK_SHEETS = new PDFOptionType(11);
      PDFOPT_BOOKMARK_FLAG_NOTES = new PDFOptionType(12);
      PDFOPT_TITLE = new PDFOptionType(13);
      PDFOPT_AUTHOR = new PDFOptionType(14);
      PDFOPT_SUBJECT = new PDFOptionType(15);
      PDFOPT_KEYWORDS = new PDFOptionType(16);
      PDFOPT_PASSWORD_TO_OPEN = new PDFOptionType(17);
      PDFOPT_MASTER_PASSWORD = new PDFOptionType(18);
      PDFOPT_RESTRICT_OPERATIONS = new PDFOptionType(19);
      PDFOPT_ALLOW_PRINTING = new PDFOptionType(20);
      PDFOPT_ALLOW_PRINTING_MODE = new PDFOptionType(21);
      PDFOPT_ALLOW_MODE = new PDFOptionType(22);
      PDFOPT_ALLOW_COPYING = new PDFOptionType(23);
      PDFOPT_ALLOW_ACCESSIBILITY = new PDFOptionType(24);
      PDFOPT_PENTABLE = new PDFOptionType(25);
      // Codes 26 and 27 here match cases 26 and 27 in FromInt, so
      // FromInt(PDFOPT_LINECAP.getValue()) returns PDFOPT_LINECAP itself.
      PDFOPT_LINECAP = new PDFOptionType(26);
      PDFOPT_LINEJOIN = new PDFOptionType(27);
      PDFOPT_SHEETS = new PDFOptionType(28);
      PDFOPT_SHEET_RANGE = new PDFOptionType(29);
      PDFOPT_EXPORT_MODE = new PDFOptionType(30);
      PDFOPT_LIGHT_DEFAULT = new PDFOptionType(31);
      PDFOPT_RENDER_STYLE_DEFAULT = new PDFOptionType(32);
      PDFOPT_SIZE = new PDFOptionType(33);
      PDFOPT_HEIGHT = new PDFOptionType(34);
      PDFOPT_WIDTH = new PDFOptionType(35);
      PDFOPT_ORIENTATION = new PDFOptionType(36);
      PDFOPT_TOP_MARGIN = new PDFOptionType(37);
      PDFOPT_LEFT_MARGIN = new PDFOptionType(38);
      PDFOPT_BACKGROUND_COLOR_RED = new PDFOptionType(39);
      PDFOPT_BACKGROUND_COLOR_GREEN = new PDFOptionType(40);
      PDFOPT_BACKGROUND_COLOR_BLUE = new PDFOptionType(41);
      PDFOPT_ADD_VIEWS = new PDFOptionType(42);
      PDFOPT_VIEW_TO_EXPORT = new PDFOptionType(43);
      PDFOPT_SELECTED_VIEW = new PDFOptionType(44);
      PDFOPT_PDF_SAVE = new PDFOptionType(45);
      // The last assignment uses 46, one below __Last, and completes the 47 instances.
      PDFOPT_INCL_ANNOT = new PDFOptionType(46);
   }
}
