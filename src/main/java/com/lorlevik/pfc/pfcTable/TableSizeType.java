/*
 * The two ways column width can be sized for table creation are shared instances with codes 0 and
 * 1, plus the __Last code 2. FromInt and the static getValue convert between codes and instances,
 * treating 2 and null as each other's counterpart.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

//
//
// Enumerated type values for Table Size Types
//
// See TableCreateInstructions.
//
public final class TableSizeType implements jxenum
{

    public String getCipTypeName()
    {
        return "pfcTable::TableSizeType";
    }

    public int getValue()
    {
        return __Value;
    }
    static
    {
        initadapt.initadapters();
    }
    public static final int _TABLESIZE_BY_NUM_CHARS = 0;
    /** Column width is controlled by number of characters */
    public static final TableSizeType TABLESIZE_BY_NUM_CHARS = new TableSizeType(_TABLESIZE_BY_NUM_CHARS);

    public static final int _TABLESIZE_BY_LENGTH = 1;
    /** Column width is controlled by character length */
    public static final TableSizeType TABLESIZE_BY_LENGTH = new TableSizeType(_TABLESIZE_BY_LENGTH);

    public static final int __Last = 2;

    /**
     * Any code other than 0 or 1, including 2 and negative numbers, falls through to null, so the
     * result must be checked before its instance getValue is called.
     */
    public static TableSizeType FromInt(int __v)
    {
        switch(__v)
        {
            case _TABLESIZE_BY_NUM_CHARS: return TABLESIZE_BY_NUM_CHARS;
            case _TABLESIZE_BY_LENGTH: return TABLESIZE_BY_LENGTH;
            case __Last: return null;
        }
        return null;
    }
    public static TableSizeType FromInt(Integer __v)
    {
        return (__v == null ? null : FromInt(__v.intValue()));
    }
    private TableSizeType(int __v)
    {
        this.__Value = __v;
    }
    private int __Value;
    /**
     * A null argument gives 2, so getValue(FromInt(5)) yields 2 rather than 5.
     */
    public static int getValue(TableSizeType __v)
    {
        return(__v == null ? 2 : __v.getValue());
    }
}
