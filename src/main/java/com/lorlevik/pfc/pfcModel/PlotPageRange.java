/*
 * Closed set of three page-range choices, each one shared instance with an int code from 0 to 2,
 * while __Last, 3, is the code that null maps to. FromInt maps a code to its instance, and the
 * static getValue maps an instance, or null, back to a code.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PlotPageRange
        implements jxenum
{
    private int __Value;

    static {
        // Executes ahead of the constant instances, since static initializers run in the order
        // written.
        initadapt.initadapters();
    }

    public static final int _PLOT_RANGE_ALL = 0;
    public static final PlotPageRange PLOT_RANGE_ALL = new PlotPageRange(0);

    public static final int _PLOT_RANGE_CURRENT = 1;
    public static final PlotPageRange PLOT_RANGE_CURRENT = new PlotPageRange(1);

    public static final int _PLOT_RANGE_OF_PAGES = 2;
    public static final PlotPageRange PLOT_RANGE_OF_PAGES = new PlotPageRange(2);

    public static final int __Last = 3;

    public String getCipTypeName()
    {
        return "pfcModel::PlotPageRange";
    }

    public int getValue()
    {
        return this.__Value;
    }

    public static PlotPageRange FromInt(int value)
    {
        switch (value) {
            case 0:
                return PLOT_RANGE_ALL;
            case 1:
                return PLOT_RANGE_CURRENT;
            case 2:
                return PLOT_RANGE_OF_PAGES;
            // 3 (__Last) falls back to null, as does any other unlisted code, for example -1.
            case 3:
                return null;
        }
        return null;
    }

    public static PlotPageRange FromInt(Integer value)
    {
        if (value == null)
            return null;
        return FromInt(value.intValue());
    }

    private PlotPageRange(int value)
    {
        this.__Value = value;
    }

    public static int getValue(PlotPageRange value)
    {
        if (value == null) return 3;

        return value.getValue();
    }
}
