/*
 * Two-member enumeration whose constants are the only instances, built once in the static block.
 * FromInt turns an int into the matching instance, and the static getValue turns an instance, or
 * null, back into an int.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
<p> Type: Enumerated Type </p>
<p> Types: _UDFDEP_INDEPENDENT (0), _UDFDEP_DRIVEN (1) </p>
    */
public final class UDFDependencyType implements jxenum
{
  private int __Value;
  public String getCipTypeName() { return "pfcUDFCreate::UDFDependencyType"; }
  public int getValue() { return __Value; }

  static public final int _UDFDEP_INDEPENDENT = 0;
  static public final UDFDependencyType UDFDEP_INDEPENDENT;
  static public final int _UDFDEP_DRIVEN = 1;
  static public final UDFDependencyType UDFDEP_DRIVEN;
  static public final int __Last = 2;
  static public UDFDependencyType FromInt(int value)
  {
    switch(value)
    {
      case 0: return UDFDEP_INDEPENDENT;
      case 1: return UDFDEP_DRIVEN;
      // __Last (2) equals the member count and is not a member, so it returns null exactly like
      // any unmatched value such as -1 or 7.
      case 2: return null; /*(__Last)*/
    }
    return null;
  }
  static public UDFDependencyType FromInt(Integer i)
  {
    return i == null ? null : FromInt(i.intValue());
  }
  private UDFDependencyType(int value) { this.__Value = value; }
  static
  {
    initadapt.initadapters();
    UDFDEP_INDEPENDENT = new UDFDependencyType(_UDFDEP_INDEPENDENT);
    UDFDEP_DRIVEN = new UDFDependencyType(_UDFDEP_DRIVEN);
  }
  static public int getValue(UDFDependencyType val) { return val == null ? 2 /*__Last*/ : val.getValue(); }
};
