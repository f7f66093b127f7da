/*
 * Emulates an enum with a closed set of ArgValueType singletons, each pairing a public int code
 * from 0 to 8 with an object. The static block builds every constant once at class load, after
 * initadapt.initadapters has run. The private constructor stops other instances from being made,
 * so constants can be compared by identity. FromInt maps a code back to its constant, and the
 * static getValue maps a constant to its code; null and 9 stand for the missing cases.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ArgValueType implements jxenum {

    public static final int _ARG_V_INTEGER = 0;
    public static final ArgValueType ARG_V_INTEGER;

    public static final int _ARG_V_DOUBLE = 1;
    public static final ArgValueType ARG_V_DOUBLE;

    public static final int _ARG_V_BOOLEAN = 2;
    public static final ArgValueType ARG_V_BOOLEAN;

    public static final int _ARG_V_ASCII_STRING = 3;
    public static final ArgValueType ARG_V_ASCII_STRING;

    public static final int _ARG_V_STRING = 4;
    public static final ArgValueType ARG_V_STRING;

    public static final int _ARG_V_SELECTION = 5;
    public static final ArgValueType ARG_V_SELECTION;

    public static final int _ARG_V_TRANSFORM = 6;
    public static final ArgValueType ARG_V_TRANSFORM;

    public static final int _ARG_V_POINTER = 7;
    public static final ArgValueType ARG_V_POINTER;

    public static final int _ARG_V_WSTRING = 8;
    public static final ArgValueType ARG_V_WSTRING;

    /**
     * One past the highest code. The static getValue returns this for a null argument, so it acts
     * as the code for no value.
     */
    public static final int __Last = 9;

    /**
     * The same fixed type name is reported through jxenum for every constant.
     */
    public String getCipTypeName() {
        return "pfcArgument::ArgValueType";
    }

    private int __Value;
    public int getValue() { return __Value; }

    // Adapters are initialised before the constants are created
    static {
        initadapt.initadapters();
        ARG_V_INTEGER = new ArgValueType(_ARG_V_INTEGER);
        ARG_V_DOUBLE = new ArgValueType(_ARG_V_DOUBLE);
        ARG_V_BOOLEAN = new ArgValueType(_ARG_V_BOOLEAN);
        ARG_V_ASCII_STRING = new ArgValueType(_ARG_V_ASCII_STRING);
        ARG_V_STRING = new ArgValueType(_ARG_V_STRING);
        ARG_V_SELECTION = new ArgValueType(_ARG_V_SELECTION);
        ARG_V_TRANSFORM = new ArgValueType(_ARG_V_TRANSFORM);
        ARG_V_POINTER = new ArgValueType(_ARG_V_POINTER);
        ARG_V_WSTRING = new ArgValueType(_ARG_V_WSTRING);
    }

    //*********************************************************************
    // fromInt helper method
    //*********************************************************************
    public static ArgValueType FromInt(int value) {
        // Each code is tested in turn. For example, 5 returns ARG_V_SELECTION, while -1 or 9 falls
        // through every test.
        if (value == _ARG_V_INTEGER) {
            return ARG_V_INTEGER;
        } else if (value == _ARG_V_DOUBLE) {
            return ARG_V_DOUBLE;
        } else if (value == _ARG_V_BOOLEAN) {
            return ARG_V_BOOLEAN;
        } else if (value == _ARG_V_ASCII_STRING) {
            return ARG_V_ASCII_STRING;
        } else if (value == _ARG_V_STRING) {
            return ARG_V_STRING;
        } else if (value == _ARG_V_SELECTION) {
            return ARG_V_SELECTION;
        } else if (value == _ARG_V_TRANSFORM) {
            return ARG_V_TRANSFORM;
        } else if (value == _ARG_V_POINTER) {
            return ARG_V_POINTER;
        } else if (value == _ARG_V_WSTRING) {
            return ARG_V_WSTRING;
        } 
        // Any code outside 0 to 8, including __Last, gives null rather than an exception, so
        // callers must check the result.
        return null;
    }
    
    //*********************************************************************
    // fromInt helper method
    //*********************************************************************
    public static ArgValueType FromInt(Integer value) {
        // A null Integer gives null. Any other value is unboxed and handled by the int overload.
        return value == null ? null : FromInt(value.intValue());
    }   

    //*********************************************************************
    // Private constructor
    //*********************************************************************
    private ArgValueType(int value) {
        // The code is set once here, and no method of this class changes it afterwards.
        __Value = value;
    }
    
    public static int getValue( ArgValueType enumValue) {
        // Null maps to 9, which is __Last, so FromInt(getValue(null)) comes back as null.
        return enumValue == null ? 9 : enumValue.getValue();
     }

}
