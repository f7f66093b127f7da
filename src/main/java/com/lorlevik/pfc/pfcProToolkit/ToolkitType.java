/*
 * Typed enumeration of two toolkit kinds used by Dll.CallFunction. Each kind is a singleton
 * holding code 0 or 1 next to an int constant. FromInt and getValue convert between codes and
 * instances, and null stands in as __Last. The singletons are built in the static block after
 * initadapt.initadapters() runs.
 */
package com.lorlevik.pfc.pfcProToolkit;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ToolkitType implements jxenum {

  public static final int _Protoolkit = (int)0;

  public static final com.lorlevik.pfc.pfcProToolkit.ToolkitType Protoolkit;

  public static final int _OTK = (int)1;

  public static final com.lorlevik.pfc.pfcProToolkit.ToolkitType OTK;

  /**
   * One past the last valid code. It has no instance and represents null in getValue(Obj).
   */
  public static final int __Last = (int)2;

  public String getCipTypeName() {
    return "pfcProToolkit::ToolkitType";
  }

  public int getValue() { return __Value; }

  /**
   * Code 0 gives Protoolkit and 1 gives OTK. Code 2 (__Last), negatives and larger values all give
   * null.
   */
  public static com.lorlevik.pfc.pfcProToolkit.ToolkitType FromInt(int __i) {
    com.lorlevik.pfc.pfcProToolkit.ToolkitType __res = null;
    switch(__i) {
        case 0: 
          __res = Protoolkit;
          break;
        case 1: 
          __res = OTK;
          break;
        case 2: 
          break;
        default: 
          break;
    }
    return __res;
  }

  /**
   * A null Integer yields null rather than an unboxing NullPointerException.
   */
  public static com.lorlevik.pfc.pfcProToolkit.ToolkitType FromInt(Integer Obj) {
    return (Obj==null) ? (com.lorlevik.pfc.pfcProToolkit.ToolkitType) null : (com.lorlevik.pfc.pfcProToolkit.ToolkitType.FromInt(Obj.intValue()));
  }

  /**
   * Private, so Protoolkit and OTK are the only instances and identity comparison works.
   */
  private ToolkitType(int i) { __Value = i; }

  private int __Value;

  /**
   * Returns 2 for null, so FromInt(getValue(null)) round-trips to null.
   */
  public static int getValue(com.lorlevik.pfc.pfcProToolkit.ToolkitType Obj) { return (Obj==null) ? com.lorlevik.pfc.pfcProToolkit.ToolkitType.__Last : Obj.getValue(); }

  static {
    initadapt.initadapters();
    Protoolkit = new ToolkitType(0);
    OTK = new ToolkitType(1);
  }

}
