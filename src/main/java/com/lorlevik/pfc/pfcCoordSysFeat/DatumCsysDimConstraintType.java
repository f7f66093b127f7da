/*
 * Two-value enumeration. The private constructor makes one shared instance per code. FromInt maps
 * 0 to DTMCSYS_DIM_OFFSET and 1 to DTMCSYS_DIM_ALIGN, and maps any other int to null, including 2.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DatumCsysDimConstraintType implements jxenum {
    
    static {initadapt.initadapters();}
    
    public String getCipTypeName() {
        return "pfcCoordSysFeat::DatumCsysDimConstraintType";
    }
    
    private int __Value;
    
    public int getValue() {
        return __Value;
    }
    
    public final static int _DTMCSYS_DIM_OFFSET = 0;
    public final static DatumCsysDimConstraintType DTMCSYS_DIM_OFFSET = new DatumCsysDimConstraintType(_DTMCSYS_DIM_OFFSET);
    
    public final static int _DTMCSYS_DIM_ALIGN = 1;
    public final static DatumCsysDimConstraintType DTMCSYS_DIM_ALIGN = new DatumCsysDimConstraintType(_DTMCSYS_DIM_ALIGN);
    
    /**
     * Equals the count of real codes and also stands in for null.
     */
    public final static int __Last = 2;
    public static DatumCsysDimConstraintType FromInt(int arg) {
        switch (arg) {
            case 0: return DTMCSYS_DIM_OFFSET;
            case 1: return DTMCSYS_DIM_ALIGN;
            case 2: return null;
            default: return null;
        }
    }
    
    /**
     * A null Integer returns null without being unboxed.
     */
    public static DatumCsysDimConstraintType FromInt(Integer arg) {
        if (arg == null) return null;
        return FromInt(arg.intValue());
    }
    
    private DatumCsysDimConstraintType(int Value) {
        this.__Value = Value;
    }
    
    /**
     * Null maps to 2, the same value as __Last, so the null case round-trips through FromInt.
     */
    public static int getValue(DatumCsysDimConstraintType arg) {
        if (arg == null) return 2;
        return arg.getValue();
    }
}
