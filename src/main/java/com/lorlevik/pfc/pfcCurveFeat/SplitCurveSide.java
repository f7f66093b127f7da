/*
 * Three-constant enumeration for a curve split side: side one (0), side two (1) or both (2).
 * FromInt and the static getValue convert between codes and the shared constant instances in both
 * directions.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SplitCurveSide implements jxenum
{
    private int __Value;

    public final static int _CURVE_SIDE_ONE = 0;
    public static final SplitCurveSide CURVE_SIDE_ONE = new SplitCurveSide(_CURVE_SIDE_ONE);
    public final static int _CURVE_SIDE_TWO = 1;
    public static final SplitCurveSide CURVE_SIDE_TWO = new SplitCurveSide(_CURVE_SIDE_TWO);
    public final static int _CURVE_BOTH_SIDES = 2;
    public static final SplitCurveSide CURVE_BOTH_SIDES = new SplitCurveSide(_CURVE_BOTH_SIDES);

    /**
     * Count of constants and also the code for no value: FromInt(3) returns null and
     * getValue(null) returns 3.
     */
    public final static int __Last = 3;

    static { initadapt.initadapters(); }

    public String getCipTypeName() {
        return "pfcCurveFeat::SplitCurveSide";
    }

    public int getValue() {
        return __Value;
    }

    public static SplitCurveSide FromInt(int i)
    {
        switch(i) {
        case 0:
            return CURVE_SIDE_ONE;
        case 1:
            return CURVE_SIDE_TWO;
        case 2:
            return CURVE_BOTH_SIDES;
        case 3:
            return null;
        }
        return null;
    }

    public static SplitCurveSide FromInt(Integer i)
    {
        return i == null ? null : FromInt(i.intValue());
    }

    private SplitCurveSide(int i)
    {
        __Value = i;
    }

    /**
     * Encodes a constant that may be null: getValue(CURVE_BOTH_SIDES) is 2, while getValue(null)
     * is 3, which FromInt turns back into null.
     */
    public static int getValue(SplitCurveSide p)
    {
        return p == null ? __Last : p.getValue();
    }
}
