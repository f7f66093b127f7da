/*
 * Ten-value enumeration of move kinds, each backed by one shared instance from the private
 * constructor. Codes 0 to 2 are the TRAN_X, TRAN_Y and TRAN_Z translations. Codes 3 to 5 are the
 * ROT_X, ROT_Y and ROT_Z rotations. Codes 6 to 9 are RAD, PHI, ZI and THETA. FromInt and the
 * static getValue convert between codes and instances, with null paired with __Last (10).
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DatumCsysOrientMoveConstraintType implements jxenum {
    
    static {initadapt.initadapters();}
    
    public String getCipTypeName() {
        return "pfcCoordSysFeat::DatumCsysOrientMoveConstraintType";
    }
    
    private int __Value;
    
    public int getValue() {
        return __Value;
    }
    
    /**
     * Every kind has an int code for switch statements and a matching instance. A new kind needs
     * both, plus a FromInt case and a larger __Last.
     */
    public final static int _DTMCSYS_MOVE_TRAN_X = 0;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_X = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_TRAN_X);
    
    public final static int _DTMCSYS_MOVE_TRAN_Y = 1;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_Y = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_TRAN_Y);
    
    public final static int _DTMCSYS_MOVE_TRAN_Z = 2;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_Z = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_TRAN_Z);
    
    public final static int _DTMCSYS_MOVE_ROT_X = 3;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_X = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ROT_X);
    
    public final static int _DTMCSYS_MOVE_ROT_Y = 4;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_Y = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ROT_Y);
    
    public final static int _DTMCSYS_MOVE_ROT_Z = 5;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_Z = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ROT_Z);
    
    /**
     * The next four codes continue straight after the rotations; the code order is fixed and must
     * not be reordered.
     */
    public final static int _DTMCSYS_MOVE_RAD = 6;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_RAD = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_RAD);
    
    public final static int _DTMCSYS_MOVE_PHI = 7;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_PHI = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_PHI);
    
    public final static int _DTMCSYS_MOVE_ZI = 8;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ZI = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ZI);
    
    public final static int _DTMCSYS_MOVE_THETA = 9;
    public final static DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_THETA = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_THETA);
    
    /**
     * Equals the number of real codes (10) and is the code reported for null.
     */
    public final static int __Last = 10;
    /**
     * Looks up the code. For example, FromInt(4) returns DTMCSYS_MOVE_ROT_Y and FromInt(9) returns
     * DTMCSYS_MOVE_THETA. 10 (__Last), negative values and anything above 10 return null rather
     * than throwing.
     */
    public static DatumCsysOrientMoveConstraintType FromInt(int arg) {
        switch (arg) {
            case 0: return DTMCSYS_MOVE_TRAN_X;
            case 1: return DTMCSYS_MOVE_TRAN_Y;
            case 2: return DTMCSYS_MOVE_TRAN_Z;
            case 3: return DTMCSYS_MOVE_ROT_X;
            case 4: return DTMCSYS_MOVE_ROT_Y;
            case 5: return DTMCSYS_MOVE_ROT_Z;
            case 6: return DTMCSYS_MOVE_RAD;
            case 7: return DTMCSYS_MOVE_PHI;
            case 8: return DTMCSYS_MOVE_ZI;
            case 9: return DTMCSYS_MOVE_THETA;
            case 10: return null;
            default: return null;
        }
    }
    
    /**
     * Returns null for a null Integer without unboxing; any other value goes through the int
     * overload.
     */
    public static DatumCsysOrientMoveConstraintType FromInt(Integer arg) {
        if (arg == null) return null;
        return FromInt(arg.intValue());
    }
    
    /**
     * Private, so only the ten static instances exist and == comparison between them is reliable.
     */
    private DatumCsysOrientMoveConstraintType(int Value) {
        this.__Value = Value;
    }
    
    /**
     * Null maps to the literal 10, matching __Last, so getValue(FromInt(10)) is 10. Change this
     * literal whenever __Last changes.
     */
    public static int getValue(DatumCsysOrientMoveConstraintType arg) {
        if (arg == null) return 10;
        return arg.getValue();
    }
}
