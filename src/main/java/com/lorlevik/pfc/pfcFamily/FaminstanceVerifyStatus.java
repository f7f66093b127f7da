/*
 * Maps a fixed set of family instance verification states between int codes and shared singleton
 * objects, and implements jxenum. The static initializer calls initadapt.initadapters() and then
 * builds one instance per code. FromInt turns a code back into that instance, and the static
 * getValue turns an instance, or null, back into a code. __Last stands for null in both
 * directions.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class FaminstanceVerifyStatus
        implements jxenum
{

    public static final int _FAMINST_SUCCESS_VERIFIED = 0;
    public static final FaminstanceVerifyStatus FAMINST_SUCCESS_VERIFIED;
    public static final int _FAMINST_FAILED_VERIFIED = 1;
    public static final FaminstanceVerifyStatus FAMINST_FAILED_VERIFIED;
    public static final int _FAMINST_NOT_VERIFIED = 2;
    public static final FaminstanceVerifyStatus FAMINST_NOT_VERIFIED;
    /**
     * One past the highest valid code; getValue(null) returns it, and FromInt maps it back to
     * null.
     */
    public static final int __Last = 3;
    /**
     * Only the private constructor sets this, so each constant keeps the code it was built with.
     */
    private int __Value;

    public String getCipTypeName()
    {
        return "pfcFamily::FaminstanceVerifyStatus";
    }

    public int getValue()
    {
        return __Value;
    }

    /**
     * Returns the shared constant, so results can be compared with ==. The __Last code 3 gives
     * null, and so does any code outside 0..2, such as -1 or 7.
     */
    public static FaminstanceVerifyStatus FromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: // '\0'
            return FAMINST_SUCCESS_VERIFIED;

        case 1: // '\001'
            return FAMINST_FAILED_VERIFIED;

        case 2: // '\002'
            return FAMINST_NOT_VERIFIED;

        case 3: // '\003'
            return null;
        }
        return null;
    }

    public static FaminstanceVerifyStatus FromInt(Integer integer)
    {
        if(integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private FaminstanceVerifyStatus(int intValue)
    {
        __Value = intValue;
    }

    /**
     * Null-tolerant form of getValue(): null yields 3, so FromInt(getValue(null)) gives null
     * again.
     */
    public static int getValue(FaminstanceVerifyStatus e)
    {
        if(e == null)
            return 3;
        else
            return e.getValue();
    }

    static
    {

        // Runs as part of class initialization, before any constant is assigned.
        initadapt.initadapters();
        FAMINST_SUCCESS_VERIFIED = new FaminstanceVerifyStatus(0);
        FAMINST_FAILED_VERIFIED = new FaminstanceVerifyStatus(1);
        FAMINST_NOT_VERIFIED = new FaminstanceVerifyStatus(2);
    }
}
