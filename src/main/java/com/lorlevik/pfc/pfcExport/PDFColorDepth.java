/*
 * Three PDF color depths, color, gray and mono, coded 0, 1 and 2, each a single shared instance
 * built only by the private constructor. FromInt turns a code into its constant and getValue turns
 * a constant into its code, with __Last (3) representing null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFColorDepth implements jxenum {
	private int __Value;
	static { initadapt.initadapters(); }
	public static final int _PDF_CD_COLOR = 0;
	public static final PDFColorDepth PDF_CD_COLOR = 
		new PDFColorDepth(_PDF_CD_COLOR);
	public static final int _PDF_CD_GRAY = 1;
	public static final PDFColorDepth PDF_CD_GRAY = 
		new PDFColorDepth(_PDF_CD_GRAY);
	public static final int _PDF_CD_MONO = 2;
	public static final PDFColorDepth PDF_CD_MONO = 
		new PDFColorDepth(_PDF_CD_MONO);
	public static final int __Last = 3;
	public final String getCipTypeName() {  return "pfcExport::PDFColorDepth"; }
	public final int getValue() { return __Value; }
	/**
	 * For example, FromInt(1) gives PDF_CD_GRAY, while FromInt(3) or a negative code gives null.
	 */
	public final static PDFColorDepth FromInt(int i) {
		switch (i) {
			case _PDF_CD_COLOR:
				return PDF_CD_COLOR;
			case _PDF_CD_GRAY:
				return PDF_CD_GRAY;
			case _PDF_CD_MONO:
				return PDF_CD_MONO;
		}
		return null;
	}
    public final static PDFColorDepth FromInt(Integer sI) {
      if (sI == null) return null;
      return FromInt(sI.intValue());
    }
	private PDFColorDepth(int Value) { __Value = Value; }
	/**
	 * Null becomes 3, which FromInt maps back to null.
	 */
	public final static int getValue(PDFColorDepth pfcEnum) { return (pfcEnum == null) ? 3 : pfcEnum.getValue(); }
}
