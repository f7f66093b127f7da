package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Application compatibility with Creo version.
 *
 */

public final class CreoCompatibility
    implements jxenum
{
    /**
     * Returns the type name this value is known by on the native side. It must stay in step with
     * the name the adapters expect.
     */
    public String
    getCipTypeName()
    {
        return "pfcSession::CreoCompatibility";
    }

    public int
    getValue()
    {
        // The wire value, for example 3 for C3Compatible or -1 for CompatibilityUndefined.
        return
                __Value;
    }

    /**
     * Set once in the private constructor and never changed afterwards.
     */
    private int __Value;

    // Adapters must be registered before the constants below are created.
    static
    {
        initadapt.initadapters();
    }

    /*
     * <p> Compatibility is not specified.
     */
    static  final public int
        _CompatibilityUndefined = -1;
    /**
     * The values are not contiguous: -1, 3 and 4. Code must not treat them as array indexes.
     */
    static  final public CreoCompatibility
        CompatibilityUndefined = new CreoCompatibility(_CompatibilityUndefined);

    /*
     * <p> Compatible with Creo version 3.
     */
    static  final public int
        _C3Compatible = 3;
    static  final public CreoCompatibility
        C3Compatible = new CreoCompatibility(_C3Compatible);

    /*
     * <p> Compatible with Creo version 4.
     */
    static  final public int
        _C4Compatible = 4;
    static  final public CreoCompatibility
        C4Compatible = new CreoCompatibility(_C4Compatible);

    /**
     * Returned by getValue(CreoCompatibility) for null. No constant has this value, so FromInt(5)
     * returns null and the round trip ends in null again.
     */
    static  final public int
        __Last = 5;

    /**
     * Returns one of the compatibility of the Creo version.
     * @param in_value The internal value of the compatibility.
     * @return Returns one of the application compatibility with Creo version or null, if value is out of range.
     */

    static public CreoCompatibility
    FromInt(
        int               in_value )
    {
        // Starting from null means any value outside -1, 3 and 4, including __Last, maps to null.
        CreoCompatibility retval = null;
        switch ( in_value )
        {
            case _CompatibilityUndefined: retval = CompatibilityUndefined; break;
            case _C3Compatible: retval = C3Compatible; break;
            case _C4Compatible: retval = C4Compatible; break;
            default: retval = null; break;
        }
        return retval;
    }


    /**
     * Returns one of the compatibility of the Creo version.
     * @param in_value The internal value of the compatibility.
     * @return Returns one of the application compatibility with Creo version or null, if value is out of range.
     */

    static public CreoCompatibility
    FromInt(
        Integer in_value )
    {
        // A null Integer yields null instead of throwing on unboxing.
        if ( null == in_value )
        {
            return null;
        }
        else
        {
            int slot_in_value = in_value.intValue();
            return CreoCompatibility.FromInt( slot_in_value );
        }
    }


    /**
     * The constructor is private, so the constants above are the only instances. That makes
     * comparing with == reliable.
     */
    private
    CreoCompatibility
    (
        int in_val
    )
    {
      __Value = in_val;
    }


    /**
     * @return
     *     The internal value of one of the application compatibility with Creo version.
     */

    static public int
    getValue(
        CreoCompatibility in_type )
    {
        // Null maps to __Last (5), so callers always get an int and never an exception.
        return
            ( null == in_type ) ? __Last : in_type.getValue();
    }
}
