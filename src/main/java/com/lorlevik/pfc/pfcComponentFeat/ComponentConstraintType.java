/*
 * Encodes the seventeen assembly constraint kinds as integer codes 0 through 16, each bound to one
 * shared instance built when the class loads. FromInt resolves a code to that instance and
 * getValue(ComponentConstraintType) resolves an instance back to its code, so the two are inverses
 * for every valid code. Null and the code 17, held in __Last, correspond to each other:
 * getValue(null) yields 17 and FromInt(17) yields null. Callers going through these methods get
 * null, not an exception, for an unknown code.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * A enumeration defines component constraint types.
 */
public final class ComponentConstraintType implements jxenum {

    /**
     * The numeric code set at construction; nothing in this class reassigns it, so an instance's
     * code does not change.
     */
    private int __Value;

    /**
     * Returns the same qualified type name for every instance, whatever its code.
     */
    public String getCipTypeName() {
        return "pfcComponentFeat::ComponentConstraintType";
    }

    /**
     * Instance form; unlike the static getValue it cannot be reached through a null reference.
     */
    public int getValue() {
        return __Value;
    }

    static {
        // Placed before the constants so it runs first during class initialization, ahead of the
        // seventeen constructor calls below.
        initadapt.initadapters();
    }

    /**
     * Mate constraint.
     * */
    public static final int _ASM_CONSTRAINT_MATE = 0;
    /**
     * Codes run without gaps from 0 to 16 in declaration order; adding a kind means a new code, a
     * new case in FromInt, and moving __Last past it.
     */
    public static final ComponentConstraintType ASM_CONSTRAINT_MATE = new ComponentConstraintType(_ASM_CONSTRAINT_MATE);

    /**
     * Mate constraint with a specified offset.
     * */
    public static final int _ASM_CONSTRAINT_MATE_OFF = 1;
    public static final ComponentConstraintType ASM_CONSTRAINT_MATE_OFF = new ComponentConstraintType(_ASM_CONSTRAINT_MATE_OFF);

    /**
     * Align constraint.
     * */
    public static final int _ASM_CONSTRAINT_ALIGN = 2;
    public static final ComponentConstraintType ASM_CONSTRAINT_ALIGN = new ComponentConstraintType(_ASM_CONSTRAINT_ALIGN);

    /**
     * Align constraint with a specified offset.
     * */
    public static final int _ASM_CONSTRAINT_ALIGN_OFF = 3;
    public static final ComponentConstraintType ASM_CONSTRAINT_ALIGN_OFF = new ComponentConstraintType(_ASM_CONSTRAINT_ALIGN_OFF);

    /**
     * Insert constraint.
     * */
    public static final int _ASM_CONSTRAINT_INSERT = 4;
    public static final ComponentConstraintType ASM_CONSTRAINT_INSERT = new ComponentConstraintType(_ASM_CONSTRAINT_INSERT);

    /**
     * Orient constraint.
     * */
    public static final int _ASM_CONSTRAINT_ORIENT = 5;
    public static final ComponentConstraintType ASM_CONSTRAINT_ORIENT = new ComponentConstraintType(_ASM_CONSTRAINT_ORIENT);

    /**
     * Constraint using coordinate systems.
     * */
    public static final int _ASM_CONSTRAINT_CSYS = 6;
    public static final ComponentConstraintType ASM_CONSTRAINT_CSYS = new ComponentConstraintType(_ASM_CONSTRAINT_CSYS);

    /**
     * Tangent constraint.
     * */
    public static final int _ASM_CONSTRAINT_TANGENT = 7;
    public static final ComponentConstraintType ASM_CONSTRAINT_TANGENT = new ComponentConstraintType(_ASM_CONSTRAINT_TANGENT);

    /**
     * Point on surface constraint.
     * */
    public static final int _ASM_CONSTRAINT_PNT_ON_SRF = 8;
    public static final ComponentConstraintType ASM_CONSTRAINT_PNT_ON_SRF = new ComponentConstraintType(_ASM_CONSTRAINT_PNT_ON_SRF);

    /**
     * Edge on surface constraint.
     * */
    public static final int _ASM_CONSTRAINT_EDGE_ON_SRF = 9;
    public static final ComponentConstraintType ASM_CONSTRAINT_EDGE_ON_SRF = new ComponentConstraintType(_ASM_CONSTRAINT_EDGE_ON_SRF);

    /**
     * Default placement constraint.
     * */
    public static final int _ASM_CONSTRAINT_DEF_PLACEMENT = 10;
    public static final ComponentConstraintType ASM_CONSTRAINT_DEF_PLACEMENT = new ComponentConstraintType(_ASM_CONSTRAINT_DEF_PLACEMENT);

    /**
     * Substitution of one model with another model.
     * */
    public static final int _ASM_CONSTRAINT_SUBSTITUTE = 11;
    public static final ComponentConstraintType ASM_CONSTRAINT_SUBSTITUTE = new ComponentConstraintType(_ASM_CONSTRAINT_SUBSTITUTE);

    /**
     * Point on line constraint.
     * */
    public static final int _ASM_CONSTRAINT_PNT_ON_LINE = 12;
    public static final ComponentConstraintType ASM_CONSTRAINT_PNT_ON_LINE = new ComponentConstraintType(_ASM_CONSTRAINT_PNT_ON_LINE);

    /**
     * Fix constraint.
     * */
    public static final int _ASM_CONSTRAINT_FIX = 13;
    public static final ComponentConstraintType ASM_CONSTRAINT_FIX = new ComponentConstraintType(_ASM_CONSTRAINT_FIX);

    /**
     * Automatic constraint.
     * */
    public static final int _ASM_CONSTRAINT_AUTO = 14;
    public static final ComponentConstraintType ASM_CONSTRAINT_AUTO = new ComponentConstraintType(_ASM_CONSTRAINT_AUTO);

    /**
     * Align constraint with a specific angular offset.
     * */
    public static final int _ASM_CONSTRAINT_ALIGN_ANG_OFF = 15;
    public static final ComponentConstraintType ASM_CONSTRAINT_ALIGN_ANG_OFF = new ComponentConstraintType(_ASM_CONSTRAINT_ALIGN_ANG_OFF);

    /**
     * Mate constraint with a specific angular offset.
     * */
    public static final int _ASM_CONSTRAINT_MATE_ANG_OFF = 16;
    public static final ComponentConstraintType ASM_CONSTRAINT_MATE_ANG_OFF = new ComponentConstraintType(_ASM_CONSTRAINT_MATE_ANG_OFF);

    /**
     * One past the highest code and equal to the number of kinds; it is the code reported for null
     * and maps back to null.
     */
    public static final int __Last = 17;

    /**
     * Switches on the raw code: 8 returns ASM_CONSTRAINT_PNT_ON_SRF and 16 returns
     * ASM_CONSTRAINT_MATE_ANG_OFF, while 17, negative codes and anything larger return null.
     */
    public static ComponentConstraintType FromInt(int value) {
        switch (value) {
        case _ASM_CONSTRAINT_MATE:
            return ASM_CONSTRAINT_MATE;
        case _ASM_CONSTRAINT_MATE_OFF:
            return ASM_CONSTRAINT_MATE_OFF;
        case _ASM_CONSTRAINT_ALIGN:
            return ASM_CONSTRAINT_ALIGN;
        case _ASM_CONSTRAINT_ALIGN_OFF:
            return ASM_CONSTRAINT_ALIGN_OFF;
        case _ASM_CONSTRAINT_INSERT:
            return ASM_CONSTRAINT_INSERT;
        case _ASM_CONSTRAINT_ORIENT:
            return ASM_CONSTRAINT_ORIENT;
        case _ASM_CONSTRAINT_CSYS:
            return ASM_CONSTRAINT_CSYS;
        case _ASM_CONSTRAINT_TANGENT:
            return ASM_CONSTRAINT_TANGENT;
        case _ASM_CONSTRAINT_PNT_ON_SRF:
            return ASM_CONSTRAINT_PNT_ON_SRF;
        case _ASM_CONSTRAINT_EDGE_ON_SRF:
            return ASM_CONSTRAINT_EDGE_ON_SRF;
        case _ASM_CONSTRAINT_DEF_PLACEMENT:
            return ASM_CONSTRAINT_DEF_PLACEMENT;
        case _ASM_CONSTRAINT_SUBSTITUTE:
            return ASM_CONSTRAINT_SUBSTITUTE;
        case _ASM_CONSTRAINT_PNT_ON_LINE:
            return ASM_CONSTRAINT_PNT_ON_LINE;
        case _ASM_CONSTRAINT_FIX:
            return ASM_CONSTRAINT_FIX;
        case _ASM_CONSTRAINT_AUTO:
            return ASM_CONSTRAINT_AUTO;
        case _ASM_CONSTRAINT_ALIGN_ANG_OFF:
            return ASM_CONSTRAINT_ALIGN_ANG_OFF;
        case _ASM_CONSTRAINT_MATE_ANG_OFF:
            return ASM_CONSTRAINT_MATE_ANG_OFF;
        // The sentinel gets its own case but yields null just as the default does.
        case __Last:
            return null;
        default:
            return null;
        }
    }

    /**
     * Unboxing would throw on null, so null is answered with null before delegating; Integer 3
     * unboxes and returns ASM_CONSTRAINT_ALIGN_OFF.
     */
    public static ComponentConstraintType FromInt(Integer value) {
        if (value == null) return null;
        return FromInt(value.intValue());
    }

    /**
     * Private, so only the constants above are ever created here, which lets callers compare
     * instances by identity.
     */
    private ComponentConstraintType(int value) {
        __Value = value;
    }

    /**
     * Null-tolerant counterpart of getValue(): ASM_CONSTRAINT_FIX gives 13 and null gives 17, so
     * FromInt(getValue(x)) returns x for any x, including null.
     */
    public static int getValue(ComponentConstraintType candidate) {
        return candidate == null ? __Last : candidate.getValue();
    }

}
