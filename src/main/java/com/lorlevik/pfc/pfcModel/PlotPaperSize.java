/*
 * Closed set of fifteen paper-size choices with codes 0 to 14, each one shared instance whose int
 * code is also published as an underscore constant for use in switch statements. FromInt and the
 * static getValue convert between code and instance. __Last, 15, is the code reserved for null, so
 * converting null to a code and back yields null again.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PlotPaperSize
        implements jxenum
{
    private int __Value;

    static {
        // Runs before the fifteen instances below are created, because static initializers run in
        // source order.
        initadapt.initadapters();
    }

    public static final int _ASIZEPLOT = 0;
    public static final PlotPaperSize ASIZEPLOT = new PlotPaperSize(0);

    public static final int _BSIZEPLOT = 1;
    public static final PlotPaperSize BSIZEPLOT = new PlotPaperSize(1);

    public static final int _CSIZEPLOT = 2;
    public static final PlotPaperSize CSIZEPLOT = new PlotPaperSize(2);

    public static final int _DSIZEPLOT = 3;
    public static final PlotPaperSize DSIZEPLOT = new PlotPaperSize(3);

    public static final int _ESIZEPLOT = 4;
    public static final PlotPaperSize ESIZEPLOT = new PlotPaperSize(4);

    public static final int _A4SIZEPLOT = 5;
    public static final PlotPaperSize A4SIZEPLOT = new PlotPaperSize(5);

    public static final int _A3SIZEPLOT = 6;
    public static final PlotPaperSize A3SIZEPLOT = new PlotPaperSize(6);

    public static final int _A2SIZEPLOT = 7;
    public static final PlotPaperSize A2SIZEPLOT = new PlotPaperSize(7);

    public static final int _A1SIZEPLOT = 8;
    public static final PlotPaperSize A1SIZEPLOT = new PlotPaperSize(8);

    public static final int _A0SIZEPLOT = 9;
    public static final PlotPaperSize A0SIZEPLOT = new PlotPaperSize(9);

    public static final int _FSIZEPLOT = 10;
    public static final PlotPaperSize FSIZEPLOT = new PlotPaperSize(10);

    public static final int _VARIABLESIZEPLOT = 11;
    public static final PlotPaperSize VARIABLESIZEPLOT = new PlotPaperSize(11);

    public static final int _VARIABLESIZE_IN_MM_PLOT = 12;
    public static final PlotPaperSize VARIABLESIZE_IN_MM_PLOT = new PlotPaperSize(12);

    public static final int _CEEMPTYPLOT = 13;
    public static final PlotPaperSize CEEMPTYPLOT = new PlotPaperSize(13);

    public static final int _CEEMPTYPLOT_MM = 14;
    public static final PlotPaperSize CEEMPTYPLOT_MM = new PlotPaperSize(14);

    /**
     * One past the highest code, so it also equals the number of real sizes; no instance carries
     * it.
     */
    public static final int __Last = 15;

    public String getCipTypeName()
    {
        return "pfcModel::PlotPaperSize";
    }

    public int getValue()
    {
        return this.__Value;
    }

    /**
     * Each code from 0 to 14 returns its shared instance: 5 gives A4SIZEPLOT and 12 gives
     * VARIABLESIZE_IN_MM_PLOT. 15, negative numbers and anything larger return null.
     */
    public static PlotPaperSize FromInt(int value)
    {
        switch (value) {
            case 0:
                return ASIZEPLOT;
            case 1:
                return BSIZEPLOT;
            case 2:
                return CSIZEPLOT;
            case 3:
                return DSIZEPLOT;
            case 4:
                return ESIZEPLOT;
            case 5:
                return A4SIZEPLOT;
            case 6:
                return A3SIZEPLOT;
            case 7:
                return A2SIZEPLOT;
            case 8:
                return A1SIZEPLOT;
            case 9:
                return A0SIZEPLOT;
            case 10:
                return FSIZEPLOT;
            case 11:
                return VARIABLESIZEPLOT;
            case 12:
                return VARIABLESIZE_IN_MM_PLOT;
            case 13:
                return CEEMPTYPLOT;
            case 14:
                return CEEMPTYPLOT_MM;
            case 15:
                return null;
        }
        return null;
    }

    public static PlotPaperSize FromInt(Integer value)
    {
        // The null check keeps a null Integer from throwing on unboxing; it returns null, like an
        // unknown code.
        if (value == null)
            return null;
        return FromInt(value.intValue());
    }

    /**
     * Private, so code outside this class cannot use new to make instances beyond the constants
     * above.
     */
    private PlotPaperSize(int value)
    {
        this.__Value = value;
    }

    public static int getValue(PlotPaperSize value)
    {
        // Null maps to __Last, 15, which FromInt turns back into null.
        if (value == null) return 15;

        return value.getValue();
    }
}
