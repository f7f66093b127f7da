/*
 * Defines two restriction kinds, codes 0 and 1, as singleton instances that
 * ParameterRestriction.GetType returns; their names match ParameterEnumeration and ParameterRange.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class RestrictionType implements jxenum {

    private int __Value;

    public final static int _PARAMSELECT_ENUMERATION = 0;
    public final static RestrictionType PARAMSELECT_ENUMERATION = new RestrictionType(_PARAMSELECT_ENUMERATION);

    public final static int _PARAMSELECT_RANGE = 1;
    public final static RestrictionType PARAMSELECT_RANGE = new RestrictionType(_PARAMSELECT_RANGE);

    /**
     * Sentinel one past the last code: FromInt(2) returns null, and getValue(null) returns 2.
     */
    public final static int __Last = 2;


    static {
        // Both constants are built before this runs, since static initializers execute in text
        // order.
        initadapt.initadapters();
    };

    private RestrictionType(int __Value) {
        this.__Value = __Value;
    }

    public String getCipTypeName() {
        return "pfcModelItem::RestrictionType";
    }

    public int getValue() {
        return __Value;
    }

    /**
     * Only 0 and 1 map to constants; every other code, including __Last, returns null instead of
     * throwing.
     */
    public static RestrictionType FromInt(int value) {
        switch (value) {
        case _PARAMSELECT_ENUMERATION:
            return PARAMSELECT_ENUMERATION;
        case _PARAMSELECT_RANGE:
            return PARAMSELECT_RANGE;
        case __Last:
            return null;
        default:
            return null;
        }
    }

    public static RestrictionType FromInt(Integer value) {
        if (value  == null)
            return null;
        return FromInt(value.intValue());
    }

    public static int getValue(RestrictionType param) {
        if (param == null) return __Last;
        return param.getValue();
    }
}
