package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Fixed set of instances, so values can be compared with ==.
 */
public final class CableDisplayStyle implements jxenum
{

// To get the int value of an enum:
// int number = variable.getValue();

// Exposed enum values

    public static final CableDisplayStyle CABLEDISP_DEFAULT;
    public static final CableDisplayStyle CABLEDISP_CENTERLINE;
    public static final CableDisplayStyle CABLEDISP_THICK;

// Value constants

    public static final int _CABLEDISP_DEFAULT = 0,
                            _CABLEDISP_CENTERLINE = 1,
                            _CABLEDISP_THICK = 2,
                            __Last = 3;

// Initializer

    static
    {
        // Runs before any constant is built, so the adapters are ready the first time the class is
        // used.
        initadapt.initadapters();

        CABLEDISP_DEFAULT =
          new CableDisplayStyle(_CABLEDISP_DEFAULT);
        CABLEDISP_CENTERLINE =
          new CableDisplayStyle(_CABLEDISP_CENTERLINE);
        CABLEDISP_THICK =
          new CableDisplayStyle(_CABLEDISP_THICK);
    }

// Constructor, value and type name

    private int __Value;
    private CableDisplayStyle(int value)
    {
        __Value = value;
    }

    public String getCipTypeName()
    {
        return "pfcBase::CableDisplayStyle";
    }

    public int getValue()
    {
        return __Value;
    }

// Number conversions - to Java int, __Last for null

    public static int getValue(CableDisplayStyle value)
    {
        // A null value maps to __Last (3), and FromInt(3) maps back to null, so null survives the
        // round trip.
        return (value == null) ? __Last : value.getValue();
    }

// Number conversions - from Java int or java.lang.Integer

    public static CableDisplayStyle FromInt(int value)
    {
        switch (value)
        {
        // 3 is __Last, the value that stands for null.
        case 3:
            return null;
        case 0:
            return CABLEDISP_DEFAULT;
        case 1:
            return CABLEDISP_CENTERLINE;
        case 2:
            return CABLEDISP_THICK;
        // Any value outside 0..3, for example -1 or 4, also gives null instead of throwing.
        default:
            return null;
        }
    }

    /**
     * A null Integer gives null without unboxing, which avoids a NullPointerException.
     */
    public static CableDisplayStyle FromInt(Integer jobj)
    {
        return (jobj == null)
          ? null
          : FromInt(jobj.intValue());
    }
}
