/*
 * Enumeration of nine length units, each a single object wrapping an int from 0 to 8, with __Last
 * (9) standing for no unit. The constants are built once in the static block. getValue converts a
 * constant or a null reference to an int, and the FromInt overloads convert back, so a null unit
 * survives a round trip through the int 9. LengthUnits.GetType returns values of this type.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class LengthUnitType implements jxenum
{

// To get the int value of an enum:
// int number = variable.getValue();

// Exposed enum values

    public static final LengthUnitType LENGTHUNIT_INCH;
    public static final LengthUnitType LENGTHUNIT_FOOT;
    public static final LengthUnitType LENGTHUNIT_MM;
    public static final LengthUnitType LENGTHUNIT_CM;
    public static final LengthUnitType LENGTHUNIT_M;
    public static final LengthUnitType LENGTHUNIT_MCM;
    public static final LengthUnitType LENGTHUNIT_NM;
    public static final LengthUnitType LENGTHUNIT_KM;
    public static final LengthUnitType LENGTHUNIT_MILE;

// Value constants

    public static final int _LENGTHUNIT_INCH = 0,
                            _LENGTHUNIT_FOOT = 1,
                            _LENGTHUNIT_MM = 2,
                            _LENGTHUNIT_CM = 3,
                            _LENGTHUNIT_M = 4,
                            _LENGTHUNIT_MCM = 5,
                            _LENGTHUNIT_NM = 6,
                            _LENGTHUNIT_KM = 7,
                            _LENGTHUNIT_MILE = 8,
                            __Last = 9;

// Initializer

    static
    {
        // Runs before the constants are created, as the first step of class initialization.
        initadapt.initadapters();

        LENGTHUNIT_INCH =
          new LengthUnitType(_LENGTHUNIT_INCH);
        LENGTHUNIT_FOOT =
          new LengthUnitType(_LENGTHUNIT_FOOT);
        LENGTHUNIT_MM =
          new LengthUnitType(_LENGTHUNIT_MM);
        LENGTHUNIT_CM =
          new LengthUnitType(_LENGTHUNIT_CM);
        LENGTHUNIT_M =
          new LengthUnitType(_LENGTHUNIT_M);
        LENGTHUNIT_MCM =
          new LengthUnitType(_LENGTHUNIT_MCM);
        LENGTHUNIT_NM =
          new LengthUnitType(_LENGTHUNIT_NM);
        LENGTHUNIT_KM =
          new LengthUnitType(_LENGTHUNIT_KM);
        LENGTHUNIT_MILE =
          new LengthUnitType(_LENGTHUNIT_MILE);
    }

// Constructor, value and type name

    private int __Value;
    /**
     * The private constructor means the nine constants are the only instances, so == compares them
     * correctly.
     */
    private LengthUnitType(int value)
    {
        __Value = value;
    }

    public String getCipTypeName()
    {
        return "pfcBase::LengthUnitType";
    }

    /**
     * Never returns __Last, since the constructor is only called with 0 to 8.
     */
    public int getValue()
    {
        return __Value;
    }

// Number conversions - to Java int, __Last for null

    public static int getValue(LengthUnitType value)
    {
        // Null maps to __Last, so getValue((LengthUnitType) null) gives 9.
        return (value == null) ? __Last : value.getValue();
    }

// Number conversions - from Java int or java.lang.Integer

    public static LengthUnitType FromInt(int value)
    {
        switch (value)
        {
        // 9 and every other value outside 0 to 8 yield null rather than throwing; FromInt(2)
        // returns LENGTHUNIT_MM and FromInt(12) returns null.
        case 9:
            return null;
        case 0:
            return LENGTHUNIT_INCH;
        case 1:
            return LENGTHUNIT_FOOT;
        case 2:
            return LENGTHUNIT_MM;
        case 3:
            return LENGTHUNIT_CM;
        case 4:
            return LENGTHUNIT_M;
        case 5:
            return LENGTHUNIT_MCM;
        case 6:
            return LENGTHUNIT_NM;
        case 7:
            return LENGTHUNIT_KM;
        case 8:
            return LENGTHUNIT_MILE;
        default:
            return null;
        }
    }

    public static LengthUnitType FromInt(Integer jobj)
    {
        // A null Integer returns null before unboxing could throw; FromInt(Integer.valueOf(8))
        // returns LENGTHUNIT_MILE.
        return (jobj == null)
          ? null
          : FromInt(jobj.intValue());
    }
}
