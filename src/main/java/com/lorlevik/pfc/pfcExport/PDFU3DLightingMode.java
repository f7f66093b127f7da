/*
 * Enumerates eleven U3D lighting choices for PDF export, with codes 0 to 10, each as a singleton
 * instance beside a public int constant of the same code. FromInt looks an instance up by code,
 * and the static getValue turns an instance into its code. Because getValue maps null to __Last
 * (11) and FromInt maps 11 to null, the two undo each other, null included. The constructor is
 * private and runs only for the static constants, so instances can be compared by identity.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFU3DLightingMode
  implements jxenum
{
  public final int getValue() {
    return this.value; }

  public final String getCipTypeName() {
    return "pfcExport::PDFU3DLightingMode"; } 
  private PDFU3DLightingMode(int paramInt) {
    this.value = paramInt; } 
  /**
   * PDF_U3D_LIGHT_CAD yields 9. Null yields 11, which is __Last and matches no lighting instance.
   */
  public static int getValue(PDFU3DLightingMode paramPDFU3DLightingMode) { int i;
    if (paramPDFU3DLightingMode == null)
      i = 11;
    else {
      i = paramPDFU3DLightingMode.getValue();
    }

    return i;
  }

  /**
   * The switch picks the constant for codes 0 to 10. The explicit case 11 and the missing default
   * both leave localObject null, so FromInt(12) and FromInt(-3) return null.
   */
  public static PDFU3DLightingMode FromInt(int paramInt) {
    PDFU3DLightingMode localObject = null;
    switch (paramInt) { case 0:
      localObject = PDF_U3D_LIGHT_NONE; break;
    case 1:
      localObject = PDF_U3D_LIGHT_WHITE; break;
    case 2:
      localObject = PDF_U3D_LIGHT_DAY; break;
    case 3:
      localObject = PDF_U3D_LIGHT_BRIGHT; break;
    case 4:
      localObject = PDF_U3D_LIGHT_PRIMARY; break;
    case 5:
      localObject = PDF_U3D_LIGHT_NIGHT; break;
    case 6:
      localObject = PDF_U3D_LIGHT_BLUE; break;
    case 7:
      localObject = PDF_U3D_LIGHT_RED; break;
    case 8:
      localObject = PDF_U3D_LIGHT_CUBE; break;
    case 9:
      localObject = PDF_U3D_LIGHT_CAD; break;
    case 10:
      localObject = PDF_U3D_LIGHT_HEADLAMP; break;
    case 11:
      localObject = null; break;
    }

    return localObject;
  } 
  public static PDFU3DLightingMode FromInt(Integer paramInteger) { int i;
    // -1 matches no constant, so null yields null
    if (paramInteger == null)
      i = -1;
    else
      i = paramInteger.intValue();
    return FromInt(i); } 
  /**
   * Fixed at construction and read directly by the instance getValue.
   */
  private final int value;

  public static final int _PDF_U3D_LIGHT_NONE = 0;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_NONE = new PDFU3DLightingMode(0);

  public static final int _PDF_U3D_LIGHT_WHITE = 1;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_WHITE = new PDFU3DLightingMode(1);

  public static final int _PDF_U3D_LIGHT_DAY = 2;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_DAY = new PDFU3DLightingMode(2);

  public static final int _PDF_U3D_LIGHT_BRIGHT = 3;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_BRIGHT = new PDFU3DLightingMode(3);

  public static final int _PDF_U3D_LIGHT_PRIMARY = 4;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_PRIMARY = new PDFU3DLightingMode(4);

  public static final int _PDF_U3D_LIGHT_NIGHT = 5;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_NIGHT = new PDFU3DLightingMode(5);

  public static final int _PDF_U3D_LIGHT_BLUE = 6;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_BLUE = new PDFU3DLightingMode(6);

  public static final int _PDF_U3D_LIGHT_RED = 7;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_RED = new PDFU3DLightingMode(7);

  public static final int _PDF_U3D_LIGHT_CUBE = 8;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_CUBE = new PDFU3DLightingMode(8);

  public static final int _PDF_U3D_LIGHT_CAD = 9;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_CAD = new PDFU3DLightingMode(9);

  public static final int _PDF_U3D_LIGHT_HEADLAMP = 10;
  public static final PDFU3DLightingMode PDF_U3D_LIGHT_HEADLAMP = new PDFU3DLightingMode(10);
  /**
   * Sentinel one past PDF_U3D_LIGHT_HEADLAMP. Adding a mode means moving this value, the null code
   * in getValue and the null case in FromInt together, or the round trip breaks.
   */
  public static final int __Last = 11;

  static { initadapt.initadapters();
  }
}
