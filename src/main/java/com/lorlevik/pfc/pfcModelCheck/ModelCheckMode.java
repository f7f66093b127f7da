/*
 * Enum-style type with exactly two shared instances, one per ModelCheck execution mode, plus
 * conversions between instances and integer codes, where null and the code __Last stand for each
 * other.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/** Execution mode of ModelCheck */
public final class ModelCheckMode implements jxenum {
    static {
        initadapt.initadapters();
    }
    /**
     * Set once by the private constructor, so only the two constants below exist and == comparison
     * is enough.
     */
    private int __Value;
    public static final int _MODELCHECK_GRAPHICS = 0x0;    /** Runs ModelCheck in graphics mode, with interactive dialogs. */
    public static final ModelCheckMode MODELCHECK_GRAPHICS = new ModelCheckMode( _MODELCHECK_GRAPHICS );
    public static final int _MODELCHECK_NO_GRAPHICS = 0x1; /** Runs ModelCheck in high speed mode, without graphical dialogs. */
    public static final ModelCheckMode MODELCHECK_NO_GRAPHICS = new ModelCheckMode( _MODELCHECK_NO_GRAPHICS );
    public static final int __Last = 0x2;	/** Invalid Undefined Value */
    public String getCipTypeName() {
        return "pfcModelCheck::ModelCheckMode";
    }
    public int getValue() {
        return __Value;
    }
    public static ModelCheckMode FromInt(int arg) {
        switch (arg) {
            case _MODELCHECK_GRAPHICS:
                return MODELCHECK_GRAPHICS;
            case _MODELCHECK_NO_GRAPHICS:
                return MODELCHECK_NO_GRAPHICS;
            // __Last and unknown codes map to null: FromInt(1) gives MODELCHECK_NO_GRAPHICS, but
            // FromInt(2) or FromInt(7) gives null.
            case __Last:
                return null;
            default:
                return null;
        }
    }
    public static ModelCheckMode FromInt(Integer arg) {
        return arg == null ? null : FromInt(arg.intValue());
    }
    private ModelCheckMode(int value) {
        __Value = value;
    }
    public static int getValue(ModelCheckMode value) {
        // Inverse for null: getValue(null) returns 2, which FromInt turns back into null.
        return value == null ? __Last : value.getValue();
    }
}
