/*
 * Four-value enumeration of axis constraint kinds (normal 0, through 1, tangent 2, center 3),
 * returned by DatumAxisConstraint and passed to its factory. Each kind is a single shared
 * instance, so == comparison is reliable.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DatumAxisConstraintType implements jxenum
{
    private int __Value;

    public final static int _DTMAXIS_NORMAL = 0;
    public static final DatumAxisConstraintType DTMAXIS_NORMAL = new DatumAxisConstraintType(_DTMAXIS_NORMAL);
    public final static int _DTMAXIS_THRU = 1;
    public static final DatumAxisConstraintType DTMAXIS_THRU = new DatumAxisConstraintType(_DTMAXIS_THRU);
    public final static int _DTMAXIS_TANGENT = 2;
    public static final DatumAxisConstraintType DTMAXIS_TANGENT = new DatumAxisConstraintType(_DTMAXIS_TANGENT);
    public final static int _DTMAXIS_CENTER = 3;
    public static final DatumAxisConstraintType DTMAXIS_CENTER = new DatumAxisConstraintType(_DTMAXIS_CENTER);

    /**
     * One past DTMAXIS_CENTER, reserved as the code for null in both conversion directions.
     */
    public final static int __Last = 4;

    static { initadapt.initadapters(); }

    public String getCipTypeName() {
        return "pfcDatumAxisFeat::DatumAxisConstraintType";
    }

    public int getValue() {
        return __Value;
    }

    /**
     * The switch decodes 0 to 3 into constants. Code 4 and any out-of-range code yield null, so
     * callers must check for null; for example, FromInt(-1) is null.
     */
    public static DatumAxisConstraintType FromInt(int i)
    {
        switch(i) {
        case 0:
            return DTMAXIS_NORMAL;
        case 1:
            return DTMAXIS_THRU;
        case 2:
            return DTMAXIS_TANGENT;
        case 3:
            return DTMAXIS_CENTER;
        case 4:
            return null;
        }
        return null;
    }

    public static DatumAxisConstraintType FromInt(Integer i)
    {
        return i == null ? null : FromInt(i.intValue());
    }

    private DatumAxisConstraintType(int i)
    {
        __Value = i;
    }

    /**
     * Encodes a constant that may be null: DTMAXIS_TANGENT gives 2 and null gives 4.
     */
    public static int getValue(DatumAxisConstraintType p)
    {
        return p == null ? __Last : p.getValue();
    }
}
