/*
 * Two-member enumeration naming the kinds of variant value, dimension and pattern parameter, as
 * returned by UDFVariantValue.GetType. Its instances are fixed singletons, looked up by int
 * through FromInt.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
<p> Type: Enumerated Type </p>
<p> Types: _UDFVARIANT_DIMENSION (0), _UDFVARIANT_PATTERN_PARAM (1) </p>
    */
public final class UDFVariantValueType implements jxenum
{
  private int __Value;
  public String getCipTypeName() { return "pfcUDFCreate::UDFVariantValueType"; }
  public int getValue() { return __Value; }

  static public final int _UDFVARIANT_DIMENSION = 0;
  static public final UDFVariantValueType UDFVARIANT_DIMENSION;
  static public final int _UDFVARIANT_PATTERN_PARAM = 1;
  static public final UDFVariantValueType UDFVARIANT_PATTERN_PARAM;
  static public final int __Last = 2;
  static public UDFVariantValueType FromInt(int value)
  {
    switch(value)
    {
      case 0: return UDFVARIANT_DIMENSION;
      case 1: return UDFVARIANT_PATTERN_PARAM;
      // __Last equals the member count, 2, and maps to null like every other unknown int.
      case 2: return null; /*(__Last)*/
    }
    return null;
  }
  static public UDFVariantValueType FromInt(Integer i)
  {
    return i == null ? null : FromInt(i.intValue());
  }
  private UDFVariantValueType(int value) { this.__Value = value; }
  static
  {
    initadapt.initadapters();
    UDFVARIANT_DIMENSION = new UDFVariantValueType(_UDFVARIANT_DIMENSION);
    UDFVARIANT_PATTERN_PARAM = new UDFVariantValueType(_UDFVARIANT_PATTERN_PARAM);
  }
  /**
   * Reverse of FromInt with null mapped to 2, so FromInt(getValue(x)) gives back x for every x,
   * including null.
   */
  static public int getValue(UDFVariantValueType val) { return val == null ? 2 /*__Last*/ : val.getValue(); }
};
