package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Fixed set of instances, so values can be compared with ==.
 */
public final class CoordAxis implements jxenum
{

// To get the int value of an enum:
// int number = variable.getValue();

// Exposed enum values

    public static final CoordAxis COORD_AXIS_X;
    public static final CoordAxis COORD_AXIS_Y;
    public static final CoordAxis COORD_AXIS_Z;

// Value constants

    public static final int _COORD_AXIS_X = 0,
                            _COORD_AXIS_Y = 1,
                            _COORD_AXIS_Z = 2,
                            __Last = 3;

// Initializer

    static
    {
        // Runs before any constant is built.
        initadapt.initadapters();

        COORD_AXIS_X =
          new CoordAxis(_COORD_AXIS_X);
        COORD_AXIS_Y =
          new CoordAxis(_COORD_AXIS_Y);
        COORD_AXIS_Z =
          new CoordAxis(_COORD_AXIS_Z);
    }

// Constructor, value and type name

    private int __Value;
    private CoordAxis(int value)
    {
        __Value = value;
    }

    public String getCipTypeName()
    {
        return "pfcBase::CoordAxis";
    }

    public int getValue()
    {
        return __Value;
    }

// Number conversions - to Java int, __Last for null

    public static int getValue(CoordAxis value)
    {
        // A null value maps to __Last (3), and FromInt(3) maps back to null.
        return (value == null) ? __Last : value.getValue();
    }

// Number conversions - from Java int or java.lang.Integer

    public static CoordAxis FromInt(int value)
    {
        switch (value)
        {
        // 3 is __Last, the value that stands for null.
        case 3:
            return null;
        case 0:
            return COORD_AXIS_X;
        case 1:
            return COORD_AXIS_Y;
        case 2:
            return COORD_AXIS_Z;
        // Values outside 0..3 also give null.
        default:
            return null;
        }
    }

    /**
     * A null Integer gives null without unboxing.
     */
    public static CoordAxis FromInt(Integer jobj)
    {
        return (jobj == null)
          ? null
          : FromInt(jobj.intValue());
    }
}
