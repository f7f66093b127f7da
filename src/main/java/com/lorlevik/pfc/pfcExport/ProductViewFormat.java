/*
 * Enumeration of four ProductView output formats, with one shared instance per code 0 to 3, so
 * callers compare them by identity. FromInt(2) returns PV_FORMAT_EDZ, and the static getValue of
 * that constant returns 2. The sentinel 4 and every unknown code map to null, and getValue(null)
 * maps back to 4. The initadapters static block runs before the constants are assigned.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ProductViewFormat implements jxenum {
  private int __Value;

  public static final int _PV_FORMAT_PVS = 0;
  public static final ProductViewFormat PV_FORMAT_PVS;

  public static final int _PV_FORMAT_ED = 1;
  public static final ProductViewFormat PV_FORMAT_ED;

  public static final int _PV_FORMAT_EDZ = 2;
  public static final ProductViewFormat PV_FORMAT_EDZ;

  public static final int _PV_FORMAT_PVZ = 3;
  public static final ProductViewFormat PV_FORMAT_PVZ;

  public static final int __Last = 4;

  public String getCipTypeName() { return "pfcExport::ProductViewFormat"; }

  public int getValue() { return __Value; }

  public static ProductViewFormat FromInt(int i) {
    switch(i) {
      case 0: return PV_FORMAT_PVS;
      case 1: return PV_FORMAT_ED;
      case 2: return PV_FORMAT_EDZ;
      case 3: return PV_FORMAT_PVZ;
      case 4: return null;
      default: return null;
    }
  }

  public static ProductViewFormat FromInt(Integer i) {
    if (i == null) { return null; }
    return FromInt(i.intValue());
  }

  private ProductViewFormat(int i) { __Value = i; }

  /**
   * Null-tolerant counterpart of the instance getValue, so callers can convert an unset format
   * without checking it first.
   */
  public static int getValue(ProductViewFormat e) {
    if(e == null) { return 4; }
    return e.getValue();
  }

  static { initadapt.initadapters(); }

  static {
    PV_FORMAT_PVS = new ProductViewFormat(_PV_FORMAT_PVS);
    PV_FORMAT_ED = new ProductViewFormat(_PV_FORMAT_ED);
    PV_FORMAT_EDZ = new ProductViewFormat(_PV_FORMAT_EDZ);
    PV_FORMAT_PVZ = new ProductViewFormat(_PV_FORMAT_PVZ);
  }
}
