package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Type-safe enum for the drawing mode; one instance per code, compared by identity.
 */
public final class GraphicsMode implements jxenum
{

    public static final int _DRAW_GRAPHICS_NORMAL = 0;
    public static final GraphicsMode DRAW_GRAPHICS_NORMAL;

    public static final int _DRAW_GRAPHICS_COMPLEMENT = 1;
    public static final GraphicsMode DRAW_GRAPHICS_COMPLEMENT;

    /**
     * Sentinel one past the highest code, used when a null mode is converted to int.
     */
    public static final int __Last = 2;


    @Override
    public String getCipTypeName()
    {
        return "pfcDisplay::GraphicsMode";
    }

    @Override
    public int getValue()
    {
        return __Value;
    }

    /**
     * Gets the GraphicsMode with a given integer value.
     * @param value An integer value.
     * @return The GraphicsMode for the given value.
     */
    public static GraphicsMode FromInt(int value)
    {
        // Only 0 and 1 map to instances; 2 (__Last) and every other value return null.
        switch(value)
        {
        case 0:
            return DRAW_GRAPHICS_NORMAL;
        case 1:
            return DRAW_GRAPHICS_COMPLEMENT;
        case 2:
        default:
            return null;
        }
    }

    /**
     * Gets the GraphicsMode with a given integer value.
     * @param v An integer value.
     * @return The GraphicsMode for the given value.
     */
    public static GraphicsMode FromInt(Integer v)
    {
        // A null Integer yields null instead of throwing on unboxing.
        return v != null ? FromInt(v.intValue()) : null;
    }

    private GraphicsMode(int i)
    {
        __Value = i;
    }

    static 
    {
        // Adapters are initialised before the two constants are created.
        initadapt.initadapters();


        DRAW_GRAPHICS_NORMAL = new GraphicsMode(_DRAW_GRAPHICS_NORMAL);

        DRAW_GRAPHICS_COMPLEMENT = new GraphicsMode(_DRAW_GRAPHICS_COMPLEMENT);
    }

    /**
     * Returns the GraphicsMode value, or this jxenum's '__Last' value if null.
     * @param i The GraphicsMode to get value from.
     * @see com.lorlevik.cipjava.jxenum
     */
    public static int getValue(GraphicsMode i)
    {
        // Null maps to __Last (2), the same value FromInt turns back into null.
        return i != null ? i.getValue() : __Last;
    }

    private int __Value;
}
