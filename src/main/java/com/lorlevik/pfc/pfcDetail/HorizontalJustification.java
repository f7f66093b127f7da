/*
 * Four horizontal text justifications (left, center, right and default) coded 0 to 3, each code
 * owning one shared instance. FromInt turns a code into its constant, and the static getValue
 * turns a constant into its code. __Last (4) pairs with null, so getValue(null) is 4 and
 * FromInt(4) is null.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class HorizontalJustification implements jxenum
{
    public static final int _H_JUSTIFY_LEFT = 0;
    public static final HorizontalJustification H_JUSTIFY_LEFT;
    public static final int _H_JUSTIFY_CENTER = 1;
    public static final HorizontalJustification H_JUSTIFY_CENTER;
    public static final int _H_JUSTIFY_RIGHT = 2;
    public static final HorizontalJustification H_JUSTIFY_RIGHT;
    public static final int _H_JUSTIFY_DEFAULT = 3;
    public static final HorizontalJustification H_JUSTIFY_DEFAULT;
    public static final int __Last = 4;

    public String getCipTypeName() { return "pfcDetail::HorizontalJustification"; }

    public int getValue() { return __Value; }

    /**
     * Example: FromInt(1) returns H_JUSTIFY_CENTER; FromInt(4) and unlisted codes such as 9 return
     * null.
     */
    public static HorizontalJustification FromInt(int Value)
    {
        switch(Value)
        {
        case _H_JUSTIFY_LEFT:
            return H_JUSTIFY_LEFT;
        case _H_JUSTIFY_CENTER:
            return H_JUSTIFY_CENTER;
        case _H_JUSTIFY_RIGHT:
            return H_JUSTIFY_RIGHT;
        case _H_JUSTIFY_DEFAULT:
            return H_JUSTIFY_DEFAULT;
        case __Last:
            return null;
        }
        return null;
    }

    /**
     * Returns null for a null Integer rather than unboxing it.
     */
    public static HorizontalJustification FromInt(Integer Value)
    {
        if(Value == null)
            return null;
        return FromInt(Value.intValue());
    }

    /**
     * Private and called only from the static block, so the four constants are the only instances
     * and == is enough to compare them.
     */
    private HorizontalJustification(int Value)
    {
        __Value = Value;
    }

    public static int getValue(HorizontalJustification Value)
    {
        if(Value == null)
        {
            return HorizontalJustification.__Last;
        }
        else
        {
            return Value.getValue();
        }
    }

    private int __Value;

    /**
     * initadapt.initadapters() is invoked before any constant is created.
     */
    static
    {
        initadapt.initadapters();
        H_JUSTIFY_LEFT = new HorizontalJustification(_H_JUSTIFY_LEFT);
        H_JUSTIFY_CENTER = new HorizontalJustification(_H_JUSTIFY_CENTER);
        H_JUSTIFY_RIGHT = new HorizontalJustification(_H_JUSTIFY_RIGHT);
        H_JUSTIFY_DEFAULT = new HorizontalJustification(_H_JUSTIFY_DEFAULT);
    }
}
