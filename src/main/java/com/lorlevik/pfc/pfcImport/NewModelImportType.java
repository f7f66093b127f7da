/*
 * Twenty-eight model import types as a type-safe enum, numbered 0 to 27 without gaps. Each type
 * pairs an int constant with one shared instance made from the same number, so instances can be
 * compared by reference and switched on through their int values. FromInt converts a number to its
 * instance and the static getValue converts back, with __Last, 28, used as the number for no type
 * and null as the instance for it.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class NewModelImportType implements jxenum
{
    /**
     * Written once by the private constructor and read by both getValue methods.
     */
    private int __Value;

    /**
     * Each int constant sits beside the instance built from it and must carry the same number; for
     * example IMPORT_NEW_DXF.getValue() is 10, matching _IMPORT_NEW_DXF, and FromInt(10) returns
     * IMPORT_NEW_DXF again.
     */
    public static final int _IMPORT_NEW_IGES = 0;
    public static final NewModelImportType IMPORT_NEW_IGES = new NewModelImportType(0);
    public static final int _IMPORT_NEW_VDA = 1;
    public static final NewModelImportType IMPORT_NEW_VDA = new NewModelImportType(1);
    public static final int _IMPORT_NEW_NEUTRAL = 2;
    public static final NewModelImportType IMPORT_NEW_NEUTRAL = new NewModelImportType(2);
    public static final int _IMPORT_NEW_CADDS = 3;
    public static final NewModelImportType IMPORT_NEW_CADDS = new NewModelImportType(3);
    public static final int _IMPORT_NEW_STEP = 4;
    public static final NewModelImportType IMPORT_NEW_STEP = new NewModelImportType(4);
    public static final int _IMPORT_NEW_STL = 5;
    public static final NewModelImportType IMPORT_NEW_STL = new NewModelImportType(5);
    public static final int _IMPORT_NEW_VRML = 6;
    public static final NewModelImportType IMPORT_NEW_VRML = new NewModelImportType(6);
    public static final int _IMPORT_NEW_POLTXT = 7;
    public static final NewModelImportType IMPORT_NEW_POLTXT = new NewModelImportType(7);
    public static final int _IMPORT_NEW_CATIA_SESSION = 8;
    public static final NewModelImportType IMPORT_NEW_CATIA_SESSION = new NewModelImportType(8);
    public static final int _IMPORT_NEW_CATIA_MODEL = 9;
    public static final NewModelImportType IMPORT_NEW_CATIA_MODEL = new NewModelImportType(9);
    public static final int _IMPORT_NEW_DXF = 10;
    public static final NewModelImportType IMPORT_NEW_DXF = new NewModelImportType(10);
    public static final int _IMPORT_NEW_ACIS = 11;
    public static final NewModelImportType IMPORT_NEW_ACIS = new NewModelImportType(11);
    public static final int _IMPORT_NEW_PARASOLID = 12;
    public static final NewModelImportType IMPORT_NEW_PARASOLID = new NewModelImportType(12);
    public static final int _IMPORT_NEW_ICEM = 13;
    public static final NewModelImportType IMPORT_NEW_ICEM = new NewModelImportType(13);
    public static final int _IMPORT_NEW_CATIA_PART = 14;
    public static final NewModelImportType IMPORT_NEW_CATIA_PART = new NewModelImportType(14);
    public static final int _IMPORT_NEW_CATIA_PRODUCT = 15;
    public static final NewModelImportType IMPORT_NEW_CATIA_PRODUCT = new NewModelImportType(15);
    public static final int _IMPORT_NEW_UG = 16;
    public static final NewModelImportType IMPORT_NEW_UG = new NewModelImportType(16);
    public static final int _IMPORT_NEW_PRODUCTVIEW = 17;
    public static final NewModelImportType IMPORT_NEW_PRODUCTVIEW = new NewModelImportType(17);
    public static final int _IMPORT_NEW_CATIA_CGR = 18;
    public static final NewModelImportType IMPORT_NEW_CATIA_CGR = new NewModelImportType(18);
    public static final int _IMPORT_NEW_JT = 19;
    public static final NewModelImportType IMPORT_NEW_JT = new NewModelImportType(19);
    public static final int _IMPORT_NEW_SW_PART = 20;
    public static final NewModelImportType IMPORT_NEW_SW_PART = new NewModelImportType(20);
    public static final int _IMPORT_NEW_SW_ASSEM = 21;
    public static final NewModelImportType IMPORT_NEW_SW_ASSEM = new NewModelImportType(21);
    public static final int _IMPORT_NEW_INVENTOR_PART = 22;
    public static final NewModelImportType IMPORT_NEW_INVENTOR_PART = new NewModelImportType(22);
    public static final int _IMPORT_NEW_INVENTOR_ASSEM = 23;
    public static final NewModelImportType IMPORT_NEW_INVENTOR_ASSEM = new NewModelImportType(23);
    public static final int _IMPORT_NEW_CC = 24;
    public static final NewModelImportType IMPORT_NEW_CC = new NewModelImportType(24);
    public static final int _IMPORT_NEW_SEDGE_PART = 25;
    public static final NewModelImportType IMPORT_NEW_SEDGE_PART = new NewModelImportType(25);
    public static final int _IMPORT_NEW_SEDGE_ASSEMBLY = 26;
    public static final NewModelImportType IMPORT_NEW_SEDGE_ASSEMBLY = new NewModelImportType(26);
    public static final int _IMPORT_NEW_SEDGE_SHEETMETAL_PART = 27;
    public static final NewModelImportType IMPORT_NEW_SEDGE_SHEETMETAL_PART = new NewModelImportType(27);
    /**
     * Count of members and one past the highest value; the literals 28 in FromInt and the static
     * getValue carry the same number, so adding a member means moving all three together with a
     * new case.
     */
    public static final int __Last = 28;

    /**
     * Fixed name string for this enum, in the same scope-qualified form as the other types of this
     * package.
     */
    public String getCipTypeName()
    {
        return "pfcImport::NewModelImportType";
    }

    public int getValue()
    {
        return __Value;
    }

    /**
     * Maps each value from 0 to 27 to its shared instance; 28 and any other number, such as -1 or
     * 40, give null rather than an error.
     */
    public static NewModelImportType FromInt(int value)
    {
        switch (value)
        {
            case 0:  return IMPORT_NEW_IGES;
            case 1:  return IMPORT_NEW_VDA;
            case 2:  return IMPORT_NEW_NEUTRAL;
            case 3:  return IMPORT_NEW_CADDS;
            case 4:  return IMPORT_NEW_STEP;
            case 5:  return IMPORT_NEW_STL;
            case 6:  return IMPORT_NEW_VRML;
            case 7:  return IMPORT_NEW_POLTXT;
            case 8:  return IMPORT_NEW_CATIA_SESSION;
            case 9:  return IMPORT_NEW_CATIA_MODEL;
            case 10:  return IMPORT_NEW_DXF;
            case 11:  return IMPORT_NEW_ACIS;
            case 12:  return IMPORT_NEW_PARASOLID;
            case 13:  return IMPORT_NEW_ICEM;
            case 14:  return IMPORT_NEW_CATIA_PART;
            case 15:  return IMPORT_NEW_CATIA_PRODUCT;
            case 16:  return IMPORT_NEW_UG;
            case 17:  return IMPORT_NEW_PRODUCTVIEW;
            case 18:  return IMPORT_NEW_CATIA_CGR;
            case 19:  return IMPORT_NEW_JT;
            case 20:  return IMPORT_NEW_SW_PART;
            case 21:  return IMPORT_NEW_SW_ASSEM;
            case 22:  return IMPORT_NEW_INVENTOR_PART;
            case 23:  return IMPORT_NEW_INVENTOR_ASSEM;
            case 24:  return IMPORT_NEW_CC;
            case 25:  return IMPORT_NEW_SEDGE_PART;
            case 26:  return IMPORT_NEW_SEDGE_ASSEMBLY;
            case 27:  return IMPORT_NEW_SEDGE_SHEETMETAL_PART;
            // __Last is listed on its own but ends the same way as the default path.
            case 28:  return null;
        }
    return null;
}

/**
 * Boxed overload for callers holding an Integer; a null argument gives null, otherwise it defers
 * to the int version.
 */
public static NewModelImportType FromInt(Integer value)
{
    if (value == null) return null;
    return FromInt(value.intValue());
}

/**
 * Private, so outside code cannot create further instances; only the static fields above call it.
 */
private NewModelImportType(int value)
{
    __Value = value;
}

/**
 * Null-tolerant reverse of FromInt: IMPORT_NEW_STEP gives 4, and null gives 28, which FromInt
 * turns back into null.
 */
public static int getValue(NewModelImportType value)
{
    if (value == null) return 28;
    return value.getValue();
}

/**
 * Static fields are initialized in the order written, so all instances exist before initadapters
 * runs when the class is first initialized.
 */
static
{
    initadapt.initadapters();
}
}
