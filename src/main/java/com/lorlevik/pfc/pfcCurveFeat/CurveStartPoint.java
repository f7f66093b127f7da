/*
 * Closed enumeration with integer codes 0 and 1, for picking a curve's start or end. The class is
 * final and its constructor private, so the two constants are the only instances and compare by
 * identity.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class CurveStartPoint implements jxenum
{
    private int __Value;

    public final static int _CURVE_START = 0;
    public static final CurveStartPoint CURVE_START = new CurveStartPoint(_CURVE_START);
    public final static int _CURVE_END = 1;
    public static final CurveStartPoint CURVE_END = new CurveStartPoint(_CURVE_END);

    /**
     * Sentinel code one past the last constant. FromInt maps it to null and getValue(null) returns
     * it, so null round-trips through the code 2.
     */
    public final static int __Last = 2;

    static { initadapt.initadapters(); }

    public String getCipTypeName() {
        return "pfcCurveFeat::CurveStartPoint";
    }

    public int getValue() {
        return __Value;
    }

    public static CurveStartPoint FromInt(int i)
    {
        switch(i) {
        case 0:
            return CURVE_START;
        case 1:
            return CURVE_END;
        case 2:
            return null;
        }
        return null;
    }

    public static CurveStartPoint FromInt(Integer i)
    {
        return i == null ? null : FromInt(i.intValue());
    }

    private CurveStartPoint(int i)
    {
        __Value = i;
    }

    public static int getValue(CurveStartPoint p)
    {
        return p == null ? __Last : p.getValue();
    }
}
