package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Fixed set of instances, so values can be compared with ==.
 */
public final class Placement implements jxenum
{

// To get the int value of an enum:
// int number = variable.getValue();

// Exposed enum values

    public static final Placement PLACE_INSIDE;
    public static final Placement PLACE_ON_BOUNDARY;
    public static final Placement PLACE_OUTSIDE;

// Value constants

    public static final int _PLACE_INSIDE = 0,
                            _PLACE_ON_BOUNDARY = 1,
                            _PLACE_OUTSIDE = 2,
                            __Last = 3;

// Initializer

    static
    {
        // Runs before any constant is built.
        initadapt.initadapters();

        PLACE_INSIDE =
          new Placement(_PLACE_INSIDE);
        PLACE_ON_BOUNDARY =
          new Placement(_PLACE_ON_BOUNDARY);
        PLACE_OUTSIDE =
          new Placement(_PLACE_OUTSIDE);
    }

// Constructor, value and type name

    private int __Value;
    private Placement(int value)
    {
        __Value = value;
    }

    public String getCipTypeName()
    {
        return "pfcBase::Placement";
    }

    public int getValue()
    {
        return __Value;
    }

// Number conversions - to Java int, __Last for null

    public static int getValue(Placement value)
    {
        // A null value maps to __Last (3), and FromInt(3) maps back to null.
        return (value == null) ? __Last : value.getValue();
    }

// Number conversions - from Java int or java.lang.Integer

    public static Placement FromInt(int value)
    {
        switch (value)
        {
        // 3 is __Last, the value that stands for null.
        case 3:
            return null;
        case 0:
            return PLACE_INSIDE;
        case 1:
            return PLACE_ON_BOUNDARY;
        case 2:
            return PLACE_OUTSIDE;
        // Values outside 0..3 also give null.
        default:
            return null;
        }
    }

    /**
     * A null Integer gives null without unboxing.
     */
    public static Placement FromInt(Integer jobj)
    {
        return (jobj == null)
          ? null
          : FromInt(jobj.intValue());
    }
}
