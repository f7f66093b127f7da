/*
 * Enumerates seven feature states as int codes 0..6, from active through several suppressed kinds
 * to unregenerated, each paired with one singleton object. Feature.GetStatus is declared to return
 * this type. The static initializer calls initadapt.initadapters() and then creates every
 * instance. FromInt converts a code to its instance, and the static getValue converts an instance
 * or null back to a code, with __Last (7) standing for null.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class FeatureStatus
    implements jxenum
{

    public static final int _FEAT_ACTIVE = 0;
    public static final FeatureStatus FEAT_ACTIVE;
    public static final int _FEAT_INACTIVE = 1;
    public static final FeatureStatus FEAT_INACTIVE;
    public static final int _FEAT_FAMILY_TABLE_SUPPRESSED = 2;
    public static final FeatureStatus FEAT_FAMILY_TABLE_SUPPRESSED;
    public static final int _FEAT_SIMP_REP_SUPPRESSED = 3;
    public static final FeatureStatus FEAT_SIMP_REP_SUPPRESSED;
    public static final int _FEAT_PROGRAM_SUPPRESSED = 4;
    public static final FeatureStatus FEAT_PROGRAM_SUPPRESSED;
    public static final int _FEAT_SUPPRESSED = 5;
    public static final FeatureStatus FEAT_SUPPRESSED;
    public static final int _FEAT_UNREGENERATED = 6;
    public static final FeatureStatus FEAT_UNREGENERATED;
    /**
     * Sentinel one past FEAT_UNREGENERATED; it is not a state of its own.
     */
    public static final int __Last = 7;
    /**
     * Assigned once by the private constructor; it matches the _FEAT_ constants because the static
     * initializer passes the same numbers.
     */
    private int __Value;

    public String getCipTypeName()
    {
        return "pfcFeature::FeatureStatus";
    }

    public int getValue()
    {
        return __Value;
    }

    /**
     * Example: FromInt(5) gives FEAT_SUPPRESSED, and FromInt(7) hits the __Last case and gives
     * null. FromInt(8) or a negative code skips every case and also gives null.
     */
    public static FeatureStatus FromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: // '\0'
            return FEAT_ACTIVE;

        case 1: // '\001'
            return FEAT_INACTIVE;

        case 2: // '\002'
            return FEAT_FAMILY_TABLE_SUPPRESSED;

        case 3: // '\003'
            return FEAT_SIMP_REP_SUPPRESSED;

        case 4: // '\004'
            return FEAT_PROGRAM_SUPPRESSED;

        case 5: // '\005'
            return FEAT_SUPPRESSED;

        case 6: // '\006'
            return FEAT_UNREGENERATED;

        case 7: // '\007'
            return null;
        }
        return null;
    }

    /**
     * A null Integer gives null instead of being unboxed.
     */
    public static FeatureStatus FromInt(Integer integer)
    {
        if(integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private FeatureStatus(int intValue)
    {
        __Value = intValue;
    }

    /**
     * Null maps to 7, the inverse of FromInt(7) returning null.
     */
    public static int getValue(FeatureStatus e)
    {
        if(e == null)
            return 7;
        else
            return e.getValue();
    }

    static
    {

        // Runs first in class initialization, before any constant is assigned.
        initadapt.initadapters();
        FEAT_ACTIVE = new FeatureStatus(0);
        FEAT_INACTIVE = new FeatureStatus(1);
        FEAT_FAMILY_TABLE_SUPPRESSED = new FeatureStatus(2);
        FEAT_SIMP_REP_SUPPRESSED = new FeatureStatus(3);
        FEAT_PROGRAM_SUPPRESSED = new FeatureStatus(4);
        FEAT_SUPPRESSED = new FeatureStatus(5);
        FEAT_UNREGENERATED = new FeatureStatus(6);
    }
}
