/*
 * Two-value enumeration: orient by selected references (0) or by selected csys axes (1), each one
 * shared instance. FromInt(0) returns DTMCSYS_ORIENT_BY_SEL_REFS. Code 2 (__Last) and every other
 * int map to null.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DatumCsysOrientByMethod implements jxenum {
    
    static {initadapt.initadapters();}
    
    public String getCipTypeName() {
        return "pfcCoordSysFeat::DatumCsysOrientByMethod";
    }
    
    private int __Value;
    
    public int getValue() {
        return __Value;
    }
    
    public final static int _DTMCSYS_ORIENT_BY_SEL_REFS = 0;
    public final static DatumCsysOrientByMethod DTMCSYS_ORIENT_BY_SEL_REFS = new DatumCsysOrientByMethod(_DTMCSYS_ORIENT_BY_SEL_REFS);
    
    public final static int _DTMCSYS_ORIENT_BY_SEL_CSYS_AXES = 1;
    public final static DatumCsysOrientByMethod DTMCSYS_ORIENT_BY_SEL_CSYS_AXES = new DatumCsysOrientByMethod(_DTMCSYS_ORIENT_BY_SEL_CSYS_AXES);
    
    public final static int __Last = 2;
    public static DatumCsysOrientByMethod FromInt(int arg) {
        switch (arg) {
            case 0: return DTMCSYS_ORIENT_BY_SEL_REFS;
            case 1: return DTMCSYS_ORIENT_BY_SEL_CSYS_AXES;
            case 2: return null;
            default: return null;
        }
    }
    
    /**
     * Guards against a null Integer so unboxing never throws.
     */
    public static DatumCsysOrientByMethod FromInt(Integer arg) {
        if (arg == null) return null;
        return FromInt(arg.intValue());
    }
    
    private DatumCsysOrientByMethod(int Value) {
        this.__Value = Value;
    }
    
    /**
     * Null maps to 2, equal to __Last, so FromInt(getValue(null)) is null again.
     */
    public static int getValue(DatumCsysOrientByMethod arg) {
        if (arg == null) return 2;
        return arg.getValue();
    }
}
