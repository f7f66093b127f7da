/*
 * Six ways a symbol definition can attach, coded 0 to 5, each code owning one shared instance.
 * FromInt converts a code into its constant and the static getValue converts back. __Last (6) is
 * the code for "no type": getValue(null) returns 6 and FromInt(6) returns null. The constructor is
 * private and only the static block calls it, so comparing values with == is enough.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SymbolDefAttachmentType implements jxenum
{
    public static final int _SYMDEFATTACH_FREE = 0;
    public static final SymbolDefAttachmentType SYMDEFATTACH_FREE;
    public static final int _SYMDEFATTACH_LEFT_LEADER = 1;
    public static final SymbolDefAttachmentType SYMDEFATTACH_LEFT_LEADER;
    public static final int _SYMDEFATTACH_RIGHT_LEADER = 2;
    public static final SymbolDefAttachmentType SYMDEFATTACH_RIGHT_LEADER;
    public static final int _SYMDEFATTACH_RADIAL_LEADER = 3;
    public static final SymbolDefAttachmentType SYMDEFATTACH_RADIAL_LEADER;
    public static final int _SYMDEFATTACH_ON_ITEM = 4;
    public static final SymbolDefAttachmentType SYMDEFATTACH_ON_ITEM;
    public static final int _SYMDEFATTACH_NORMAL_TO_ITEM = 5;
    public static final SymbolDefAttachmentType SYMDEFATTACH_NORMAL_TO_ITEM;
    /**
     * Count of real codes; this value is reserved for null.
     */
    public static final int __Last = 6;

    public String getCipTypeName() { return "pfcDetail::SymbolDefAttachmentType"; }

    public int getValue() { return __Value; }

    /**
     * Example: FromInt(3) returns SYMDEFATTACH_RADIAL_LEADER; FromInt(6), FromInt(-1) and
     * FromInt(42) all reach a null return.
     */
    public static SymbolDefAttachmentType FromInt(int Value)
    {
        switch(Value)
        {
        case _SYMDEFATTACH_FREE:
            return SYMDEFATTACH_FREE;
        case _SYMDEFATTACH_LEFT_LEADER:
            return SYMDEFATTACH_LEFT_LEADER;
        case _SYMDEFATTACH_RIGHT_LEADER:
            return SYMDEFATTACH_RIGHT_LEADER;
        case _SYMDEFATTACH_RADIAL_LEADER:
            return SYMDEFATTACH_RADIAL_LEADER;
        case _SYMDEFATTACH_ON_ITEM:
            return SYMDEFATTACH_ON_ITEM;
        case _SYMDEFATTACH_NORMAL_TO_ITEM:
            return SYMDEFATTACH_NORMAL_TO_ITEM;
        case __Last:
            return null;
        }
        return null;
    }

    /**
     * Null input returns null before unboxing, which would otherwise throw NullPointerException.
     */
    public static SymbolDefAttachmentType FromInt(Integer Value)
    {
        if(Value == null)
            return null;
        return FromInt(Value.intValue());
    }

    private SymbolDefAttachmentType(int Value)
    {
        __Value = Value;
    }

    /**
     * Unlike the instance getValue, this one accepts null and maps it to __Last; for example
     * SYMDEFATTACH_ON_ITEM gives 4.
     */
    public static int getValue(SymbolDefAttachmentType Value)
    {
        if(Value == null)
        {
            return SymbolDefAttachmentType.__Last;
        }
        else
        {
            return Value.getValue();
        }
    }

    private int __Value;

    /**
     * initadapters runs before the six constants are built, and until this block ends the final
     * fields are unset.
     */
    static
    {
        initadapt.initadapters();
        SYMDEFATTACH_FREE = new SymbolDefAttachmentType(_SYMDEFATTACH_FREE);
        SYMDEFATTACH_LEFT_LEADER = new SymbolDefAttachmentType(_SYMDEFATTACH_LEFT_LEADER);
        SYMDEFATTACH_RIGHT_LEADER = new SymbolDefAttachmentType(_SYMDEFATTACH_RIGHT_LEADER);
        SYMDEFATTACH_RADIAL_LEADER = new SymbolDefAttachmentType(_SYMDEFATTACH_RADIAL_LEADER);
        SYMDEFATTACH_ON_ITEM = new SymbolDefAttachmentType(_SYMDEFATTACH_ON_ITEM);
        SYMDEFATTACH_NORMAL_TO_ITEM = new SymbolDefAttachmentType(_SYMDEFATTACH_NORMAL_TO_ITEM);
    }
}
