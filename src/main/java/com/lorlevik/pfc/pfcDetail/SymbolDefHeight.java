/*
 * Four symbol height modes coded 0 to 3, each code bound to one shared instance built in the
 * static initializer. FromInt and the static getValue convert between code and constant, with
 * __Last (4) standing for a null mode in both directions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SymbolDefHeight implements jxenum
{
    public static final int _SYMDEF_FIXED = 0;
    public static final SymbolDefHeight SYMDEF_FIXED;
    public static final int _SYMDEF_VARIABLE = 1;
    public static final SymbolDefHeight SYMDEF_VARIABLE;
    public static final int _SYMDEF_RELATIVE_TO_TEXT = 2;
    public static final SymbolDefHeight SYMDEF_RELATIVE_TO_TEXT;
    public static final int _SYMDEF_MODEL_UNITS = 3;
    public static final SymbolDefHeight SYMDEF_MODEL_UNITS;
    public static final int __Last = 4;

    public String getCipTypeName() { return "pfcDetail::SymbolDefHeight"; }

    public int getValue() { return __Value; }

    /**
     * FromInt(2) returns SYMDEF_RELATIVE_TO_TEXT; 4, a negative code or anything above 4 returns
     * null.
     */
    public static SymbolDefHeight FromInt(int Value)
    {
        switch(Value)
        {
        case _SYMDEF_FIXED:
            return SYMDEF_FIXED;
        case _SYMDEF_VARIABLE:
            return SYMDEF_VARIABLE;
        case _SYMDEF_RELATIVE_TO_TEXT:
            return SYMDEF_RELATIVE_TO_TEXT;
        case _SYMDEF_MODEL_UNITS:
            return SYMDEF_MODEL_UNITS;
        case __Last:
            return null;
        }
        return null;
    }

    /**
     * Boxed overload: a null Integer yields null instead of failing on unboxing.
     */
    public static SymbolDefHeight FromInt(Integer Value)
    {
        if(Value == null)
            return null;
        return FromInt(Value.intValue());
    }

    private SymbolDefHeight(int Value)
    {
        __Value = Value;
    }

    /**
     * getValue(null) is 4, which FromInt turns back into null; SYMDEF_VARIABLE gives 1.
     */
    public static int getValue(SymbolDefHeight Value)
    {
        if(Value == null)
        {
            return SymbolDefHeight.__Last;
        }
        else
        {
            return Value.getValue();
        }
    }

    private int __Value;

    /**
     * initadapt.initadapters() is called before the constants are built.
     */
    static
    {
        initadapt.initadapters();
        SYMDEF_FIXED = new SymbolDefHeight(_SYMDEF_FIXED);
        SYMDEF_VARIABLE = new SymbolDefHeight(_SYMDEF_VARIABLE);
        SYMDEF_RELATIVE_TO_TEXT = new SymbolDefHeight(_SYMDEF_RELATIVE_TO_TEXT);
        SYMDEF_MODEL_UNITS = new SymbolDefHeight(_SYMDEF_MODEL_UNITS);
    }
}
