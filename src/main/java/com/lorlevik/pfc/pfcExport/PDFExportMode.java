/*
 * Four PDF export modes coded 0 to 3: 2D drawing, 3D as named views, 3D as U3D PDF, and 3D as U3D.
 * Each is one shared instance, so == comparison holds. The int form converts both ways through
 * FromInt and getValue, and __Last (4) is the code reserved for null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFExportMode implements jxenum {
	private int __Value;
	static { initadapt.initadapters(); }
	public static final int _PDF_2D_DRAWING = 0;
	public static final PDFExportMode PDF_2D_DRAWING = 
		new PDFExportMode(_PDF_2D_DRAWING);
	public static final int _PDF_3D_AS_NAMED_VIEWS = 1;
	public static final PDFExportMode PDF_3D_AS_NAMED_VIEWS = 
		new PDFExportMode(_PDF_3D_AS_NAMED_VIEWS);
	public static final int _PDF_3D_AS_U3D_PDF = 2;
	public static final PDFExportMode PDF_3D_AS_U3D_PDF = 
		new PDFExportMode(_PDF_3D_AS_U3D_PDF);
	public static final int _PDF_3D_AS_U3D = 3;
	public static final PDFExportMode PDF_3D_AS_U3D = 
		new PDFExportMode(_PDF_3D_AS_U3D);
	public static final int __Last = 4;
	public final String getCipTypeName() {  return "pfcExport::PDFExportMode"; }
	public final int getValue() { return __Value; }
	/**
	 * For example, FromInt(3) returns PDF_3D_AS_U3D, while FromInt(4) returns null because __Last
	 * has no constant.
	 */
	public final static PDFExportMode FromInt(int i) {
		switch (i) {
			case _PDF_2D_DRAWING:
				return PDF_2D_DRAWING;
			case _PDF_3D_AS_NAMED_VIEWS:
				return PDF_3D_AS_NAMED_VIEWS;
			case _PDF_3D_AS_U3D_PDF:
				return PDF_3D_AS_U3D_PDF;
			case _PDF_3D_AS_U3D:
				return PDF_3D_AS_U3D;
		}
		return null;
	}
    public final static PDFExportMode FromInt(Integer sI) {
      if (sI == null) return null;
      return FromInt(sI.intValue());
    }
	private PDFExportMode(int Value) { __Value = Value; }
	/**
	 * Null maps to 4, and FromInt(4) yields null, so an absent mode round-trips.
	 */
	public final static int getValue(PDFExportMode pfcEnum) { return (pfcEnum == null) ? 4 : pfcEnum.getValue(); }
}
