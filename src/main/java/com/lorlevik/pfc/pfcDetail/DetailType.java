/*
 * Maps each detail item kind to one shared instance and to an int code, so a kind can be carried
 * as a plain int. FromInt turns a code into its constant, and the static getValue turns a constant
 * back into its code. __Last stands for "no type" in both directions. The constants are built
 * once, in the static initializer, after initadapt.initadapters() has run.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DetailType implements jxenum
{
    public static final int _DETAIL_ENTITY = 0;
    public static final DetailType DETAIL_ENTITY;
    public static final int _DETAIL_NOTE = 1;
    public static final DetailType DETAIL_NOTE;
    public static final int _DETAIL_SYM_DEFINITION = 2;
    public static final DetailType DETAIL_SYM_DEFINITION;
    public static final int _DETAIL_SYM_INSTANCE = 3;
    public static final DetailType DETAIL_SYM_INSTANCE;
    public static final int _DETAIL_DRAFT_GROUP = 4;
    public static final DetailType DETAIL_DRAFT_GROUP;
    public static final int _DETAIL_OLE_OBJECT = 5;
    public static final DetailType DETAIL_OLE_OBJECT;
    /**
     * One past the highest real code; also the code returned for a null type.
     */
    public static final int __Last = 6;

    public String getCipTypeName() { return "pfcDetail::DetailType"; }

    public int getValue() { return __Value; }

    /**
     * Codes 0 to 5 give their constant; __Last (6) and any other int, such as -1 or 7, give null.
     */
    public static DetailType FromInt(int Value)
    {
        switch(Value)
        {
        case _DETAIL_ENTITY:
            return DETAIL_ENTITY;
        case _DETAIL_NOTE:
            return DETAIL_NOTE;
        case _DETAIL_SYM_DEFINITION:
            return DETAIL_SYM_DEFINITION;
        case _DETAIL_SYM_INSTANCE:
            return DETAIL_SYM_INSTANCE;
        case _DETAIL_DRAFT_GROUP:
            return DETAIL_DRAFT_GROUP;
        case _DETAIL_OLE_OBJECT:
            return DETAIL_OLE_OBJECT;
        case __Last:
            return null;
        }
        return null;
    }

    /**
     * A null Integer returns null before unboxing, which would otherwise throw
     * NullPointerException.
     */
    public static DetailType FromInt(Integer Value)
    {
        if(Value == null)
            return null;
        return FromInt(Value.intValue());
    }

    private DetailType(int Value)
    {
        __Value = Value;
    }

    /**
     * Null gives 6, one past DETAIL_OLE_OBJECT's 5, and FromInt(6) gives null again; a real
     * constant gives its own code, e.g. DETAIL_NOTE gives 1.
     */
    public static int getValue(DetailType Value)
    {
        if(Value == null)
        {
            return DetailType.__Last;
        }
        else
        {
            return Value.getValue();
        }
    }

    private int __Value;

    /**
     * The final constants can only be assigned here, and initadapters is called before any of them
     * exists.
     */
    static
    {
        initadapt.initadapters();
        DETAIL_ENTITY = new DetailType(_DETAIL_ENTITY);
        DETAIL_NOTE = new DetailType(_DETAIL_NOTE);
        DETAIL_SYM_DEFINITION = new DetailType(_DETAIL_SYM_DEFINITION);
        DETAIL_SYM_INSTANCE = new DetailType(_DETAIL_SYM_INSTANCE);
        DETAIL_DRAFT_GROUP = new DetailType(_DETAIL_DRAFT_GROUP);
        DETAIL_OLE_OBJECT = new DetailType(_DETAIL_OLE_OBJECT);
    }

}
