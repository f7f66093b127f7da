/*
 * Plot settings held as get/set pairs on top of the export instructions this interface extends.
 * They cover the plotter name, quality, scale, pen values, output splitting and labelling, paper
 * size and page range. Every accessor may throw jxthrowable. The paper and range choices are
 * PlotPaperSize and PlotPageRange instances, while the paper dimensions and page bounds use boxed
 * types.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface PlotInstructions
        extends ExportInstructions
{
    public abstract String GetPlotterName()
            throws jxthrowable;

    public abstract void SetPlotterName(String plotterName)
            throws jxthrowable;

    /**
     * Quality is a plain int rather than an enum type, so the type itself puts no bound on its
     * range.
     */
    public abstract int GetOutputQuality()
            throws jxthrowable;

    public abstract void SetOutputQuality(int outputQuality)
            throws jxthrowable;

    public abstract double GetUserScale()
            throws jxthrowable;

    public abstract void SetUserScale(double userScale)
            throws jxthrowable;

    public abstract boolean GetPenSlew()
            throws jxthrowable;

    public abstract void SetPenSlew(boolean penSlew)
            throws jxthrowable;

    public abstract double GetPenVelocityX()
            throws jxthrowable;

    public abstract void SetPenVelocityX(double velocityX)
            throws jxthrowable;

    public abstract double GetPenVelocityY()
            throws jxthrowable;

    public abstract void SetPenVelocityY(double velocityY)
            throws jxthrowable;

    public abstract boolean GetSegmentedOutput()
            throws jxthrowable;

    public abstract void SetSegmentedOutput(boolean segmentedOutput)
            throws jxthrowable;

    public abstract boolean GetLabelPlot()
            throws jxthrowable;

    public abstract void SetLabelPlot(boolean labelPlot)
            throws jxthrowable;

    public abstract boolean GetSeparatePlotFiles()
            throws jxthrowable;

    public abstract void SetSeparatePlotFiles(boolean separatePlotFiles)
            throws jxthrowable;

    /**
     * Paper and range choices come back as shared instances, so they can be compared with == or
     * switched on through getValue.
     */
    public abstract PlotPaperSize GetPaperSize()
            throws jxthrowable;

    public abstract void SetPaperSize(PlotPaperSize paperSize)
            throws jxthrowable;

    public abstract PlotPageRange GetPageRangeChoice()
            throws jxthrowable;

    public abstract void SetPageRangeChoice(PlotPageRange pageRange)
            throws jxthrowable;

    /**
     * This is a boxed Double here, and the first and last page are boxed Integers, so the types
     * allow null as argument and result, unlike the primitive scale and velocities.
     */
    public abstract Double GetPaperSizeX()
            throws jxthrowable;

    public abstract void SetPaperSizeX(Double paperSizeX)
            throws jxthrowable;

    public abstract Double GetPaperSizeY()
            throws jxthrowable;

    public abstract void SetPaperSizeY(Double paperSizeY)
            throws jxthrowable;

    public abstract Integer GetFirstPage()
            throws jxthrowable;

    public abstract void SetFirstPage(Integer firstPage)
            throws jxthrowable;

    public abstract Integer GetLastPage()
            throws jxthrowable;

    public abstract void SetLastPage(Integer lastPage)
            throws jxthrowable;
}
