/*
 * Two-constant enumeration with codes 0 and 1 naming an offset side. Instances exist only as the
 * static constants, which are built before the static initadapt block runs.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class OffsetCurveDirection implements jxenum
{
    private int __Value;

    public final static int _OFFSET_SIDE_ONE = 0;
    public static final OffsetCurveDirection OFFSET_SIDE_ONE = new OffsetCurveDirection(_OFFSET_SIDE_ONE);
    public final static int _OFFSET_SIDE_TWO = 1;
    public static final OffsetCurveDirection OFFSET_SIDE_TWO = new OffsetCurveDirection(_OFFSET_SIDE_TWO);

    public final static int __Last = 2;

    static { initadapt.initadapters(); }

    public String getCipTypeName() {
        return "pfcCurveFeat::OffsetCurveDirection";
    }

    public int getValue() {
        return __Value;
    }

    /**
     * Maps a code to its constant: FromInt(1) is OFFSET_SIDE_TWO, while 2 (__Last), negatives and
     * larger codes such as 5 all give null.
     */
    public static OffsetCurveDirection FromInt(int i)
    {
        switch(i) {
        case 0:
            return OFFSET_SIDE_ONE;
        case 1:
            return OFFSET_SIDE_TWO;
        case 2:
            return null;
        }
        return null;
    }

    /**
     * A null Integer gives null without being unboxed.
     */
    public static OffsetCurveDirection FromInt(Integer i)
    {
        return i == null ? null : FromInt(i.intValue());
    }

    private OffsetCurveDirection(int i)
    {
        __Value = i;
    }

    public static int getValue(OffsetCurveDirection p)
    {
        return p == null ? __Last : p.getValue();
    }
}
