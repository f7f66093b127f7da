/*
 * Three PDF layer choices, all, visible and none, coded 0, 1 and 2, each a single shared instance
 * because the constructor is private. FromInt converts a code into its constant, getValue converts
 * back, and __Last (3) represents null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFLayerMode implements jxenum {
	private int __Value;
	static { initadapt.initadapters(); }
	public static final int _PDF_LAYERS_ALL = 0;
	public static final PDFLayerMode PDF_LAYERS_ALL = 
		new PDFLayerMode(_PDF_LAYERS_ALL);
	public static final int _PDF_LAYERS_VISIBLE = 1;
	public static final PDFLayerMode PDF_LAYERS_VISIBLE = 
		new PDFLayerMode(_PDF_LAYERS_VISIBLE);
	public static final int _PDF_LAYERS_NONE = 2;
	public static final PDFLayerMode PDF_LAYERS_NONE = 
		new PDFLayerMode(_PDF_LAYERS_NONE);
	public static final int __Last = 3;
	public final String getCipTypeName() {  return "pfcExport::PDFLayerMode"; }
	public final int getValue() { return __Value; }
	/**
	 * For example, FromInt(2) returns PDF_LAYERS_NONE, while FromInt(3) returns null.
	 */
	public final static PDFLayerMode FromInt(int i) {
		switch (i) {
			case _PDF_LAYERS_ALL:
				return PDF_LAYERS_ALL;
			case _PDF_LAYERS_VISIBLE:
				return PDF_LAYERS_VISIBLE;
			case _PDF_LAYERS_NONE:
				return PDF_LAYERS_NONE;
		}
		return null;
	}
    public final static PDFLayerMode FromInt(Integer sI) {
      if (sI == null) return null;
      return FromInt(sI.intValue());
    }
	private PDFLayerMode(int Value) { __Value = Value; }
	/**
	 * Null maps to 3, which FromInt maps back to null.
	 */
	public final static int getValue(PDFLayerMode pfcEnum) { return (pfcEnum == null) ? 3 : pfcEnum.getValue(); }
}
