/*
 * Defines five limit kinds, codes 0 to 4, as shared singleton instances: four strict or inclusive
 * comparisons and an unlimited kind. FromInt converts a code into its constant, and the static
 * getValue converts back. ParameterLimit.GetType returns one of these.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ParameterLimitType implements jxenum {

    private int __Value;

    public final static int _PARAMLIMIT_LESS_THAN = 0;
    public final static ParameterLimitType PARAMLIMIT_LESS_THAN = new ParameterLimitType(_PARAMLIMIT_LESS_THAN);

    public final static int _PARAMLIMIT_LESS_THAN_OR_EQUAL = 1;
    public final static ParameterLimitType PARAMLIMIT_LESS_THAN_OR_EQUAL = new ParameterLimitType(_PARAMLIMIT_LESS_THAN_OR_EQUAL);

    public final static int _PARAMLIMIT_GREATER_THAN = 2;
    public final static ParameterLimitType PARAMLIMIT_GREATER_THAN = new ParameterLimitType(_PARAMLIMIT_GREATER_THAN);

    public final static int _PARAMLIMIT_GREATER_THAN_OR_EQUAL = 3;
    public final static ParameterLimitType PARAMLIMIT_GREATER_THAN_OR_EQUAL = new ParameterLimitType(_PARAMLIMIT_GREATER_THAN_OR_EQUAL);

    public final static int _PARAMLIMIT_UNLIMITED = 4;
    public final static ParameterLimitType PARAMLIMIT_UNLIMITED = new ParameterLimitType(_PARAMLIMIT_UNLIMITED);

    /**
     * Sentinel one past the last code; it names no kind.
     */
    public final static int __Last = 5;


    static {
        // The five constants above are already built when this runs, because static initializers
        // execute in text order.
        initadapt.initadapters();
    };

    private ParameterLimitType(int __Value) {
        this.__Value = __Value;
    }

    public String getCipTypeName() {
        return "pfcModelItem::ParameterLimitType";
    }

    public int getValue() {
        return __Value;
    }

    /**
     * For example, FromInt(3) gives PARAMLIMIT_GREATER_THAN_OR_EQUAL, while 5 (__Last) and any
     * negative code give null.
     */
    public static ParameterLimitType FromInt(int value) {
        switch (value) {
        case _PARAMLIMIT_LESS_THAN:
            return PARAMLIMIT_LESS_THAN;
        case _PARAMLIMIT_LESS_THAN_OR_EQUAL:
            return PARAMLIMIT_LESS_THAN_OR_EQUAL;
        case _PARAMLIMIT_GREATER_THAN:
            return PARAMLIMIT_GREATER_THAN;
        case _PARAMLIMIT_GREATER_THAN_OR_EQUAL:
            return PARAMLIMIT_GREATER_THAN_OR_EQUAL;
        case _PARAMLIMIT_UNLIMITED:
            return PARAMLIMIT_UNLIMITED;
        case __Last:
            return null;
        default:
            return null;
        }
    }

    /**
     * Checks for null before unboxing, so a null Integer returns null instead of throwing.
     */
    public static ParameterLimitType FromInt(Integer value) {
        if (value  == null)
            return null;
        return FromInt(value.intValue());
    }

    /**
     * Returns __Last (5) for null, and FromInt(5) maps that back to null.
     */
    public static int getValue(ParameterLimitType param) {
        if (param == null) return __Last;
        return param.getValue();
    }
}
