/*
 * Defines three driver kinds, codes 0 to 2, as shared singleton instances and converts between
 * codes and instances. Parameter.GetDriverType returns one of these constants.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ParameterDriverType implements jxenum {

    private int __Value;

    public final static int _PARAMDRIVER_PARAM = 0;
    public final static ParameterDriverType PARAMDRIVER_PARAM = new ParameterDriverType(_PARAMDRIVER_PARAM);

    public final static int _PARAMDRIVER_FUNCTION = 1;
    public final static ParameterDriverType PARAMDRIVER_FUNCTION = new ParameterDriverType(_PARAMDRIVER_FUNCTION);

    public final static int _PARAMDRIVER_RELATION = 2;
    public final static ParameterDriverType PARAMDRIVER_RELATION = new ParameterDriverType(_PARAMDRIVER_RELATION);

    /**
     * Sentinel one past the highest code: FromInt(3) returns null, and getValue(null) returns 3.
     */
    public final static int __Last = 3;


    static {
        // Runs after the three constants are built, since static initializers execute in text
        // order.
        initadapt.initadapters();
    };

    private ParameterDriverType(int __Value) {
        this.__Value = __Value;
    }

    public String getCipTypeName() {
        return "pfcModelItem::ParameterDriverType";
    }

    public int getValue() {
        return __Value;
    }

    /**
     * Any code other than 0, 1 or 2, including __Last, yields null instead of an exception.
     */
    public static ParameterDriverType FromInt(int value) {
        switch (value) {
        case _PARAMDRIVER_PARAM:
            return PARAMDRIVER_PARAM;
        case _PARAMDRIVER_FUNCTION:
            return PARAMDRIVER_FUNCTION;
        case _PARAMDRIVER_RELATION:
            return PARAMDRIVER_RELATION;
        case __Last:
            return null;
        default:
            return null;
        }
    }

    /**
     * Checks for null before unboxing, so a null Integer returns null instead of throwing
     * NullPointerException.
     */
    public static ParameterDriverType FromInt(Integer value) {
        if (value  == null)
            return null;
        return FromInt(value.intValue());
    }

    public static int getValue(ParameterDriverType param) {
        if (param == null) return __Last;
        return param.getValue();
    }
}
