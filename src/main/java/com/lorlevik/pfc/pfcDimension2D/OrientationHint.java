package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Type-safe enum: exactly one instance exists per value, so instances can be compared with == and
 * the int codes must stay in step with the FromInt switch.
 */
public final class OrientationHint implements jxenum
{

    public static final int _ORIENTHINT_NONE = 0;
    public static final OrientationHint ORIENTHINT_NONE;

    public static final int _ORIENTHINT_HORIZONTAL = 1;
    public static final OrientationHint ORIENTHINT_HORIZONTAL;

    public static final int _ORIENTHINT_VERTICAL = 2;
    public static final OrientationHint ORIENTHINT_VERTICAL;

    public static final int _ORIENTHINT_SLANTED = 3;
    public static final OrientationHint ORIENTHINT_SLANTED;

    // The dimension should be placed on Ellipse radius1 ...
    public static final int _ORIENTHINT_ELLIPSE_RADIUS1 = 4;
    public static final OrientationHint ORIENTHINT_ELLIPSE_RADIUS1;

    // The dimension should be placed on Ellipse radius2 ...
    public static final int _ORIENTHINT_ELLIPSE_RADIUS2 = 5;
    public static final OrientationHint ORIENTHINT_ELLIPSE_RADIUS2;

    // The dimension should be placed on Arc Angle
    public static final int _ORIENTHINT_ARC_ANGLE = 6;
    public static final OrientationHint ORIENTHINT_ARC_ANGLE;

    // The dimension should be placed on Arc Length
    public static final int _ORIENTHINT_ARC_LENGTH = 7;
    public static final OrientationHint ORIENTHINT_ARC_LENGTH;

    public static final int _ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE = 8;
    public static final OrientationHint ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE;

    /**
     * Sentinel one past the highest code; it names no instance and stands for a null hint when
     * converting to int.
     */
    public static final int __Last = 9;


    @Override
    public String getCipTypeName()
    {
        return "pfcDimension2D::OrientationHint";
    }

    @Override
    public int getValue()
    {
        return __Value;
    }

    /**
     * Gets the OrientationHint with a given integer value.
     * @param value An integer value.
     * @return The OrientationHint for the given value.
     */
    public static OrientationHint FromInt(int value)
    {
        // Codes 0 to 8 map to their singleton; 9 (__Last), negatives and anything larger return
        // null rather than throwing.
        switch(value)
        {
        case 0:
            return ORIENTHINT_NONE;
        case 1:
            return ORIENTHINT_HORIZONTAL;
        case 2:
            return ORIENTHINT_VERTICAL;
        case 3:
            return ORIENTHINT_SLANTED;
        case 4:
            return ORIENTHINT_ELLIPSE_RADIUS1;
        case 5:
            return ORIENTHINT_ELLIPSE_RADIUS2;
        case 6:
            return ORIENTHINT_ARC_ANGLE;
        case 7:
            return ORIENTHINT_ARC_LENGTH;
        case 8:
            return ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE;
        case 9:
        default:
            return null;
        }
    }

    /**
     * Gets the OrientationHint with a given integer value.
     * @param v An integer value.
     * @return The OrientationHint for the given value.
     */
    public static OrientationHint FromInt(Integer v)
    {
        // A null Integer yields null instead of throwing on unboxing.
        return v != null ? FromInt(v.intValue()) : null;
    }

    private OrientationHint(int i)
    {
        __Value = i;
    }

    static 
    {
        // Adapters are initialised before any instance is built, so the constants exist only after
        // that setup has run.
        initadapt.initadapters();

        ORIENTHINT_NONE = new OrientationHint(_ORIENTHINT_NONE);

        ORIENTHINT_HORIZONTAL = new OrientationHint(_ORIENTHINT_HORIZONTAL);

        ORIENTHINT_VERTICAL = new OrientationHint(_ORIENTHINT_VERTICAL);

        ORIENTHINT_SLANTED = new OrientationHint(_ORIENTHINT_SLANTED);

        // The dimension should be placed on Ellipse radius1 ...
        ORIENTHINT_ELLIPSE_RADIUS1 = new OrientationHint(_ORIENTHINT_ELLIPSE_RADIUS1);

        // The dimension should be placed on Ellipse radius2 ...
        ORIENTHINT_ELLIPSE_RADIUS2 = new OrientationHint(_ORIENTHINT_ELLIPSE_RADIUS2);

        // The dimension should be placed on Arc Angle
        ORIENTHINT_ARC_ANGLE = new OrientationHint(_ORIENTHINT_ARC_ANGLE);

        // The dimension should be placed on Arc Length
        ORIENTHINT_ARC_LENGTH = new OrientationHint(_ORIENTHINT_ARC_LENGTH);

        ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE = new OrientationHint(_ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE);
    }

    /**
     * Returns the OrientationHint value, or this jxenum's '__Last' value if null.
     * @param i The OrientationHint to get value from.
     * @see com.lorlevik.cipjava.jxenum
     */
    public static int getValue(OrientationHint i)
    {
        // Null maps to __Last (9), so getValue(FromInt(9)) returns 9 again and the round trip
        // holds.
        return i != null ? i.getValue() : __Last;
    }

    private int __Value;
}
