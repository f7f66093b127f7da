/*
 * Operations on a window object: reading its size, position and graphics-area size, getting and
 * setting its screen transform, URL and browser size, reaching its model, clearing, repainting,
 * refreshing, closing and activating it, and exporting a raster image to a file. Every call may
 * throw jxthrowable.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcObject.Child;

public interface Window extends Child
{
	double GetHeight() throws jxthrowable;
	double GetWidth() throws jxthrowable;
	double GetXPos() throws jxthrowable;
	double GetYPos() throws jxthrowable;
	double GetGraphicsAreaHeight() throws jxthrowable;
	double GetGraphicsAreaWidth() throws jxthrowable;
	com.lorlevik.pfc.pfcBase.ScreenTransform GetScreenTransform() throws jxthrowable;
	void SetScreenTransform(ScreenTransform ScreenTrans) throws jxthrowable;
	com.lorlevik.pfc.pfcModel.Model GetModel() throws jxthrowable;
	void Clear() throws jxthrowable;
	void Repaint() throws jxthrowable;
	void Refresh() throws jxthrowable;
	void Close() throws jxthrowable;
	void Activate() throws jxthrowable;
	int GetId() throws jxthrowable;
	/**
	 * Instr may be any RasterImageExportInstructions subtype, such as those built by the pfcWindow
	 * factory methods.
	 */
	void ExportRasterImage(String FileName, RasterImageExportInstructions Instr) throws jxthrowable;
	void SetURL(String URL) throws jxthrowable;
	String GetURL() throws jxthrowable;
	double GetBrowserSize() throws jxthrowable;
	void SetBrowserSize(double BrowserSize) throws jxthrowable;
}
