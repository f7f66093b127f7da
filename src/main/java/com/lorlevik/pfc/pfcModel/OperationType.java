/*
 * Closed set of two operation kinds, each a single shared instance holding an int code, with the
 * underscore constants giving the same codes as compile-time ints. FromInt turns a code back into
 * its instance, and the static getValue turns an instance, or null, into a code.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class OperationType
        implements jxenum
{
    private int __Value;

    static {
        // Runs before the constant instances below are built, because static initializers run in
        // source order.
        initadapt.initadapters();
    }

    public static final int _CUT_OPERATION = 0;
    public static final OperationType CUT_OPERATION = new OperationType(0);

    public static final int _ADD_OPERATION = 1;
    public static final OperationType ADD_OPERATION = new OperationType(1);

    public static final int __Last = 2;

    public String getCipTypeName()
    {
        return "pfcModel::OperationType";
    }

    public int getValue()
    {
        return this.__Value;
    }

    public static OperationType FromInt(int value)
    {
        switch (value) {
            case 0:
                return CUT_OPERATION;
            case 1:
                return ADD_OPERATION;
            case 2:
                return null;
        }
        return null;
    }

    public static OperationType FromInt(Integer value)
    {
        if (value == null)
            return null;
        return FromInt(value.intValue());
    }

    private OperationType(int value)
    {
        this.__Value = value;
    }

    public static int getValue(OperationType value)
    {
        // Null becomes __Last, 2, and FromInt(2) gives null back.
        if (value == null) return 2;

        return value.getValue();
    }
}
