/*
 * Defines thirteen selection contexts, codes 0 to 12, as shared singleton instances and converts
 * between codes and instances in both directions. These values are collected in
 * ParameterSelectionContexts and passed to ParameterSelectionOptions.SetContexts, and those
 * options are handed to ParameterOwner.SelectParameters. The constructor is private and FromInt
 * returns the stored constants, so two contexts with the same code are the same object and ==
 * comparison works.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ParameterSelectionContext implements jxenum {

    /**
     * The int code for this instance, assigned only by the private constructor.
     */
    private int __Value;

    public final static int _PARAMSELECT_MODEL = 0;
    public final static ParameterSelectionContext PARAMSELECT_MODEL = new ParameterSelectionContext(_PARAMSELECT_MODEL);

    public final static int _PARAMSELECT_PART = 1;
    public final static ParameterSelectionContext PARAMSELECT_PART = new ParameterSelectionContext(_PARAMSELECT_PART);

    public final static int _PARAMSELECT_ASM = 2;
    public final static ParameterSelectionContext PARAMSELECT_ASM = new ParameterSelectionContext(_PARAMSELECT_ASM);

    public final static int _PARAMSELECT_FEATURE = 3;
    public final static ParameterSelectionContext PARAMSELECT_FEATURE = new ParameterSelectionContext(_PARAMSELECT_FEATURE);

    public final static int _PARAMSELECT_EDGE = 4;
    public final static ParameterSelectionContext PARAMSELECT_EDGE = new ParameterSelectionContext(_PARAMSELECT_EDGE);

    public final static int _PARAMSELECT_SURFACE = 5;
    public final static ParameterSelectionContext PARAMSELECT_SURFACE = new ParameterSelectionContext(_PARAMSELECT_SURFACE);

    public final static int _PARAMSELECT_QUILT = 6;
    public final static ParameterSelectionContext PARAMSELECT_QUILT = new ParameterSelectionContext(_PARAMSELECT_QUILT);

    public final static int _PARAMSELECT_CURVE = 7;
    public final static ParameterSelectionContext PARAMSELECT_CURVE = new ParameterSelectionContext(_PARAMSELECT_CURVE);

    public final static int _PARAMSELECT_COMPOSITE_CURVE = 8;
    public final static ParameterSelectionContext PARAMSELECT_COMPOSITE_CURVE = new ParameterSelectionContext(_PARAMSELECT_COMPOSITE_CURVE);

    public final static int _PARAMSELECT_INHERITED = 9;
    public final static ParameterSelectionContext PARAMSELECT_INHERITED = new ParameterSelectionContext(_PARAMSELECT_INHERITED);

    public final static int _PARAMSELECT_SKELETON = 10;
    public final static ParameterSelectionContext PARAMSELECT_SKELETON = new ParameterSelectionContext(_PARAMSELECT_SKELETON);

    public final static int _PARAMSELECT_COMPONENT = 11;
    public final static ParameterSelectionContext PARAMSELECT_COMPONENT = new ParameterSelectionContext(_PARAMSELECT_COMPONENT);

    public final static int _PARAMSELECT_ALLOW_SUBITEM_SELECTION = 12;
    public final static ParameterSelectionContext PARAMSELECT_ALLOW_SUBITEM_SELECTION = new ParameterSelectionContext(_PARAMSELECT_ALLOW_SUBITEM_SELECTION);

    /**
     * Sentinel equal to the number of contexts and not a context itself; a new context needs a
     * higher sentinel and its own FromInt case.
     */
    public final static int __Last = 13;


    static {
        // Static initializers execute in text order, so all thirteen constants exist before this
        // adapter setup runs.
        initadapt.initadapters();
    };

    /**
     * Private so that the constants above are the only instances, which keeps identity comparison
     * valid.
     */
    private ParameterSelectionContext(int __Value) {
        this.__Value = __Value;
    }

    /**
     * Returns one fixed qualified name for the type, the same for every constant.
     */
    public String getCipTypeName() {
        return "pfcModelItem::ParameterSelectionContext";
    }

    public int getValue() {
        return __Value;
    }

    /**
     * Maps each code from 0 through 12 to its constant; anything else, including 13 (__Last) and
     * negative codes, returns null rather than throwing. For example, FromInt(9) returns
     * PARAMSELECT_INHERITED and FromInt(20) returns null.
     */
    public static ParameterSelectionContext FromInt(int value) {
        switch (value) {
        case _PARAMSELECT_MODEL:
            return PARAMSELECT_MODEL;
        case _PARAMSELECT_PART:
            return PARAMSELECT_PART;
        case _PARAMSELECT_ASM:
            return PARAMSELECT_ASM;
        case _PARAMSELECT_FEATURE:
            return PARAMSELECT_FEATURE;
        case _PARAMSELECT_EDGE:
            return PARAMSELECT_EDGE;
        case _PARAMSELECT_SURFACE:
            return PARAMSELECT_SURFACE;
        case _PARAMSELECT_QUILT:
            return PARAMSELECT_QUILT;
        case _PARAMSELECT_CURVE:
            return PARAMSELECT_CURVE;
        case _PARAMSELECT_COMPOSITE_CURVE:
            return PARAMSELECT_COMPOSITE_CURVE;
        case _PARAMSELECT_INHERITED:
            return PARAMSELECT_INHERITED;
        case _PARAMSELECT_SKELETON:
            return PARAMSELECT_SKELETON;
        case _PARAMSELECT_COMPONENT:
            return PARAMSELECT_COMPONENT;
        case _PARAMSELECT_ALLOW_SUBITEM_SELECTION:
            return PARAMSELECT_ALLOW_SUBITEM_SELECTION;
        case __Last:
            return null;
        default:
            return null;
        }
    }

    /**
     * Returns null for a null Integer before unboxing, which would otherwise throw
     * NullPointerException; any other value goes through the int overload.
     */
    public static ParameterSelectionContext FromInt(Integer value) {
        if (value  == null)
            return null;
        return FromInt(value.intValue());
    }

    /**
     * Static form of getValue that accepts null: null yields 13 (__Last), and FromInt(13) yields
     * null again, so a missing context survives a round trip through its int form.
     */
    public static int getValue(ParameterSelectionContext param) {
        if (param == null) return __Last;
        return param.getValue();
    }
}
