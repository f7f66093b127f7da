/*
 * Assigns the int codes 0 to 2 to three leader attachment kinds, each backed by one shared
 * instance that is built after the adapter setup in the static block.
 * DetailLeaderAttachment.GetType returns these values, FromInt decodes a code and getValue encodes
 * an instance.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Type of a leader attachment.
 */
public final class DetailLeaderAttachmentType implements jxenum
{
    // Initializes the native adapters before the constants are created.
    static
    {
        initadapt.initadapters();
    }

    private int __Value;
    public static final int _LEADER_ATTACH_NONE = 0;
    public static final DetailLeaderAttachmentType LEADER_ATTACH_NONE = new DetailLeaderAttachmentType(_LEADER_ATTACH_NONE);
    public static final int _LEADER_ATTACH_NORMAL = 1;
    public static final DetailLeaderAttachmentType LEADER_ATTACH_NORMAL = new DetailLeaderAttachmentType(_LEADER_ATTACH_NORMAL);
    public static final int _LEADER_ATTACH_TANGENT = 2;
    public static final DetailLeaderAttachmentType LEADER_ATTACH_TANGENT = new DetailLeaderAttachmentType(_LEADER_ATTACH_TANGENT);
    /**
     * Sentinel 3: the static getValue returns it for null, and FromInt maps it back to null.
     */
    public static final int __Last = 3;

    public String getCipTypeName()
    {
        return "pfcDetail::DetailLeaderAttachmentType";
    }
    public int getValue()
    {
        return __Value;
    }
    /**
     * For example FromInt(2) gives LEADER_ATTACH_TANGENT, while 3 and any other unlisted code give
     * null, so callers must check the result.
     */
    public static DetailLeaderAttachmentType FromInt( int _value)
    {
        switch (_value)
        {
            case _LEADER_ATTACH_NONE:
                return LEADER_ATTACH_NONE;
            case _LEADER_ATTACH_NORMAL:
                return LEADER_ATTACH_NORMAL;
            case _LEADER_ATTACH_TANGENT:
                return LEADER_ATTACH_TANGENT;
            case __Last:
                return null;
            default:
                return null;
        }
    }
    /**
     * A null Integer yields null before unboxing.
     */
    public static DetailLeaderAttachmentType FromInt( Integer _value)
    {
        if (_value == null)
            return null;
        return FromInt( _value.intValue());
    }
    private DetailLeaderAttachmentType( int _value)
    {
        __Value = _value;
    }
    /**
     * Null gives __Last (3); a constant gives its own code, such as 0 for LEADER_ATTACH_NONE.
     */
    public static int getValue( DetailLeaderAttachmentType _enum)
    {
        if (_enum == null)
            return __Last;
        return _enum.getValue();
    }
}
