package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Two values only, so __Last is 2 here, not 3.
 */
public final class DimDisplayMode implements jxenum
{

// To get the int value of an enum:
// int number = variable.getValue();

// Exposed enum values

    public static final DimDisplayMode DIM_DISPLAY_NUMERIC;
    public static final DimDisplayMode DIM_DISPLAY_SYMBOLIC;

// Value constants

    public static final int _DIM_DISPLAY_NUMERIC = 0,
                            _DIM_DISPLAY_SYMBOLIC = 1,
                            __Last = 2;

// Initializer

    static
    {
        // Runs before any constant is built.
        initadapt.initadapters();

        DIM_DISPLAY_NUMERIC =
          new DimDisplayMode(_DIM_DISPLAY_NUMERIC);
        DIM_DISPLAY_SYMBOLIC =
          new DimDisplayMode(_DIM_DISPLAY_SYMBOLIC);
    }

// Constructor, value and type name

    private int __Value;
    private DimDisplayMode(int value)
    {
        __Value = value;
    }

    public String getCipTypeName()
    {
        return "pfcBase::DimDisplayMode";
    }

    public int getValue()
    {
        return __Value;
    }

// Number conversions - to Java int, __Last for null

    public static int getValue(DimDisplayMode value)
    {
        // A null value maps to 2, and FromInt(2) maps back to null.
        return (value == null) ? __Last : value.getValue();
    }

// Number conversions - from Java int or java.lang.Integer

    public static DimDisplayMode FromInt(int value)
    {
        switch (value)
        {
        // 2 is __Last, the value that stands for null.
        case 2:
            return null;
        case 0:
            return DIM_DISPLAY_NUMERIC;
        case 1:
            return DIM_DISPLAY_SYMBOLIC;
        // Values outside 0..2 also give null.
        default:
            return null;
        }
    }

    /**
     * A null Integer gives null without unboxing.
     */
    public static DimDisplayMode FromInt(Integer jobj)
    {
        return (jobj == null)
          ? null
          : FromInt(jobj.intValue());
    }
}
