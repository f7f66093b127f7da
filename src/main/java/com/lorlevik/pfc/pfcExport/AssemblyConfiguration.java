/*
 * Closed set of four assembly export layouts, each a single shared instance tied to an int code 0
 * to 3 that FromInt and getValue convert between. The constructor is private and called only by
 * the constants below, so every instance is one of these four and == comparison is valid.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class AssemblyConfiguration implements jxenum {
	private int __Value;
	static { initadapt.initadapters(); }
	public static final int _EXPORT_ASM_FLAT_FILE = 0;
	public static final AssemblyConfiguration EXPORT_ASM_FLAT_FILE = 
		new AssemblyConfiguration(_EXPORT_ASM_FLAT_FILE);
	public static final int _EXPORT_ASM_SINGLE_FILE = 1;
	public static final AssemblyConfiguration EXPORT_ASM_SINGLE_FILE = 
		new AssemblyConfiguration(_EXPORT_ASM_SINGLE_FILE);
	public static final int _EXPORT_ASM_MULTI_FILES = 2;
	public static final AssemblyConfiguration EXPORT_ASM_MULTI_FILES = 
		new AssemblyConfiguration(_EXPORT_ASM_MULTI_FILES);
	public static final int _EXPORT_ASM_ASSEMBLY_PARTS = 3;
	public static final AssemblyConfiguration EXPORT_ASM_ASSEMBLY_PARTS = 
		new AssemblyConfiguration(_EXPORT_ASM_ASSEMBLY_PARTS);
	public static final int __Last = 4;
	public final String getCipTypeName() {  return "pfcExport::AssemblyConfiguration"; }
	public final int getValue() { return __Value; }
	/**
	 * Codes outside 0 to 3, such as 4 or -1, return null rather than throwing, so callers must
	 * check the result.
	 */
	public final static AssemblyConfiguration FromInt(int i) {
		switch (i) {
			case _EXPORT_ASM_FLAT_FILE:
				return EXPORT_ASM_FLAT_FILE;
			case _EXPORT_ASM_SINGLE_FILE:
				return EXPORT_ASM_SINGLE_FILE;
			case _EXPORT_ASM_MULTI_FILES:
				return EXPORT_ASM_MULTI_FILES;
			case _EXPORT_ASM_ASSEMBLY_PARTS:
				return EXPORT_ASM_ASSEMBLY_PARTS;
		}
		return null;
	}
    public final static AssemblyConfiguration FromInt(Integer sI) {
      if (sI == null) return null;
      return FromInt(sI.intValue());
    }
	private AssemblyConfiguration(int Value) { __Value = Value; }
	/**
	 * Null maps to __Last (4), and FromInt(4) turns that back into null, so a missing value
	 * survives the round trip.
	 */
	public final static int getValue(AssemblyConfiguration pfcEnum) { return (pfcEnum == null) ? 4 : pfcEnum.getValue(); }
}
