/*
 * Three filters over symbol groups (all, active or inactive) coded 0 to 2, each tied to one shared
 * instance. The static getValue and FromInt convert in opposite directions. __Last (3) represents
 * an absent filter: getValue(null) gives 3 and FromInt(3) gives null.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SymbolGroupFilter implements jxenum
{
    public static final int _DTLSYMINST_ALL_GROUPS = 0;
    public static final SymbolGroupFilter DTLSYMINST_ALL_GROUPS;
    public static final int _DTLSYMINST_ACTIVE_GROUPS = 1;
    public static final SymbolGroupFilter DTLSYMINST_ACTIVE_GROUPS;
    public static final int _DTLSYMINST_INACTIVE_GROUPS = 2;
    public static final SymbolGroupFilter DTLSYMINST_INACTIVE_GROUPS;
    public static final int __Last = 3;

    public String getCipTypeName() { return "pfcDetail::SymbolGroupFilter"; }

    public int getValue() { return __Value; }

    /**
     * Example: FromInt(1) returns DTLSYMINST_ACTIVE_GROUPS; 3, or any code outside 0 to 2, returns
     * null.
     */
    public static SymbolGroupFilter FromInt(int Value)
    {
        switch(Value)
        {
        case _DTLSYMINST_ALL_GROUPS:
            return DTLSYMINST_ALL_GROUPS;
        case _DTLSYMINST_ACTIVE_GROUPS:
            return DTLSYMINST_ACTIVE_GROUPS;
        case _DTLSYMINST_INACTIVE_GROUPS:
            return DTLSYMINST_INACTIVE_GROUPS;
        case __Last:
            return null;
        }
        return null;
    }

    /**
     * Checks for null before unboxing, so a missing code maps to a missing filter.
     */
    public static SymbolGroupFilter FromInt(Integer Value)
    {
        if(Value == null)
            return null;
        return FromInt(Value.intValue());
    }

    private SymbolGroupFilter(int Value)
    {
        __Value = Value;
    }

    public static int getValue(SymbolGroupFilter Value)
    {
        if(Value == null)
        {
            return SymbolGroupFilter.__Last;
        }
        else
        {
            return Value.getValue();
        }
    }

    private int __Value;

    /**
     * The three final constants are assigned only here, after initadapt.initadapters() has been
     * called.
     */
    static
    {
        initadapt.initadapters();
        DTLSYMINST_ALL_GROUPS = new SymbolGroupFilter(_DTLSYMINST_ALL_GROUPS);
        DTLSYMINST_ACTIVE_GROUPS = new SymbolGroupFilter(_DTLSYMINST_ACTIVE_GROUPS);
        DTLSYMINST_INACTIVE_GROUPS = new SymbolGroupFilter(_DTLSYMINST_INACTIVE_GROUPS);
    }
}
