/*
 * Ten-value enumeration of plane constraint kinds, codes 0 through 9: through, normal, parallel,
 * offset, angle, tangent, section and default X, Y and Z. Each kind pairs an int code field with a
 * shared singleton instance. FromInt decodes codes and the static getValue encodes them, with
 * __Last standing for null in both directions.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DatumPlaneConstraintType implements jxenum
{
    private int __Value;

    /**
     * Codes follow declaration order, and FromInt's case labels repeat them, so adding or
     * reordering a kind means changing both places and __Last.
     */
    public final static int _DTMPLN_THRU = 0;
    public static final DatumPlaneConstraintType DTMPLN_THRU = new DatumPlaneConstraintType(_DTMPLN_THRU);
    public final static int _DTMPLN_NORM = 1;
    public static final DatumPlaneConstraintType DTMPLN_NORM = new DatumPlaneConstraintType(_DTMPLN_NORM);
    public final static int _DTMPLN_PRL = 2;
    public static final DatumPlaneConstraintType DTMPLN_PRL = new DatumPlaneConstraintType(_DTMPLN_PRL);
    public final static int _DTMPLN_OFFS = 3;
    public static final DatumPlaneConstraintType DTMPLN_OFFS = new DatumPlaneConstraintType(_DTMPLN_OFFS);
    public final static int _DTMPLN_ANG = 4;
    public static final DatumPlaneConstraintType DTMPLN_ANG = new DatumPlaneConstraintType(_DTMPLN_ANG);
    public final static int _DTMPLN_TANG = 5;
    public static final DatumPlaneConstraintType DTMPLN_TANG = new DatumPlaneConstraintType(_DTMPLN_TANG);
    public final static int _DTMPLN_SEC = 6;
    public static final DatumPlaneConstraintType DTMPLN_SEC = new DatumPlaneConstraintType(_DTMPLN_SEC);
    public final static int _DTMPLN_DEF_X = 7;
    public static final DatumPlaneConstraintType DTMPLN_DEF_X = new DatumPlaneConstraintType(_DTMPLN_DEF_X);
    public final static int _DTMPLN_DEF_Y = 8;
    public static final DatumPlaneConstraintType DTMPLN_DEF_Y = new DatumPlaneConstraintType(_DTMPLN_DEF_Y);
    public final static int _DTMPLN_DEF_Z = 9;
    public static final DatumPlaneConstraintType DTMPLN_DEF_Z = new DatumPlaneConstraintType(_DTMPLN_DEF_Z);

    /**
     * One past DTMPLN_DEF_Z, used as the code for null.
     */
    public final static int __Last = 10;

    static { initadapt.initadapters(); }

    public String getCipTypeName() {
        return "pfcDatumPlaneFeat::DatumPlaneConstraintType";
    }

    public int getValue() {
        return __Value;
    }

    /**
     * Decodes by switch, from 0 giving DTMPLN_THRU through 9 giving DTMPLN_DEF_Z. Code 10 and any
     * other code, such as -1 or 42, yield null rather than throwing.
     */
    public static DatumPlaneConstraintType FromInt(int i)
    {
        switch(i) {
        case 0:
            return DTMPLN_THRU;
        case 1:
            return DTMPLN_NORM;
        case 2:
            return DTMPLN_PRL;
        case 3:
            return DTMPLN_OFFS;
        case 4:
            return DTMPLN_ANG;
        case 5:
            return DTMPLN_TANG;
        case 6:
            return DTMPLN_SEC;
        case 7:
            return DTMPLN_DEF_X;
        case 8:
            return DTMPLN_DEF_Y;
        case 9:
            return DTMPLN_DEF_Z;
        case 10:
            return null;
        }
        return null;
    }

    /**
     * Returns null for a null Integer; otherwise it defers to the int version.
     */
    public static DatumPlaneConstraintType FromInt(Integer i)
    {
        return i == null ? null : FromInt(i.intValue());
    }

    private DatumPlaneConstraintType(int i)
    {
        __Value = i;
    }

    /**
     * Encoder that accepts null: DTMPLN_SEC yields 6 and null yields 10, which FromInt turns back
     * into null.
     */
    public static int getValue(DatumPlaneConstraintType p)
    {
        return p == null ? __Last : p.getValue();
    }
}
