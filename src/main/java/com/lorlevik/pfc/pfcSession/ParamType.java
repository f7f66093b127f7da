package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Defines parameter type which may be queried.
 */

public final class ParamType
    implements jxenum
{
    /**
     * Returns the native type name for this enum. It must match the adapter registration.
     */
    public String
    getCipTypeName()
    {
        return "pfcSession::ParamType";
    }

    public int
    getValue()
    {
        return
            	__Value;
    }

    /**
     * Fixed at construction.
     */
    private int __Value;

    // Adapters must be registered before the constants below are created.
    static
    {
        initadapt.initadapters();
    }

    /*
     * <p> User-defined parameters.
     */
    static  final public int
        _USER_PARAM = 0;
    /**
     * Values run 0 to 7 with no gaps. ALL_PARAMS (5) is a value in its own right, not a union of
     * the values before it.
     */
    static  final public ParamType
        USER_PARAM = new ParamType(_USER_PARAM);

    /*
     * <p> Parameters of dimensions.
     */
    static  final public int
        _DIM_PARAM = 1;
    static  final public ParamType
        DIM_PARAM = new ParamType(_DIM_PARAM);

    /*
     * <p> Parameters of leader-patterned dimensions.
     */
    static  final public int
        _PATTERN_PARAM = 2;
    static  final public ParamType
        PATTERN_PARAM = new ParamType(_PATTERN_PARAM);

    /*
     * <p> Parameters of dimensional tolerance.
     */
    static  final public int
        _DIMTOL_PARAM = 3;
    static  final public ParamType
        DIMTOL_PARAM = new ParamType(_DIMTOL_PARAM);

    /*
     * <p> Parameters of reference dimensions.
     */
    static  final public int
        _REFDIM_PARAM = 4;
    static  final public ParamType
        REFDIM_PARAM = new ParamType(_REFDIM_PARAM);

    /**
     * <p>
     * <br> Apple Script call:{@code ALL_PARAMS~}
     * <p> All the parameters.
     */
    static  final public int
        _ALL_PARAMS = 5;
    static  final public ParamType
        ALL_PARAMS = new ParamType(_ALL_PARAMS);

    /**
     * <p>
     * <br> Apple Script call:{@code GTOL_PARAM~}
     * <p> Parameters of dimensional tolerance.
     */
    static  final public int
        _GTOL_PARAM = 6;
    /**
     * GTOL_PARAM has the same description as DIMTOL_PARAM but a different value, 6 against 3. Code
     * should select a type by value, not by its description.
     */
    static  final public ParamType
        GTOL_PARAM = new ParamType(_GTOL_PARAM);

    /**
     * <p>
     * <br> Apple Script call:{@code SURFFIN_PARAM~}
     * <p> SurfFin parameters of dimensions.
     */
    static  final public int
        _SURFFIN_PARAM = 7;
    static  final public ParamType
        SURFFIN_PARAM = new ParamType(_SURFFIN_PARAM);

    /**
     * Sentinel one past SURFFIN_PARAM (7). getValue(null) returns it, and FromInt(8) returns null.
     */
    static  final public int
        __Last = 8;

    /**
     * Returns a parameter type which may be queried.
     * @param in_value The internal value of the parameter type.
     * @return The parameter type or null, if value is out of range.
     */

    static public ParamType
    FromInt(
        int               in_value )
    {
        // Values outside 0 to 7 return null and never a default type.
        ParamType retval = null;
        switch ( in_value )
        {
            case _USER_PARAM: retval = USER_PARAM; break;
            case _DIM_PARAM: retval = DIM_PARAM; break;
            case _PATTERN_PARAM: retval = PATTERN_PARAM; break;
            case _DIMTOL_PARAM: retval = DIMTOL_PARAM; break;
            case _REFDIM_PARAM: retval = REFDIM_PARAM; break;
            case _ALL_PARAMS: retval = ALL_PARAMS; break;
            case _GTOL_PARAM: retval = GTOL_PARAM; break;
            case _SURFFIN_PARAM: retval = SURFFIN_PARAM; break;
            default: retval = null; break;
        }
        return retval;
    }


    /**
     * Returns a parameter type which may be queried.
     * @param in_value The internal value of the parameter type.
     * @return The parameter type or null, if value is out of range.
     */

    static public ParamType
    FromInt(
        Integer in_value )
    {
        // A null Integer yields null instead of an unboxing exception.
        if ( null == in_value )
        {
            return null;
        }
        else
        {
            int slot_in_value = in_value.intValue();
            return ParamType.FromInt( slot_in_value );
        }
    }


    /**
     * Private, so the eight constants are the only instances.
     */
    private
    ParamType
    (
        int in_val
    )
    {
      __Value = in_val;
    }


    /**
     * @return
     *     The internal value of the parameter type.
     */

    static public int
    getValue(
        ParamType in_type )
    {
        // Null maps to __Last (8).
        return
            ( null == in_type ) ? __Last : in_type.getValue();
    }
}
