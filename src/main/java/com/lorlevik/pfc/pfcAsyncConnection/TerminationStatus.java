/*
 * Enum-like class with three TerminationStatus singletons coded 0 to 2, plus __Last at 3 as one
 * past the highest code. The static block builds the constants once, after initadapt.initadapters.
 * The private constructor prevents other instances, so identity comparison works. FromInt maps
 * codes to constants and the static getValue maps constants to codes, using null and 3 for the
 * missing cases.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class TerminationStatus implements jxenum {

    public static final int _TERM_EXIT = 0;
    public static final TerminationStatus TERM_EXIT;

    public static final int _TERM_ABNORMAL = 1;
    public static final TerminationStatus TERM_ABNORMAL;

    public static final int _TERM_SIGNAL = 2;
    public static final TerminationStatus TERM_SIGNAL;

    public static final int __Last = 3;

    /**
     * The same type name is reported through jxenum for every constant.
     */
    public String getCipTypeName() {
        return "pfcAsyncConnection::TerminationStatus";
    }

    private int __Value;
    public int getValue() { return __Value; }

    // Adapters are initialised before the constants are created
    static {
        initadapt.initadapters();
        TERM_EXIT = new TerminationStatus(_TERM_EXIT);
        TERM_ABNORMAL = new TerminationStatus(_TERM_ABNORMAL);
        TERM_SIGNAL = new TerminationStatus(_TERM_SIGNAL);
    }

    //*********************************************************************
    // fromInt helper method
    //*********************************************************************
    public static TerminationStatus FromInt(int value) {
        if (value == _TERM_EXIT) {
            return TERM_EXIT;
        } else if (value == _TERM_ABNORMAL) {
            return TERM_ABNORMAL;
        } else if (value == _TERM_SIGNAL) {
            return TERM_SIGNAL;
        } 
        // Any code other than 0, 1 or 2 gives null; for example, FromInt(3) is null.
        return null;
    }
    
    //*********************************************************************
    // fromInt helper method
    //*********************************************************************
    public static TerminationStatus FromInt(Integer value) {
        // Null stays null. Any other value is unboxed and passed to the int overload.
        return value == null ? null : FromInt(value.intValue());
    }   

    //*********************************************************************
    // Private constructor
    //*********************************************************************
    private TerminationStatus(int value) {
        __Value = value;
    }
    
    public static int getValue( TerminationStatus enumValue) {
        // Null maps to 3, which is __Last, and FromInt turns that back into null.
        return enumValue == null ? 3 : enumValue.getValue();
     }

}
