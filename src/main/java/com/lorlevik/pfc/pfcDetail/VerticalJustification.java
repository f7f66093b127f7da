/*
 * Four vertical text justifications (top, middle, bottom and default) coded 0 to 3, each backed by
 * one shared instance. Codes turn into constants through FromInt and back through the static
 * getValue, and __Last stands for null both ways.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class VerticalJustification implements jxenum
{
    public static final int _V_JUSTIFY_TOP = 0;
    public static final VerticalJustification V_JUSTIFY_TOP;
    public static final int _V_JUSTIFY_MIDDLE = 1;
    public static final VerticalJustification V_JUSTIFY_MIDDLE;
    public static final int _V_JUSTIFY_BOTTOM = 2;
    public static final VerticalJustification V_JUSTIFY_BOTTOM;
    public static final int _V_JUSTIFY_DEFAULT = 3;
    public static final VerticalJustification V_JUSTIFY_DEFAULT;
    /**
     * One past the highest code, and the code returned for a null value.
     */
    public static final int __Last = 4;

    public String getCipTypeName() { return "pfcDetail::VerticalJustification"; }

    public int getValue() { return __Value; }

    /**
     * Example: FromInt(2) returns V_JUSTIFY_BOTTOM; FromInt(4) and codes like -3 fall through to a
     * null return.
     */
    public static VerticalJustification FromInt(int Value)
    {
        switch(Value)
        {
        case _V_JUSTIFY_TOP:
            return V_JUSTIFY_TOP;
        case _V_JUSTIFY_MIDDLE:
            return V_JUSTIFY_MIDDLE;
        case _V_JUSTIFY_BOTTOM:
            return V_JUSTIFY_BOTTOM;
        case _V_JUSTIFY_DEFAULT:
            return V_JUSTIFY_DEFAULT;
        case __Last:
            return null;
        }
        return null;
    }

    /**
     * A null Integer returns null before intValue is called.
     */
    public static VerticalJustification FromInt(Integer Value)
    {
        if(Value == null)
            return null;
        return FromInt(Value.intValue());
    }

    private VerticalJustification(int Value)
    {
        __Value = Value;
    }

    /**
     * getValue(null) gives 4, and passing 4 to FromInt gives null again.
     */
    public static int getValue(VerticalJustification Value)
    {
        if(Value == null)
        {
            return VerticalJustification.__Last;
        }
        else
        {
            return Value.getValue();
        }
    }

    private int __Value;

    /**
     * The constants are created after initadapt.initadapters(); the fields are final and set
     * nowhere else.
     */
    static
    {
        initadapt.initadapters();
        V_JUSTIFY_TOP = new VerticalJustification(_V_JUSTIFY_TOP);
        V_JUSTIFY_MIDDLE = new VerticalJustification(_V_JUSTIFY_MIDDLE);
        V_JUSTIFY_BOTTOM = new VerticalJustification(_V_JUSTIFY_BOTTOM);
        V_JUSTIFY_DEFAULT = new VerticalJustification(_V_JUSTIFY_DEFAULT);
    }
}
