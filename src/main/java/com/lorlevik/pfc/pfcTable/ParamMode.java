/*
 * Table parameter modes are two shared instances with codes 0 and 1, while code 2 marks the end of
 * the range and stands for null in both directions, so FromInt(2) gives null and getValue(null)
 * gives 2.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

//
//
// Enumerated type values for table parameter mode:
//
//
public final class ParamMode implements jxenum
{

    public String getCipTypeName()
    {
        return "pfcTable::ParamMode";
    }

    public int getValue()
    {
        return __Value;
    }
    static
    {
        initadapt.initadapters();
    }
    public static final int _DWGTABLE_NORMAL = 0;
    public static final ParamMode DWGTABLE_NORMAL = new ParamMode(_DWGTABLE_NORMAL);

    public static final int _DWGTABLE_FULL = 1;
    public static final ParamMode DWGTABLE_FULL = new ParamMode(_DWGTABLE_FULL);

    public static final int __Last = 2;

    public static ParamMode FromInt(int __v)
    {
        switch(__v)
        {
            case _DWGTABLE_NORMAL: return DWGTABLE_NORMAL;
            case _DWGTABLE_FULL: return DWGTABLE_FULL;
            case __Last: return null;
        }
        return null;
    }
    public static ParamMode FromInt(Integer __v)
    {
        return (__v == null ? null : FromInt(__v.intValue()));
    }
    /**
     * Private, so the two constants are the only instances and can be compared with ==; FromInt(1)
     * always returns the same DWGTABLE_FULL object.
     */
    private ParamMode(int __v)
    {
        this.__Value = __v;
    }
    private int __Value;
    public static int getValue(ParamMode __v)
    {
        return(__v == null ? 2 : __v.getValue());
    }
}
