/*
 * Enumeration of seven display styles, each a single object wrapping an int from 0 to 6, with
 * __Last (7) meaning no value. The static block builds the constants once when the class loads.
 * The two getValue methods turn constants into ints, and the FromInt overloads turn ints back, so
 * null and __Last map to each other in both directions.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DisplayStyle implements jxenum
{

// To get the int value of an enum:
// int number = variable.getValue();

// Exposed enum values

    public static final DisplayStyle DISPSTYLE_DEFAULT;
    public static final DisplayStyle DISPSTYLE_WIREFRAME;
    public static final DisplayStyle DISPSTYLE_HIDDEN_LINE;
    public static final DisplayStyle DISPSTYLE_NO_HIDDEN;
    public static final DisplayStyle DISPSTYLE_SHADED;
    public static final DisplayStyle DISPSTYLE_FOLLOW_ENVIRONMENT;
    public static final DisplayStyle DISPSTYLE_SHADED_WITH_EDGES;

// Value constants

    public static final int _DISPSTYLE_DEFAULT = 0,
                            _DISPSTYLE_WIREFRAME = 1,
                            _DISPSTYLE_HIDDEN_LINE = 2,
                            _DISPSTYLE_NO_HIDDEN = 3,
                            _DISPSTYLE_SHADED = 4,
                            _DISPSTYLE_FOLLOW_ENVIRONMENT = 5,
                            _DISPSTYLE_SHADED_WITH_EDGES = 6,
                            __Last = 7;

// Initializer

    static
    {
        // Called first during class initialization, before any constant exists.
        initadapt.initadapters();

        DISPSTYLE_DEFAULT =
          new DisplayStyle(_DISPSTYLE_DEFAULT);
        DISPSTYLE_WIREFRAME =
          new DisplayStyle(_DISPSTYLE_WIREFRAME);
        DISPSTYLE_HIDDEN_LINE =
          new DisplayStyle(_DISPSTYLE_HIDDEN_LINE);
        DISPSTYLE_NO_HIDDEN =
          new DisplayStyle(_DISPSTYLE_NO_HIDDEN);
        DISPSTYLE_SHADED =
          new DisplayStyle(_DISPSTYLE_SHADED);
        DISPSTYLE_FOLLOW_ENVIRONMENT =
          new DisplayStyle(_DISPSTYLE_FOLLOW_ENVIRONMENT);
        DISPSTYLE_SHADED_WITH_EDGES =
          new DisplayStyle(_DISPSTYLE_SHADED_WITH_EDGES);
    }

// Constructor, value and type name

    private int __Value;
    /**
     * Being private, it leaves the seven constants built in the static block as the only
     * instances, so == comparison works.
     */
    private DisplayStyle(int value)
    {
        __Value = value;
    }

    public String getCipTypeName()
    {
        return "pfcBase::DisplayStyle";
    }

    public int getValue()
    {
        return __Value;
    }

// Number conversions - to Java int, __Last for null

    public static int getValue(DisplayStyle value)
    {
        // A null style becomes __Last, so getValue((DisplayStyle) null) returns 7, which FromInt
        // maps back to null.
        return (value == null) ? __Last : value.getValue();
    }

// Number conversions - from Java int or java.lang.Integer

    public static DisplayStyle FromInt(int value)
    {
        switch (value)
        {
        // __Last returns null just as the default branch does, so any value outside 0 to 6, such
        // as 7 or -1, yields null rather than an exception.
        case 7:
            return null;
        case 0:
            return DISPSTYLE_DEFAULT;
        case 1:
            return DISPSTYLE_WIREFRAME;
        case 2:
            return DISPSTYLE_HIDDEN_LINE;
        case 3:
            return DISPSTYLE_NO_HIDDEN;
        case 4:
            return DISPSTYLE_SHADED;
        case 5:
            return DISPSTYLE_FOLLOW_ENVIRONMENT;
        case 6:
            return DISPSTYLE_SHADED_WITH_EDGES;
        default:
            return null;
        }
    }

    public static DisplayStyle FromInt(Integer jobj)
    {
        // Testing for null first avoids the NullPointerException that unboxing a null Integer
        // would throw; FromInt(Integer.valueOf(4)) returns DISPSTYLE_SHADED.
        return (jobj == null)
          ? null
          : FromInt(jobj.intValue());
    }
}
