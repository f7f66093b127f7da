/*
 * Two hidden-line styles for PDF output, solid (0) and dashed (1), each a single shared instance
 * built only by the private constructor. FromInt and getValue translate between code and constant,
 * and __Last (2) encodes null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFHiddenLineMode implements jxenum {
	private int __Value;
	static { initadapt.initadapters(); }
	public static final int _PDF_HLM_SOLID = 0;
	public static final PDFHiddenLineMode PDF_HLM_SOLID = 
		new PDFHiddenLineMode(_PDF_HLM_SOLID);
	public static final int _PDF_HLM_DASHED = 1;
	public static final PDFHiddenLineMode PDF_HLM_DASHED = 
		new PDFHiddenLineMode(_PDF_HLM_DASHED);
	public static final int __Last = 2;
	public final String getCipTypeName() {  return "pfcExport::PDFHiddenLineMode"; }
	public final int getValue() { return __Value; }
	/**
	 * Codes other than 0 and 1 return null instead of throwing.
	 */
	public final static PDFHiddenLineMode FromInt(int i) {
		switch (i) {
			case _PDF_HLM_SOLID:
				return PDF_HLM_SOLID;
			case _PDF_HLM_DASHED:
				return PDF_HLM_DASHED;
		}
		return null;
	}
    public final static PDFHiddenLineMode FromInt(Integer sI) {
      if (sI == null) return null;
      return FromInt(sI.intValue());
    }
	private PDFHiddenLineMode(int Value) { __Value = Value; }
	/**
	 * Null yields 2; FromInt(2) returns null, so the conversion round-trips.
	 */
	public final static int getValue(PDFHiddenLineMode pfcEnum) { return (pfcEnum == null) ? 2 : pfcEnum.getValue(); }
}
