/*
 * Describes a print sheet size as a paper size plus a width and a height held as doubles, each
 * read and replaced through a get/set pair that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;

public interface PrintSize extends jxobject {
  PlotPaperSize GetPaperSize()
    throws jxthrowable;

  void SetPaperSize(PlotPaperSize paperSize)
    throws jxthrowable;

  double GetWidth()
    throws jxthrowable;

  void SetWidth(double width)
    throws jxthrowable;

  double GetHeight()
    throws jxthrowable;

  void SetHeight(double height)
    throws jxthrowable;
}
