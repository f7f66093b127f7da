/*
 * Three-value enumeration of on-surface kinds: linear (0), radial (1) and diameter (2), each
 * backed by one shared instance. FromInt(2), for example, returns DTMCSYS_ONSURF_DIAMETER. Code 3
 * (__Last), negative codes and larger codes give null.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DatumCsysOnSurfaceType implements jxenum {
    
    static {initadapt.initadapters();}
    
    public String getCipTypeName() {
        return "pfcCoordSysFeat::DatumCsysOnSurfaceType";
    }
    
    private int __Value;
    
    public int getValue() {
        return __Value;
    }
    
    public final static int _DTMCSYS_ONSURF_LINEAR = 0;
    public final static DatumCsysOnSurfaceType DTMCSYS_ONSURF_LINEAR = new DatumCsysOnSurfaceType(_DTMCSYS_ONSURF_LINEAR);
    
    public final static int _DTMCSYS_ONSURF_RADIAL = 1;
    public final static DatumCsysOnSurfaceType DTMCSYS_ONSURF_RADIAL = new DatumCsysOnSurfaceType(_DTMCSYS_ONSURF_RADIAL);
    
    public final static int _DTMCSYS_ONSURF_DIAMETER = 2;
    public final static DatumCsysOnSurfaceType DTMCSYS_ONSURF_DIAMETER = new DatumCsysOnSurfaceType(_DTMCSYS_ONSURF_DIAMETER);
    
    /**
     * Count of real codes; it also pairs with null in both conversion methods.
     */
    public final static int __Last = 3;
    public static DatumCsysOnSurfaceType FromInt(int arg) {
        switch (arg) {
            case 0: return DTMCSYS_ONSURF_LINEAR;
            case 1: return DTMCSYS_ONSURF_RADIAL;
            case 2: return DTMCSYS_ONSURF_DIAMETER;
            case 3: return null;
            default: return null;
        }
    }
    
    /**
     * A null argument yields null and is never unboxed.
     */
    public static DatumCsysOnSurfaceType FromInt(Integer arg) {
        if (arg == null) return null;
        return FromInt(arg.intValue());
    }
    
    private DatumCsysOnSurfaceType(int Value) {
        this.__Value = Value;
    }
    
    /**
     * Null becomes 3, the value of __Last, so null round-trips through FromInt. Keep this literal
     * in step with __Last.
     */
    public static int getValue(DatumCsysOnSurfaceType arg) {
        if (arg == null) return 3;
        return arg.getValue();
    }
}
