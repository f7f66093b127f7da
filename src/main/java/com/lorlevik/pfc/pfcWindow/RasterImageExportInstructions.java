/*
 * Settings for a raster export: image width and height, depth and dots per inch can each be read
 * and set, while the raster type has only a getter. Every call may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface RasterImageExportInstructions extends jxobject
{
	double GetImageWidth() throws jxthrowable;
	void SetImageWidth(double Width) throws jxthrowable;
	double GetImageHeight() throws jxthrowable;
	void SetImageHeight(double Height) throws jxthrowable;
	com.lorlevik.pfc.pfcWindow.RasterDepth GetImageDepth() throws jxthrowable;
	void SetImageDepth(RasterDepth Depth) throws jxthrowable;
	com.lorlevik.pfc.pfcWindow.DotsPerInch GetDotsPerInch() throws jxthrowable;
	void SetDotsPerInch(DotsPerInch DPI) throws jxthrowable;
	com.lorlevik.pfc.pfcWindow.RasterType GetRasterType() throws jxthrowable;
}
