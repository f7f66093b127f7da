/*
 * Static factories implemented natively: one wraps an int id as a WindowOId, the others build each
 * raster export instruction type from a width and height. Any factory call first triggers class
 * initialization, so initadapters has run before the native method is entered.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcWindow
{
	public static native WindowOId WindowOId_Create(int Id) throws jxthrowable;
	public static native BitmapImageExportInstructions BitmapImageExportInstructions_Create(double Width, double Height) throws jxthrowable;
	public static native TIFFImageExportInstructions TIFFImageExportInstructions_Create(double Width, double Height) throws jxthrowable;
	public static native EPSImageExportInstructions EPSImageExportInstructions_Create(double Width, double Height) throws jxthrowable;
	public static native JPEGImageExportInstructions JPEGImageExportInstructions_Create(double Width, double Height) throws jxthrowable;
	static
	{
		initadapt.initadapters();
	}
}
