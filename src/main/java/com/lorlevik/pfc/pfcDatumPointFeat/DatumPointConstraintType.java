/*
 * Maps fifteen datum point constraint kinds to the int codes 0 through 14, with one shared
 * instance per code, so code working in ints and code holding typed values can convert both ways.
 * FromInt turns a code back into its instance and getValue turns an instance into its code, while
 * the static getValue also accepts null and answers with the sentinel __Last. Static initializers
 * run top to bottom, so the adapter setup in the static block runs before any constant below is
 * built. Adding a kind needs a new code, a new constant, a new FromInt case and a larger __Last.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Constraint type.
 */
public final class DatumPointConstraintType implements jxenum
{
    // Initializes the native adapters before the constants are created.
    static
    {
        initadapt.initadapters();
    }

    /**
     * Code of this instance, set once by the private constructor and never reassigned here.
     */
    private int __Value;
    public static final int _DTMPNT_ON = 0;
    public static final DatumPointConstraintType DTMPNT_ON = new DatumPointConstraintType(_DTMPNT_ON);
    public static final int _DTMPNT_OFFSET = 1;
    public static final DatumPointConstraintType DTMPNT_OFFSET = new DatumPointConstraintType(_DTMPNT_OFFSET);
    public static final int _DTMPNT_CENTER = 2;
    public static final DatumPointConstraintType DTMPNT_CENTER = new DatumPointConstraintType(_DTMPNT_CENTER);
    public static final int _DTMPNT_NORMAL = 3;
    public static final DatumPointConstraintType DTMPNT_NORMAL = new DatumPointConstraintType(_DTMPNT_NORMAL);
    public static final int _DTMPNT_PARALLEL = 4;
    public static final DatumPointConstraintType DTMPNT_PARALLEL = new DatumPointConstraintType(_DTMPNT_PARALLEL);
    public static final int _DTMPNT_LENGTH = 5;
    public static final DatumPointConstraintType DTMPNT_LENGTH = new DatumPointConstraintType(_DTMPNT_LENGTH);
    public static final int _DTMPNT_LENGTH_END = 6;
    public static final DatumPointConstraintType DTMPNT_LENGTH_END = new DatumPointConstraintType(_DTMPNT_LENGTH_END);
    public static final int _DTMPNT_RATIO = 7;
    public static final DatumPointConstraintType DTMPNT_RATIO = new DatumPointConstraintType(_DTMPNT_RATIO);
    public static final int _DTMPNT_RATIO_END = 8;
    public static final DatumPointConstraintType DTMPNT_RATIO_END = new DatumPointConstraintType(_DTMPNT_RATIO_END);
    public static final int _DTMPNT_ALONG_X = 9;
    public static final DatumPointConstraintType DTMPNT_ALONG_X = new DatumPointConstraintType(_DTMPNT_ALONG_X);
    public static final int _DTMPNT_ALONG_Y = 10;
    public static final DatumPointConstraintType DTMPNT_ALONG_Y = new DatumPointConstraintType(_DTMPNT_ALONG_Y);
    public static final int _DTMPNT_ALONG_Z = 11;
    public static final DatumPointConstraintType DTMPNT_ALONG_Z = new DatumPointConstraintType(_DTMPNT_ALONG_Z);
    public static final int _DTMPNT_CARTESIAN = 12;
    public static final DatumPointConstraintType DTMPNT_CARTESIAN = new DatumPointConstraintType(_DTMPNT_CARTESIAN);
    public static final int _DTMPNT_CYLINDRICAL = 13;
    public static final DatumPointConstraintType DTMPNT_CYLINDRICAL = new DatumPointConstraintType(_DTMPNT_CYLINDRICAL);
    public static final int _DTMPNT_SPHERICAL = 14;
    public static final DatumPointConstraintType DTMPNT_SPHERICAL = new DatumPointConstraintType(_DTMPNT_SPHERICAL);
    /**
     * Sentinel one past the highest code: the static getValue returns it for null and FromInt maps
     * it back to null, so null survives a round trip.
     */
    public static final int __Last = 15;

    public String getCipTypeName()
    {
        return "pfcDatumPointFeat::DatumPointConstraintType";
    }
    public int getValue()
    {
        return __Value;
    }
    /**
     * Looks up the shared instance for a code, for example FromInt(7) returns DTMPNT_RATIO, while
     * 15, -1 or any other unlisted code returns null, so callers must check the result before use.
     */
    public static DatumPointConstraintType FromInt( int _value)
    {
        switch (_value)
        {
            case _DTMPNT_ON:
                return DTMPNT_ON;
            case _DTMPNT_OFFSET:
                return DTMPNT_OFFSET;
            case _DTMPNT_CENTER:
                return DTMPNT_CENTER;
            case _DTMPNT_NORMAL:
                return DTMPNT_NORMAL;
            case _DTMPNT_PARALLEL:
                return DTMPNT_PARALLEL;
            case _DTMPNT_LENGTH:
                return DTMPNT_LENGTH;
            case _DTMPNT_LENGTH_END:
                return DTMPNT_LENGTH_END;
            case _DTMPNT_RATIO:
                return DTMPNT_RATIO;
            case _DTMPNT_RATIO_END:
                return DTMPNT_RATIO_END;
            case _DTMPNT_ALONG_X:
                return DTMPNT_ALONG_X;
            case _DTMPNT_ALONG_Y:
                return DTMPNT_ALONG_Y;
            case _DTMPNT_ALONG_Z:
                return DTMPNT_ALONG_Z;
            case _DTMPNT_CARTESIAN:
                return DTMPNT_CARTESIAN;
            case _DTMPNT_CYLINDRICAL:
                return DTMPNT_CYLINDRICAL;
            case _DTMPNT_SPHERICAL:
                return DTMPNT_SPHERICAL;
            // The sentinel is listed on its own but ends the same way as default, with null.
            case __Last:
                return null;
            default:
                return null;
        }
    }
    /**
     * Boxed overload that returns null for a null argument instead of failing on unboxing;
     * otherwise it defers to the int version.
     */
    public static DatumPointConstraintType FromInt( Integer _value)
    {
        if (_value == null)
            return null;
        return FromInt( _value.intValue());
    }
    /**
     * No code outside this class can create instances, so values from FromInt can be compared with
     * ==.
     */
    private DatumPointConstraintType( int _value)
    {
        __Value = _value;
    }
    /**
     * Null-tolerant encoder: null yields __Last (15), and a constant yields its own code, for
     * example DTMPNT_SPHERICAL gives 14.
     */
    public static int getValue( DatumPointConstraintType _enum)
    {
        if (_enum == null)
            return __Last;
        return _enum.getValue();
    }
}
