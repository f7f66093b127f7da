/*
 * Two-valued enumeration for PDF annotation handling: exclude is code 0 and include is code 1.
 * Each value is one shared instance, since the constructor is private and used only by these
 * constants. FromInt and getValue convert between instance and code, and __Last (2) stands in for
 * null on the int side.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFAnnotMode implements jxenum {
	private int __Value;
	static { initadapt.initadapters(); }
	public static final int _PDF_EXCLUDE_ANNOTATION = 0;
	public static final PDFAnnotMode PDF_EXCLUDE_ANNOTATION = 
		new PDFAnnotMode(_PDF_EXCLUDE_ANNOTATION);
	public static final int _PDF_INCLUDE_ANNOTATION = 1;
	public static final PDFAnnotMode PDF_INCLUDE_ANNOTATION = 
		new PDFAnnotMode(_PDF_INCLUDE_ANNOTATION);
	public static final int __Last = 2;
	public final String getCipTypeName() {  return "pfcExport::PDFAnnotMode"; }
	public final int getValue() { return __Value; }
	/**
	 * Any code other than 0 or 1 returns null.
	 */
	public final static PDFAnnotMode FromInt(int i) {
		switch (i) {
			case _PDF_EXCLUDE_ANNOTATION:
				return PDF_EXCLUDE_ANNOTATION;
			case _PDF_INCLUDE_ANNOTATION:
				return PDF_INCLUDE_ANNOTATION;
		}
		return null;
	}
    public final static PDFAnnotMode FromInt(Integer sI) {
      if (sI == null) return null;
      return FromInt(sI.intValue());
    }
	private PDFAnnotMode(int Value) { __Value = Value; }
	/**
	 * Null yields 2, and FromInt(2) returns null again, so the mapping round-trips.
	 */
	public final static int getValue(PDFAnnotMode pfcEnum) { return (pfcEnum == null) ? 2 : pfcEnum.getValue(); }
}
