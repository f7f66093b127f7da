/*
 * Typed enumeration of three material kinds. Each kind is a singleton instance holding an int code
 * from 0 to 2, with a matching int constant. FromInt maps a code back to its singleton, and
 * getValue maps an instance, or null, back to a code, so the two round-trip. The static block
 * calls initadapt.initadapters() before it builds the three singletons.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class MaterialType implements jxenum {

  public static final int _MTL_ISOTROPIC = (int)0;

  public static final com.lorlevik.pfc.pfcPart.MaterialType MTL_ISOTROPIC;

  public static final int _MTL_ORTHOTROPIC = (int)1;

  public static final com.lorlevik.pfc.pfcPart.MaterialType MTL_ORTHOTROPIC;

  public static final int _MTL_TRANSVERSELY_ISOTROPIC = (int)2;

  public static final com.lorlevik.pfc.pfcPart.MaterialType MTL_TRANSVERSELY_ISOTROPIC;

  /**
   * One past the highest valid code. No instance carries this value; getValue(Obj) returns it to
   * stand for null.
   */
  public static final int __Last = (int)3;

  public String getCipTypeName() {
    return "pfcPart::MaterialType";
  }

  public int getValue() { return __Value; }

  /**
   * Returns the shared singleton for codes 0, 1 and 2. Code 3 (__Last) and every other int give
   * null, so FromInt(1) is MTL_ORTHOTROPIC and FromInt(7) is null.
   */
  public static com.lorlevik.pfc.pfcPart.MaterialType FromInt(int __i) {
    com.lorlevik.pfc.pfcPart.MaterialType __res = null;
    switch(__i) {
        case 0: 
          __res = MTL_ISOTROPIC;
          break;
        case 1: 
          __res = MTL_ORTHOTROPIC;
          break;
        case 2: 
          __res = MTL_TRANSVERSELY_ISOTROPIC;
          break;
        case 3: 
          break;
        default: 
          break;
    }
    return __res;
  }

  /**
   * A null Integer returns null rather than being unboxed, which would throw NullPointerException.
   */
  public static com.lorlevik.pfc.pfcPart.MaterialType FromInt(Integer Obj) {
    return (Obj==null) ? (com.lorlevik.pfc.pfcPart.MaterialType) null : (com.lorlevik.pfc.pfcPart.MaterialType.FromInt(Obj.intValue()));
  }

  /**
   * Private, so the three static instances are the only ones that can exist, and == between values
   * is reliable.
   */
  private MaterialType(int i) { __Value = i; }

  private int __Value;

  /**
   * Null maps to __Last (3), so FromInt(getValue(null)) gives null back.
   */
  public static int getValue(com.lorlevik.pfc.pfcPart.MaterialType Obj) { return (Obj==null) ? com.lorlevik.pfc.pfcPart.MaterialType.__Last : Obj.getValue(); }

  static {
    initadapt.initadapters();
    MTL_ISOTROPIC = new MaterialType(0);
    MTL_ORTHOTROPIC = new MaterialType(1);
    MTL_TRANSVERSELY_ISOTROPIC = new MaterialType(2);
  }

}
