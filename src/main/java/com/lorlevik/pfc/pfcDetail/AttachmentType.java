/*
 * Assigns the int codes 0 to 3 to four attachment kinds, each backed by one shared instance that
 * is built after the adapter setup in the static block. FromInt decodes a code, getValue encodes
 * an instance, and Attachment.GetType returns these values.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * A set of values that describes how an attachment attaches an object or view. 
 * The values control whether or not annotations move or rotate when the 
 * attached geometry is modified.
 */
public final class AttachmentType implements jxenum
{
    // Initializes the native adapters before the constants are created.
    static
    {
        initadapt.initadapters();
    }

    private int __Value;
    public static final int _ATTACH_FREE = 0;
    public static final AttachmentType ATTACH_FREE = new AttachmentType(_ATTACH_FREE);
    public static final int _ATTACH_PARAMETRIC = 1;
    public static final AttachmentType ATTACH_PARAMETRIC = new AttachmentType(_ATTACH_PARAMETRIC);
    public static final int _ATTACH_TYPE_UNSUPPORTED = 2;
    public static final AttachmentType ATTACH_TYPE_UNSUPPORTED = new AttachmentType(_ATTACH_TYPE_UNSUPPORTED);
    public static final int _ATTACH_OFFSET = 3;
    public static final AttachmentType ATTACH_OFFSET = new AttachmentType(_ATTACH_OFFSET);
    /**
     * Sentinel 4: the static getValue returns it for null, and FromInt maps it back to null.
     */
    public static final int __Last = 4;

    public String getCipTypeName()
    {
        return "pfcDetail::AttachmentType";
    }
    public int getValue()
    {
        return __Value;
    }
    /**
     * For example FromInt(3) gives ATTACH_OFFSET, while 4, negative codes and larger codes give
     * null, so callers must check the result.
     */
    public static AttachmentType FromInt( int _value)
    {
        switch (_value)
        {
            case _ATTACH_FREE:
                return ATTACH_FREE;
            case _ATTACH_PARAMETRIC:
                return ATTACH_PARAMETRIC;
            case _ATTACH_TYPE_UNSUPPORTED:
                return ATTACH_TYPE_UNSUPPORTED;
            case _ATTACH_OFFSET:
                return ATTACH_OFFSET;
            case __Last:
                return null;
            default:
                return null;
        }
    }
    /**
     * A null Integer yields null before unboxing, which avoids a NullPointerException.
     */
    public static AttachmentType FromInt( Integer _value)
    {
        if (_value == null)
            return null;
        return FromInt( _value.intValue());
    }
    private AttachmentType( int _value)
    {
        __Value = _value;
    }
    /**
     * Null gives __Last (4); a constant gives its own code.
     */
    public static int getValue( AttachmentType _enum)
    {
        if (_enum == null)
            return __Last;
        return _enum.getValue();
    }
}
