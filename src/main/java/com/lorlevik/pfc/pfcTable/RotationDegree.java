/*
 * The three clockwise rotation steps are shared instances with codes 0, 1 and 2, so a code is one
 * less than the number of quarter turns: ROTATE_180 has code 1. FromInt maps a code to its
 * instance and gives null for 3 or any other value, and the static getValue maps null back to 3.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

//
//
// Enumerated type values for table rotation degree
//
public final class RotationDegree implements jxenum
{

    public String getCipTypeName()
    {
        return "pfcTable::RotationDegree";
    }

    public int getValue()
    {
        return __Value;
    }
    /**
     * Runs once when the class is first initialized, before the constants below are constructed.
     */
    static
    {
        initadapt.initadapters();
    }
    public static final int _ROTATE_90 = 0;
    /** Rotate by 90 degrees */
    public static final RotationDegree ROTATE_90 = new RotationDegree(_ROTATE_90);

    public static final int _ROTATE_180 = 1;
    /** Rotate by 180 degrees */
    public static final RotationDegree ROTATE_180 = new RotationDegree(_ROTATE_180);

    public static final int _ROTATE_270 = 2;
    /** Rotate by 270 degrees */
    public static final RotationDegree ROTATE_270 = new RotationDegree(_ROTATE_270);

    public static final int __Last = 3;

    public static RotationDegree FromInt(int __v)
    {
        switch(__v)
        {
            case _ROTATE_90: return ROTATE_90;
            case _ROTATE_180: return ROTATE_180;
            case _ROTATE_270: return ROTATE_270;
            case __Last: return null;
        }
        return null;
    }
    public static RotationDegree FromInt(Integer __v)
    {
        return (__v == null ? null : FromInt(__v.intValue()));
    }
    private RotationDegree(int __v)
    {
        this.__Value = __v;
    }
    private int __Value;
    /**
     * Unlike the instance getValue, this accepts the unchecked result of FromInt, so a round trip
     * through null keeps the code 3.
     */
    public static int getValue(RotationDegree __v)
    {
        return(__v == null ? 3 : __v.getValue());
    }
}
