/*
 * Enumeration of six mass units, each a single object wrapping an int from 0 to 5, with __Last (6)
 * standing for no unit. The static block creates the constants once. getValue and FromInt convert
 * between constants and ints, mapping null to 6 and 6 back to null.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class MassUnitType implements jxenum
{

// To get the int value of an enum:
// int number = variable.getValue();

// Exposed enum values

    public static final MassUnitType MASSUNIT_OUNCE;
    public static final MassUnitType MASSUNIT_POUND;
    public static final MassUnitType MASSUNIT_TON;
    public static final MassUnitType MASSUNIT_GRAM;
    public static final MassUnitType MASSUNIT_KILOGRAM;
    public static final MassUnitType MASSUNIT_TONNE;

// Value constants

    public static final int _MASSUNIT_OUNCE = 0,
                            _MASSUNIT_POUND = 1,
                            _MASSUNIT_TON = 2,
                            _MASSUNIT_GRAM = 3,
                            _MASSUNIT_KILOGRAM = 4,
                            _MASSUNIT_TONNE = 5,
                            __Last = 6;

// Initializer

    static
    {
        // Invoked first in class initialization, before any constant is constructed.
        initadapt.initadapters();

        MASSUNIT_OUNCE =
          new MassUnitType(_MASSUNIT_OUNCE);
        MASSUNIT_POUND =
          new MassUnitType(_MASSUNIT_POUND);
        MASSUNIT_TON =
          new MassUnitType(_MASSUNIT_TON);
        MASSUNIT_GRAM =
          new MassUnitType(_MASSUNIT_GRAM);
        MASSUNIT_KILOGRAM =
          new MassUnitType(_MASSUNIT_KILOGRAM);
        MASSUNIT_TONNE =
          new MassUnitType(_MASSUNIT_TONNE);
    }

// Constructor, value and type name

    private int __Value;
    /**
     * As the constructor is private, the six constants are the only instances and == is a valid
     * comparison.
     */
    private MassUnitType(int value)
    {
        __Value = value;
    }

    public String getCipTypeName()
    {
        return "pfcBase::MassUnitType";
    }

    public int getValue()
    {
        return __Value;
    }

// Number conversions - to Java int, __Last for null

    public static int getValue(MassUnitType value)
    {
        // Null yields __Last, so getValue((MassUnitType) null) returns 6.
        return (value == null) ? __Last : value.getValue();
    }

// Number conversions - from Java int or java.lang.Integer

    public static MassUnitType FromInt(int value)
    {
        switch (value)
        {
        // 6, like any value outside 0 to 5, gives null instead of an exception; FromInt(4) returns
        // MASSUNIT_KILOGRAM and FromInt(-3) returns null.
        case 6:
            return null;
        case 0:
            return MASSUNIT_OUNCE;
        case 1:
            return MASSUNIT_POUND;
        case 2:
            return MASSUNIT_TON;
        case 3:
            return MASSUNIT_GRAM;
        case 4:
            return MASSUNIT_KILOGRAM;
        case 5:
            return MASSUNIT_TONNE;
        default:
            return null;
        }
    }

    public static MassUnitType FromInt(Integer jobj)
    {
        // Returning null for a null Integer avoids an unboxing NullPointerException.
        return (jobj == null)
          ? null
          : FromInt(jobj.intValue());
    }
}
