/*
 * Maps the six unit kinds to fixed integer codes 0 through 5 and back: each code has one shared
 * constant instance, FromInt turns a code into its instance, and getValue turns an instance, or
 * null, back into a code. The code 6, held in __Last, is the code for null, so null converts to 6
 * and 6 converts to null.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class UnitType implements jxenum {

    private int __Value;

    public String getCipTypeName() {
        return "pfcBase::UnitType";
    }

    public int getValue() {
        return __Value;
    }

    static {
        // Runs before any constant below is built, since static initializers execute in textual
        // order.
        initadapt.initadapters();
    }
    public static final int _UNIT_LENGTH = 0;
    public static final UnitType UNIT_LENGTH = new UnitType(_UNIT_LENGTH);

    public static final int _UNIT_MASS = 1;
    public static final UnitType UNIT_MASS = new UnitType(_UNIT_MASS);

    public static final int _UNIT_FORCE = 2;
    public static final UnitType UNIT_FORCE = new UnitType(_UNIT_FORCE);

    public static final int _UNIT_TIME = 3;
    public static final UnitType UNIT_TIME = new UnitType(_UNIT_TIME);

    public static final int _UNIT_TEMPERATURE = 4;
    public static final UnitType UNIT_TEMPERATURE = new UnitType(_UNIT_TEMPERATURE);

    public static final int _UNIT_ANGLE = 5;
    public static final UnitType UNIT_ANGLE = new UnitType(_UNIT_ANGLE);

    public static final int __Last = 6;

    /**
     * For example, 3 gives UNIT_TIME, while 6 or any code outside 0 to 5, such as -1, gives null.
     */
    public static UnitType FromInt(int value) {
        switch (value) {
        case _UNIT_LENGTH:
            return UNIT_LENGTH;
        case _UNIT_MASS:
            return UNIT_MASS;
        case _UNIT_FORCE:
            return UNIT_FORCE;
        case _UNIT_TIME:
            return UNIT_TIME;
        case _UNIT_TEMPERATURE:
            return UNIT_TEMPERATURE;
        case _UNIT_ANGLE:
            return UNIT_ANGLE;
        case __Last:
            return null;
        default:
            return null;
        }
    }

    public static UnitType FromInt(Integer value) {
        if (value == null) return null;
        return FromInt(value.intValue());
    }

    private UnitType(int value) {
        __Value = value;
    }

    public static int getValue(UnitType candidate) {
        return candidate == null ? __Last : candidate.getValue();
    }

}
