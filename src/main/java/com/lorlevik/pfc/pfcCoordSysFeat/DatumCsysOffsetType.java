/*
 * Three-value enumeration of offset kinds: cartesian (0), cylindrical (1) and spherical (2). Each
 * code has one shared instance from the private constructor. FromInt(1), for example, returns
 * DTMCSYS_OFFSET_CYLINDRICAL. Code 3 (__Last) and any out-of-range int return null.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DatumCsysOffsetType implements jxenum {
    
    static {initadapt.initadapters();}
    
    public String getCipTypeName() {
        return "pfcCoordSysFeat::DatumCsysOffsetType";
    }
    
    private int __Value;
    
    public int getValue() {
        return __Value;
    }
    
    public final static int _DTMCSYS_OFFSET_CARTESIAN = 0;
    public final static DatumCsysOffsetType DTMCSYS_OFFSET_CARTESIAN = new DatumCsysOffsetType(_DTMCSYS_OFFSET_CARTESIAN);
    
    public final static int _DTMCSYS_OFFSET_CYLINDRICAL = 1;
    public final static DatumCsysOffsetType DTMCSYS_OFFSET_CYLINDRICAL = new DatumCsysOffsetType(_DTMCSYS_OFFSET_CYLINDRICAL);
    
    public final static int _DTMCSYS_OFFSET_SPHERICAL = 2;
    public final static DatumCsysOffsetType DTMCSYS_OFFSET_SPHERICAL = new DatumCsysOffsetType(_DTMCSYS_OFFSET_SPHERICAL);
    
    public final static int __Last = 3;
    public static DatumCsysOffsetType FromInt(int arg) {
        switch (arg) {
            case 0: return DTMCSYS_OFFSET_CARTESIAN;
            case 1: return DTMCSYS_OFFSET_CYLINDRICAL;
            case 2: return DTMCSYS_OFFSET_SPHERICAL;
            case 3: return null;
            default: return null;
        }
    }
    
    /**
     * Returns null for a null Integer before unboxing; otherwise it defers to the int overload.
     */
    public static DatumCsysOffsetType FromInt(Integer arg) {
        if (arg == null) return null;
        return FromInt(arg.intValue());
    }
    
    private DatumCsysOffsetType(int Value) {
        this.__Value = Value;
    }
    
    /**
     * Null maps to 3, matching __Last, so getValue(FromInt(3)) returns 3 again. The literal must
     * follow __Last.
     */
    public static int getValue(DatumCsysOffsetType arg) {
        if (arg == null) return 3;
        return arg.getValue();
    }
}
