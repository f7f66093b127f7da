/*
 * Defines seven value kinds as shared singleton instances, each with a fixed int code from 0 to 6,
 * and converts between codes and instances in both directions. FromInt maps a code to its stored
 * constant, and the static getValue maps an instance back, using __Last as the code for null. The
 * constructor is private and FromInt returns the stored constants, so == comparison identifies a
 * kind.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ParamValueType implements jxenum {

    /**
     * The int code for this instance, assigned only by the private constructor.
     */
    private int __Value;

    public final static int _PARAM_STRING = 0;
    public final static ParamValueType PARAM_STRING = new ParamValueType(_PARAM_STRING);

    public final static int _PARAM_INTEGER = 1;
    public final static ParamValueType PARAM_INTEGER = new ParamValueType(_PARAM_INTEGER);

    public final static int _PARAM_BOOLEAN = 2;
    public final static ParamValueType PARAM_BOOLEAN = new ParamValueType(_PARAM_BOOLEAN);

    public final static int _PARAM_DOUBLE = 3;
    public final static ParamValueType PARAM_DOUBLE = new ParamValueType(_PARAM_DOUBLE);

    public final static int _PARAM_NOTE = 4;
    public final static ParamValueType PARAM_NOTE = new ParamValueType(_PARAM_NOTE);

    public final static int _PARAM_VOID = 5;
    public final static ParamValueType PARAM_VOID = new ParamValueType(_PARAM_VOID);

    public final static int _PARAM_NOT_SET = 6;
    public final static ParamValueType PARAM_NOT_SET = new ParamValueType(_PARAM_NOT_SET);

    /**
     * Sentinel one past the highest code, not a kind itself; FromInt maps it to null.
     */
    public final static int __Last = 7;


    static {
        // Static initializers run in text order, so every constant above already exists when this
        // adapter setup runs.
        initadapt.initadapters();
    };

    private ParamValueType(int __Value) {
        this.__Value = __Value;
    }

    public String getCipTypeName() {
        return "pfcModelItem::ParamValueType";
    }

    public int getValue() {
        return __Value;
    }

    /**
     * Codes outside 0 to 6 return null rather than throwing; for example, FromInt(7) and
     * FromInt(-1) both give null.
     */
    public static ParamValueType FromInt(int value) {
        switch (value) {
        case _PARAM_STRING:
            return PARAM_STRING;
        case _PARAM_INTEGER:
            return PARAM_INTEGER;
        case _PARAM_BOOLEAN:
            return PARAM_BOOLEAN;
        case _PARAM_DOUBLE:
            return PARAM_DOUBLE;
        case _PARAM_NOTE:
            return PARAM_NOTE;
        case _PARAM_VOID:
            return PARAM_VOID;
        case _PARAM_NOT_SET:
            return PARAM_NOT_SET;
        case __Last:
            return null;
        default:
            return null;
        }
    }

    /**
     * A null Integer returns null before unboxing, which would otherwise throw
     * NullPointerException.
     */
    public static ParamValueType FromInt(Integer value) {
        if (value  == null)
            return null;
        return FromInt(value.intValue());
    }

    /**
     * Null maps to __Last (7), and FromInt(7) gives null back, so a missing kind survives a round
     * trip through its int form.
     */
    public static int getValue(ParamValueType param) {
        if (param == null) return __Last;
        return param.getValue();
    }
}
