/*
 * SubstType is an enumeration with five values, each paired with an int code from 0 to 4, and 5
 * (__Last) acts as the end marker. FromInt turns a code into its constant, and getValue turns a
 * constant back into its code. The static block comes before the constant fields in the source, so
 * initadapters runs before any SubstType instance is built.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SubstType
implements jxenum
{

    public String getCipTypeName()
    {
        return "pfcSimpRep::SubstType";
    }

    public int getValue()
    {
        return __Value;
    }

    /**
     * The cases use the _SUBST_* compile-time constants, so each code maps to the instance built
     * with the same number. For example, FromInt(2) returns SUBST_ASM_REP, while FromInt(5) and
     * out-of-range codes such as FromInt(-1) or FromInt(9) return null.
     */
    public static SubstType FromInt(int value)
    {
        switch(value)
        {
        case _SUBST_INTERCHG:
            return SUBST_INTERCHG;

        case _SUBST_PRT_REP:
            return SUBST_PRT_REP;

        case _SUBST_ASM_REP:
            return SUBST_ASM_REP;

        case _SUBST_ENVELOPE:
            return SUBST_ENVELOPE;

        case _SUBST_NONE:
            return SUBST_NONE;

        case __Last:
            return null;
        }
        return null;
    }

    /**
     * A null Integer gives null rather than throwing on unboxing; any other value goes through the
     * int overload.
     */
    public static SubstType FromInt(Integer value)
    {
        if(value == null)
            return null;
        else
            return FromInt(value.intValue());
    }

    /**
     * The constructor is private and the class builds only the five constants below, so == can be
     * used to compare SubstType values.
     */
    private SubstType(int value)
    {
        __Value = value;
    }

    /**
     * A null argument maps to 5, the same number as __Last. As a result, FromInt(getValue(null))
     * gives null again instead of one of the real constants.
     */
    public static int getValue(SubstType substtype)
    {
        if(substtype == null)
            return 5;
        else
            return substtype.getValue();
    }

    private int __Value;
    static 
    {
        initadapt.initadapters();
    }

    public static final int _SUBST_INTERCHG = 0;

    public static final SubstType SUBST_INTERCHG = new SubstType(0);

    public static final int _SUBST_PRT_REP = 1;

    public static final SubstType SUBST_PRT_REP = new SubstType(1);

    public static final int _SUBST_ASM_REP = 2;

    public static final SubstType SUBST_ASM_REP = new SubstType(2);

    public static final int _SUBST_ENVELOPE = 3;

    public static final SubstType SUBST_ENVELOPE = new SubstType(3);

    public static final int _SUBST_NONE = 4;

    public static final SubstType SUBST_NONE = new SubstType(4);

    public static final int __Last = 5;

}
