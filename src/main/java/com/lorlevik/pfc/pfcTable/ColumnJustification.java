/*
 * Column justification is a closed set of shared instances, each holding an integer code from 0
 * upward. FromInt turns a code back into its instance, and the static getValue turns an instance
 * or null back into a code, with null matching the __Last code 3.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

//
//
// Enumerated type values for Column Justification
//
public final class ColumnJustification implements jxenum
{

    public String getCipTypeName()
    {
        return "pfcTable::ColumnJustification";
    }

    public int getValue()
    {
        return __Value;
    }
    /**
     * Static blocks run in text order, so this call happens before the constant instances below
     * are built.
     */
    static
    {
        initadapt.initadapters();
    }
    public static final int _COL_JUSTIFY_LEFT = 0;
    /** Column values are Left justified */
    public static final ColumnJustification COL_JUSTIFY_LEFT = new ColumnJustification(_COL_JUSTIFY_LEFT);

    public static final int _COL_JUSTIFY_CENTER = 1;
    /** Column values are center justified */
    public static final ColumnJustification COL_JUSTIFY_CENTER = new ColumnJustification(_COL_JUSTIFY_CENTER);

    public static final int _COL_JUSTIFY_RIGHT = 2;
    /** Column values are right justified */
    public static final ColumnJustification COL_JUSTIFY_RIGHT = new ColumnJustification(_COL_JUSTIFY_RIGHT);

    public static final int __Last = 3;

    public static ColumnJustification FromInt(int __v)
    {
        switch(__v)
        {
            case _COL_JUSTIFY_LEFT: return COL_JUSTIFY_LEFT;
            case _COL_JUSTIFY_CENTER: return COL_JUSTIFY_CENTER;
            case _COL_JUSTIFY_RIGHT: return COL_JUSTIFY_RIGHT;
            // The __Last code maps to null, and so does any unlisted code; for example FromInt(3)
            // and FromInt(-1) both give null.
            case __Last: return null;
        }
        return null;
    }
    public static ColumnJustification FromInt(Integer __v)
    {
        return (__v == null ? null : FromInt(__v.intValue()));
    }
    private ColumnJustification(int __v)
    {
        this.__Value = __v;
    }
    private int __Value;
    /**
     * Null-tolerant inverse of FromInt: getValue(FromInt(3)) gives 3 back, and
     * getValue(COL_JUSTIFY_RIGHT) gives 2.
     */
    public static int getValue(ColumnJustification __v)
    {
        return(__v == null ? 3 : __v.getValue());
    }
}
