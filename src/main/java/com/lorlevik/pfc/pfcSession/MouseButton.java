package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/*
 * <p> Enumerates a set of mouse buttons
 */

public final class MouseButton
    implements jxenum
{
    /**
     * Returns the native type name used to match this enum with its adapter.
     */
    public String
    getCipTypeName()
    {
        return "pfcSession::MouseButton";
    }

    public int
    getValue()
    {
        return
            	__Value;
    }

    /**
     * Immutable after construction.
     */
    private int __Value;

    // Adapters must be registered before the constants below are created.
    static
    {
        initadapt.initadapters();
    }

    /*
     * <p> Left mouse button
     */
    static  final public int
        _MOUSE_BTN_LEFT = 0;
    /**
     * Values run 0 to 5 with no gaps. MOUSE_BTN_ANY (4) and MOUSE_BTN_MOVE (5) are ordinary
     * values, not bit flags.
     */
    static  final public MouseButton
        MOUSE_BTN_LEFT = new MouseButton(_MOUSE_BTN_LEFT);

    /*
     * <p> Middle mouse button
     */
    static  final public int
        _MOUSE_BTN_MIDDLE = 1;
    static  final public MouseButton
        MOUSE_BTN_MIDDLE = new MouseButton(_MOUSE_BTN_MIDDLE);

    /*
     * <p> Right mouse button
     */
    static  final public int
        _MOUSE_BTN_RIGHT = 2;
    static  final public MouseButton
        MOUSE_BTN_RIGHT = new MouseButton(_MOUSE_BTN_RIGHT);

    /*
     * <p> Left mouse button double click
     */
    static  final public int
        _MOUSE_BTN_LEFT_DOUBLECLICK = 3;
    static  final public MouseButton
        MOUSE_BTN_LEFT_DOUBLECLICK = new MouseButton(_MOUSE_BTN_LEFT_DOUBLECLICK);

    /*
     * <p> Any mouse-button type
     */
    static  final public int
        _MOUSE_BTN_ANY = 4;
    static  final public MouseButton
        MOUSE_BTN_ANY = new MouseButton(_MOUSE_BTN_ANY);

    /*
     * <p> Mouse movement
     */
    static  final public int
        _MOUSE_BTN_MOVE = 5;
    static  final public MouseButton
        MOUSE_BTN_MOVE = new MouseButton(_MOUSE_BTN_MOVE);

    /**
     * Sentinel one past MOUSE_BTN_MOVE. getValue(null) returns it, and FromInt(6) maps it back to
     * null.
     */
    static  final public int
        __Last = 6;

    /**
     * Returns an enumerator determining a particular mouse button type.
     * @param in_value The internal value of the mouse button.
     * @return The enumerated mouse button or null, if value is out of range.
     */

    static public MouseButton
    FromInt(
        int               in_value )
    {
        // Values outside 0 to 5 give null. Callers must check for null before using the result.
        MouseButton retval = null;
        switch ( in_value )
        {
            case _MOUSE_BTN_LEFT: retval = MOUSE_BTN_LEFT; break;
            case _MOUSE_BTN_MIDDLE: retval = MOUSE_BTN_MIDDLE; break;
            case _MOUSE_BTN_RIGHT: retval = MOUSE_BTN_RIGHT; break;
            case _MOUSE_BTN_LEFT_DOUBLECLICK: retval = MOUSE_BTN_LEFT_DOUBLECLICK; break;
            case _MOUSE_BTN_ANY: retval = MOUSE_BTN_ANY; break;
            case _MOUSE_BTN_MOVE: retval = MOUSE_BTN_MOVE; break;
            default: retval = null; break;
        }
        return retval;
    }


    /**
     * Returns an enumerator determining a particular mouse button type.
     * @param in_value The internal value of the mouse button.
     * @return The enumerated mouse button or null, if value is out of range.
     */

    static public MouseButton
    FromInt(
        Integer in_value )
    {
        // A null Integer is passed through as null without being unboxed.
        if ( null == in_value )
        {
            return null;
        }
        else
        {
            int slot_in_value = in_value.intValue();
            return MouseButton.FromInt( slot_in_value );
        }
    }


    /**
     * Private, so only the six constants exist and they can be compared with ==.
     */
    private
    MouseButton
    (
        int in_val
    )
    {
      __Value = in_val;
    }


    /**
     * @return
     *     The internal value of the mouse button.
     */

    static public int
    getValue(
        MouseButton in_type )
    {
        // Null maps to __Last (6).
        return
            ( null == in_type ) ? __Last : in_type.getValue();
    }
}
