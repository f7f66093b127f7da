/*
 * Six layer import actions as a type-safe enum: each is one shared instance paired with an int
 * constant of equal value. FromInt maps numbers to instances and the static getValue maps them
 * back, with null and __Last standing for each other.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ImportAction implements jxenum
{
    private int __Value;

    public static final int _IMPORT_LAYER_DISPLAY = 0;
    public static final ImportAction IMPORT_LAYER_DISPLAY = new ImportAction(0);
    public static final int _IMPORT_LAYER_SKIP = 1;
    public static final ImportAction IMPORT_LAYER_SKIP = new ImportAction(1);
    public static final int _IMPORT_LAYER_BLANK = 2;
    public static final ImportAction IMPORT_LAYER_BLANK = new ImportAction(2);
    public static final int _IMPORT_LAYER_IGNORE = 3;
    public static final ImportAction IMPORT_LAYER_IGNORE = new ImportAction(3);
    public static final int _IMPORT_LAYER_NORMAL = 4;
    public static final ImportAction IMPORT_LAYER_NORMAL = new ImportAction(4);
    public static final int _IMPORT_LAYER_HIDDEN = 5;
    public static final ImportAction IMPORT_LAYER_HIDDEN = new ImportAction(5);
    /**
     * One past the highest action value; it stands for "no action" in both conversions.
     */
    public static final int __Last = 6;

    public String getCipTypeName()
    {
        return "pfcImport::ImportAction";
    }

    public int getValue()
    {
        return __Value;
    }

    public static ImportAction FromInt(int value)
    {
        // Example: 3 yields IMPORT_LAYER_IGNORE, while 6 and any number outside 0 to 5 give null.
        switch (value)
        {
            case 0:  return IMPORT_LAYER_DISPLAY;
            case 1:  return IMPORT_LAYER_SKIP;
            case 2:  return IMPORT_LAYER_BLANK;
            case 3:  return IMPORT_LAYER_IGNORE;
            case 4:  return IMPORT_LAYER_NORMAL;
            case 5:  return IMPORT_LAYER_HIDDEN;
            case 6:  return null;
        }
    return null;
}

public static ImportAction FromInt(Integer value)
{
    // Checked first so a null Integer gives null instead of failing on unboxing.
    if (value == null) return null;
    return FromInt(value.intValue());
}

private ImportAction(int value)
{
    __Value = value;
}

public static int getValue(ImportAction value)
{
    // The null case returns __Last's number, which FromInt turns back into null, so the round trip
    // holds for null too.
    if (value == null) return 6;
    return value.getValue();
}

static
{
    initadapt.initadapters();
}
}
