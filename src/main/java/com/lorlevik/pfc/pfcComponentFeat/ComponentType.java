/*
 * Maps the component kinds to fixed objects. Each kind is one shared instance built by the private
 * constructor and paired with an int code from 0 to 14. FromInt turns a code back into that same
 * instance, and the static getValue turns an instance back into its code. In both directions, null
 * pairs with the __Last code 15. Because exactly one instance exists per code, == comparison is
 * reliable. The static block runs initadapt.initadapters() once, when the class is first
 * initialized, before any constant is handed out.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ComponentType implements jxenum {
    
    static {initadapt.initadapters();}
    
    /**
     * Returns a fixed name in package::type form, built from this class's package and simple name.
     */
    public String getCipTypeName() {
        return "pfcComponentFeat::ComponentType";
    }
    
    /**
     * Set only in the constructor and never reassigned, so an instance's code cannot change after
     * creation.
     */
    private int __Value;
    
    public int getValue() {
        return __Value;
    }
    
    /**
     * Each kind has two members: an int code that works in switch statements, and the instance
     * that wraps the same code. Adding a kind means adding both members, a FromInt case, and
     * moving __Last up.
     */
    public final static int _COMPONENT_WORKPIECE = 0;
    public final static ComponentType COMPONENT_WORKPIECE = new ComponentType(_COMPONENT_WORKPIECE);
    
    public final static int _COMPONENT_REF_MODEL = 1;
    public final static ComponentType COMPONENT_REF_MODEL = new ComponentType(_COMPONENT_REF_MODEL);
    
    public final static int _COMPONENT_FIXTURE = 2;
    public final static ComponentType COMPONENT_FIXTURE = new ComponentType(_COMPONENT_FIXTURE);
    
    public final static int _COMPONENT_MOLD_BASE = 3;
    public final static ComponentType COMPONENT_MOLD_BASE = new ComponentType(_COMPONENT_MOLD_BASE);
    
    public final static int _COMPONENT_MOLD_COMP = 4;
    public final static ComponentType COMPONENT_MOLD_COMP = new ComponentType(_COMPONENT_MOLD_COMP);
    
    public final static int _COMPONENT_MOLD_ASSEM = 5;
    public final static ComponentType COMPONENT_MOLD_ASSEM = new ComponentType(_COMPONENT_MOLD_ASSEM);
    
    public final static int _COMPONENT_GEN_ASSEM = 6;
    public final static ComponentType COMPONENT_GEN_ASSEM = new ComponentType(_COMPONENT_GEN_ASSEM);
    
    public final static int _COMPONENT_CAST_ASSEM = 7;
    public final static ComponentType COMPONENT_CAST_ASSEM = new ComponentType(_COMPONENT_CAST_ASSEM);
    
    public final static int _COMPONENT_DIE_BLOCK = 8;
    public final static ComponentType COMPONENT_DIE_BLOCK = new ComponentType(_COMPONENT_DIE_BLOCK);
    
    public final static int _COMPONENT_DIE_COMP = 9;
    public final static ComponentType COMPONENT_DIE_COMP = new ComponentType(_COMPONENT_DIE_COMP);
    
    public final static int _COMPONENT_SAND_CORE = 10;
    public final static ComponentType COMPONENT_SAND_CORE = new ComponentType(_COMPONENT_SAND_CORE);
    
    public final static int _COMPONENT_CAST_RESULT = 11;
    public final static ComponentType COMPONENT_CAST_RESULT = new ComponentType(_COMPONENT_CAST_RESULT);
    
    public final static int _COMPONENT_FROM_MOTION = 12;
    public final static ComponentType COMPONENT_FROM_MOTION = new ComponentType(_COMPONENT_FROM_MOTION);
    
    public final static int _COMPONENT_NO_DEF_ASSUM = 13;
    public final static ComponentType COMPONENT_NO_DEF_ASSUM = new ComponentType(_COMPONENT_NO_DEF_ASSUM);
    
    public final static int _COMPONENT_NONE = 14;
    public final static ComponentType COMPONENT_NONE = new ComponentType(_COMPONENT_NONE);
    
    public final static int __Last = 15;
    /**
     * Looks the code up in the switch. For example, FromInt(4) returns COMPONENT_MOLD_COMP, the
     * same object every time. Code 15 (__Last), negative codes and codes above 15 all return null
     * rather than throwing.
     */
    public static ComponentType FromInt(int arg) {
        switch (arg) {
            case 0: return COMPONENT_WORKPIECE;
            case 1: return COMPONENT_REF_MODEL;
            case 2: return COMPONENT_FIXTURE;
            case 3: return COMPONENT_MOLD_BASE;
            case 4: return COMPONENT_MOLD_COMP;
            case 5: return COMPONENT_MOLD_ASSEM;
            case 6: return COMPONENT_GEN_ASSEM;
            case 7: return COMPONENT_CAST_ASSEM;
            case 8: return COMPONENT_DIE_BLOCK;
            case 9: return COMPONENT_DIE_COMP;
            case 10: return COMPONENT_SAND_CORE;
            case 11: return COMPONENT_CAST_RESULT;
            case 12: return COMPONENT_FROM_MOTION;
            case 13: return COMPONENT_NO_DEF_ASSUM;
            case 14: return COMPONENT_NONE;
            case 15: return null;
            default: return null;
        }
    }
    
    /**
     * Checks for null before unboxing, so a null Integer gives null instead of a
     * NullPointerException. Any other value goes through the int overload.
     */
    public static ComponentType FromInt(Integer arg) {
        if (arg == null) return null;
        return FromInt(arg.intValue());
    }
    
    /**
     * Private, so the fifteen static instances are the only ones that can exist.
     */
    private ComponentType(int Value) {
        this.__Value = Value;
    }
    
    /**
     * Null maps to the literal 15, matching __Last, so FromInt(getValue(null)) is null again. This
     * literal must change whenever __Last does.
     */
    public static int getValue(ComponentType arg) {
        if (arg == null) return 15;
        return arg.getValue();
    }
}
