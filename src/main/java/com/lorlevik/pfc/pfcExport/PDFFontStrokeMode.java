/*
 * Two font handling modes for PDF output, stroke all fonts (0) or use TrueType fonts (1), each
 * held as one shared instance. FromInt and getValue translate between code and constant, and
 * __Last (2) encodes null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFFontStrokeMode implements jxenum {
	private int __Value;
	static { initadapt.initadapters(); }
	public static final int _PDF_STROKE_ALL_FONTS = 0;
	public static final PDFFontStrokeMode PDF_STROKE_ALL_FONTS = 
		new PDFFontStrokeMode(_PDF_STROKE_ALL_FONTS);
	public static final int _PDF_USE_TRUE_TYPE_FONTS = 1;
	public static final PDFFontStrokeMode PDF_USE_TRUE_TYPE_FONTS = 
		new PDFFontStrokeMode(_PDF_USE_TRUE_TYPE_FONTS);
	public static final int __Last = 2;
	public final String getCipTypeName() {  return "pfcExport::PDFFontStrokeMode"; }
	public final int getValue() { return __Value; }
	/**
	 * Only 0 and 1 map to constants; every other code returns null.
	 */
	public final static PDFFontStrokeMode FromInt(int i) {
		switch (i) {
			case _PDF_STROKE_ALL_FONTS:
				return PDF_STROKE_ALL_FONTS;
			case _PDF_USE_TRUE_TYPE_FONTS:
				return PDF_USE_TRUE_TYPE_FONTS;
		}
		return null;
	}
    public final static PDFFontStrokeMode FromInt(Integer sI) {
      if (sI == null) return null;
      return FromInt(sI.intValue());
    }
	private PDFFontStrokeMode(int Value) { __Value = Value; }
	/**
	 * Null becomes 2, which FromInt turns back into null.
	 */
	public final static int getValue(PDFFontStrokeMode pfcEnum) { return (pfcEnum == null) ? 2 : pfcEnum.getValue(); }
}
