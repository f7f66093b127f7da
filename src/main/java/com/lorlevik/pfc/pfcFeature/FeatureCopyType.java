/*
 * Enumerates four feature copy modes as int codes paired with singleton objects, and implements
 * jxenum. The static initializer calls initadapt.initadapters() and creates one instance per code.
 * FromInt maps a code to its instance, and the static getValue maps an instance back.
 * FeatureActionListener.OnAfterCopy takes a value of this type as its third argument.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class FeatureCopyType
    implements jxenum
{

    public static final int _FEATCOPY_NEWREFS = 0;
    public static final FeatureCopyType FEATCOPY_NEWREFS;
    public static final int _FEATCOPY_SAMEREFS = 1;
    public static final FeatureCopyType FEATCOPY_SAMEREFS;
    public static final int _FEATCOPY_MIRROR = 2;
    public static final FeatureCopyType FEATCOPY_MIRROR;
    public static final int _FEATCOPY_MOVE = 3;
    public static final FeatureCopyType FEATCOPY_MOVE;
    /**
     * Sentinel one past FEATCOPY_MOVE; it encodes a null copy type.
     */
    public static final int __Last = 4;
    private int __Value;

    public String getCipTypeName()
    {
        return "pfcFeature::FeatureCopyType";
    }

    public int getValue()
    {
        return __Value;
    }

    /**
     * Example: FromInt(2) returns FEATCOPY_MIRROR, while FromInt(4) and any code outside 0..3
     * return null.
     */
    public static FeatureCopyType FromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: // '\0'
            return FEATCOPY_NEWREFS;

        case 1: // '\001'
            return FEATCOPY_SAMEREFS;

        case 2: // '\002'
            return FEATCOPY_MIRROR;

        case 3: // '\003'
            return FEATCOPY_MOVE;

        case 4: // '\004'
            return null;
        }
        return null;
    }

    /**
     * A null Integer gives null without being unboxed, so no NullPointerException is raised.
     */
    public static FeatureCopyType FromInt(Integer integer)
    {
        if(integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private FeatureCopyType(int intValue)
    {
        __Value = intValue;
    }

    /**
     * Returns 4 for null, so a missing copy type is written as __Last.
     */
    public static int getValue(FeatureCopyType e)
    {
        if(e == null)
            return 4;
        else
            return e.getValue();
    }

    static
    {

        // Called before the constants are created, as part of class initialization.
        initadapt.initadapters();
        FEATCOPY_NEWREFS = new FeatureCopyType(0);
        FEATCOPY_SAMEREFS = new FeatureCopyType(1);
        FEATCOPY_MIRROR = new FeatureCopyType(2);
        FEATCOPY_MOVE = new FeatureCopyType(3);
    }
}
