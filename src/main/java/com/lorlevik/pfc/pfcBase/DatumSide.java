package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Fixed set of instances, so values can be compared with ==.
 */
public final class DatumSide implements jxenum
{

// To get the int value of an enum:
// int number = variable.getValue();

// Exposed enum values

    public static final DatumSide DATUM_SIDE_NONE;
    public static final DatumSide DATUM_SIDE_RED;
    public static final DatumSide DATUM_SIDE_YELLOW;

// Value constants

    public static final int _DATUM_SIDE_NONE = 0,
                            _DATUM_SIDE_RED = 1,
                            _DATUM_SIDE_YELLOW = 2,
                            __Last = 3;

// Initializer

    static
    {
        // Runs before any constant is built.
        initadapt.initadapters();

        DATUM_SIDE_NONE =
          new DatumSide(_DATUM_SIDE_NONE);
        DATUM_SIDE_RED =
          new DatumSide(_DATUM_SIDE_RED);
        DATUM_SIDE_YELLOW =
          new DatumSide(_DATUM_SIDE_YELLOW);
    }

// Constructor, value and type name

    private int __Value;
    private DatumSide(int value)
    {
        __Value = value;
    }

    public String getCipTypeName()
    {
        return "pfcBase::DatumSide";
    }

    public int getValue()
    {
        return __Value;
    }

// Number conversions - to Java int, __Last for null

    public static int getValue(DatumSide value)
    {
        // A null value maps to __Last (3), and FromInt(3) maps back to null.
        return (value == null) ? __Last : value.getValue();
    }

// Number conversions - from Java int or java.lang.Integer

    public static DatumSide FromInt(int value)
    {
        switch (value)
        {
        // 3 is __Last, the value that stands for null.
        case 3:
            return null;
        case 0:
            return DATUM_SIDE_NONE;
        case 1:
            return DATUM_SIDE_RED;
        case 2:
            return DATUM_SIDE_YELLOW;
        // Values outside 0..3 also give null.
        default:
            return null;
        }
    }

    /**
     * A null Integer gives null without unboxing.
     */
    public static DatumSide FromInt(Integer jobj)
    {
        return (jobj == null)
          ? null
          : FromInt(jobj.intValue());
    }
}
