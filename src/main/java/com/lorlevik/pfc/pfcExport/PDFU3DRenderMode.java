/*
 * Enumerates fifteen U3D render styles for PDF export, with codes 0 to 14, each held by a
 * singleton instance and mirrored by a public int constant. The int constants suit call sites that
 * work with raw codes, while the instances carry the same number through getValue. FromInt
 * converts a code to its instance, and the static getValue converts an instance, or null, to a
 * code, with null tied to __Last (15). All instances come from the private constructor during
 * static initialization. initadapt.initadapters() runs afterward in the static block, since static
 * members initialize in textual order.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFU3DRenderMode
  implements jxenum
{
  public final int getValue() {
    return this.value; }

  public final String getCipTypeName() {
    return "pfcExport::PDFU3DRenderMode"; } 
  private PDFU3DRenderMode(int paramInt) {
    this.value = paramInt; } 
  /**
   * For example, PDF_U3D_RENDER_SOLID gives 7 and null gives 15. No instance has code 15, so that
   * value can only have come from a null mode.
   */
  public static int getValue(PDFU3DRenderMode paramPDFU3DRenderMode) { int i;
    if (paramPDFU3DRenderMode == null)
      i = 15;
    else {
      i = paramPDFU3DRenderMode.getValue();
    }

    return i;
  }

  /**
   * FromInt(7) follows case 7 and returns PDF_U3D_RENDER_SOLID. FromInt(15) hits the explicit null
   * case, and FromInt(16) or FromInt(-1) match no case and keep the initial null. Callers must
   * therefore check for null before calling the instance getValue.
   */
  public static PDFU3DRenderMode FromInt(int paramInt) {
    PDFU3DRenderMode localObject = null;
    switch (paramInt) { case 0:
      localObject = PDF_U3D_RENDER_BOUNDING_BOX; break;
    case 1:
      localObject = PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX; break;
    case 2:
      localObject = PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX_OUTLINE; break;
    case 3:
      localObject = PDF_U3D_RENDER_VERTICES; break;
    case 4:
      localObject = PDF_U3D_RENDER_SHADED_VERTICES; break;
    case 5:
      localObject = PDF_U3D_RENDER_WIREFRAME; break;
    case 6:
      localObject = PDF_U3D_RENDER_SHADED_WIREFRAME; break;
    case 7:
      localObject = PDF_U3D_RENDER_SOLID; break;
    case 8:
      localObject = PDF_U3D_RENDER_TRANSPARENT; break;
    case 9:
      localObject = PDF_U3D_RENDER_SOLID_WIREFRAME; break;
    case 10:
      localObject = PDF_U3D_RENDER_TRANSPARENT_WIREFRAME; break;
    case 11:
      localObject = PDF_U3D_RENDER_ILLUSTRATION; break;
    case 12:
      localObject = PDF_U3D_RENDER_SOLID_OUTLINE; break;
    case 13:
      localObject = PDF_U3D_RENDER_SHADED_ILLUSTRATION; break;
    case 14:
      localObject = PDF_U3D_RENDER_HIDDEN_WIREFRAME; break;
    case 15:
      localObject = null; break;
    }

    return localObject;
  } 
  /**
   * Unboxes with intValue before delegating, so Integer.valueOf(14) returns
   * PDF_U3D_RENDER_HIDDEN_WIREFRAME.
   */
  public static PDFU3DRenderMode FromInt(Integer paramInteger) { int i;
    // -1 matches no constant, so null yields null
    if (paramInteger == null)
      i = -1;
    else
      i = paramInteger.intValue();
    return FromInt(i); } 
  /**
   * Final and written only by the constructor, so each shared constant keeps its code for the life
   * of the class.
   */
  private final int value;

  /**
   * Each int constant must equal the code passed to its paired instance, and the FromInt case must
   * agree with both. If they drift apart, FromInt and getValue stop being inverses.
   */
  public static final int _PDF_U3D_RENDER_BOUNDING_BOX = 0;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_BOUNDING_BOX = new PDFU3DRenderMode(0);

  public static final int _PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX = 1;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX = new PDFU3DRenderMode(1);

  public static final int _PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX_OUTLINE = 2;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX_OUTLINE = new PDFU3DRenderMode(2);

  public static final int _PDF_U3D_RENDER_VERTICES = 3;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_VERTICES = new PDFU3DRenderMode(3);

  public static final int _PDF_U3D_RENDER_SHADED_VERTICES = 4;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_SHADED_VERTICES = new PDFU3DRenderMode(4);

  public static final int _PDF_U3D_RENDER_WIREFRAME = 5;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_WIREFRAME = new PDFU3DRenderMode(5);

  public static final int _PDF_U3D_RENDER_SHADED_WIREFRAME = 6;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_SHADED_WIREFRAME = new PDFU3DRenderMode(6);

  public static final int _PDF_U3D_RENDER_SOLID = 7;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_SOLID = new PDFU3DRenderMode(7);

  public static final int _PDF_U3D_RENDER_TRANSPARENT = 8;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_TRANSPARENT = new PDFU3DRenderMode(8);

  public static final int _PDF_U3D_RENDER_SOLID_WIREFRAME = 9;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_SOLID_WIREFRAME = new PDFU3DRenderMode(9);

  public static final int _PDF_U3D_RENDER_TRANSPARENT_WIREFRAME = 10;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_TRANSPARENT_WIREFRAME = new PDFU3DRenderMode(10);

  public static final int _PDF_U3D_RENDER_ILLUSTRATION = 11;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_ILLUSTRATION = new PDFU3DRenderMode(11);

  public static final int _PDF_U3D_RENDER_SOLID_OUTLINE = 12;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_SOLID_OUTLINE = new PDFU3DRenderMode(12);

  public static final int _PDF_U3D_RENDER_SHADED_ILLUSTRATION = 13;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_SHADED_ILLUSTRATION = new PDFU3DRenderMode(13);

  public static final int _PDF_U3D_RENDER_HIDDEN_WIREFRAME = 14;
  public static final PDFU3DRenderMode PDF_U3D_RENDER_HIDDEN_WIREFRAME = new PDFU3DRenderMode(14);
  /**
   * One past the last real code. Raising it for a new mode also requires updating the null codes
   * in getValue and FromInt.
   */
  public static final int __Last = 15;

  static { initadapt.initadapters();
  }
}
