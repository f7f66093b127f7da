/*
 * Lists fifteen import kinds as ImportType instances with int codes 0 to 14, and converts in both
 * directions. It follows the same pattern as ExportType, but the constructor calls and switch
 * cases use literal numbers instead of the named constants. getValue(null) returns 15, which
 * equals __Last, and FromInt(15) returns null, so an absent value survives the round trip. The
 * static block calls initadapt.initadapters() before any constant is created.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ImportType
  implements jxenum
{
  private int __Value;
  
  public int getValue()
  {
    return this.__Value;
  }
  
  private ImportType(int paramInt)
  {
    this.__Value = paramInt;
  }
  
  public String getCipTypeName()
  {
    return "pfcModel::ImportType";
  }
  
  public static int getValue(ImportType paramImportType)
  {
    // This literal 15 must equal __Last. If __Last is raised without changing it, getValue(null)
    // no longer maps back to null through FromInt.
    if (paramImportType == null) {
      return 15;
    }
    return paramImportType.getValue();
  }
  
  /**
   * Comes before the constant fields, so it runs before any ImportType instance is constructed.
   */
  static
  {
    initadapt.initadapters();
  }
  
  /**
   * Each constructor argument repeats its int constant as a literal. A changed code must therefore
   * be edited here, in the constructor call and in FromInt.
   */
  public static final int _IMPORT_RELATION = 0;
  public static final ImportType IMPORT_RELATION = new ImportType(0);
  public static final int _IMPORT_IGES_SECTION = 1;
  public static final ImportType IMPORT_IGES_SECTION = new ImportType(1);
  public static final int _IMPORT_PROGRAM = 2;
  public static final ImportType IMPORT_PROGRAM = new ImportType(2);
  public static final int _IMPORT_CONFIG = 3;
  public static final ImportType IMPORT_CONFIG = new ImportType(3);
  public static final int _IMPORT_DWG_SETUP = 4;
  public static final ImportType IMPORT_DWG_SETUP = new ImportType(4);
  public static final int _IMPORT_SPOOL = 5;
  public static final ImportType IMPORT_SPOOL = new ImportType(5);
  public static final int _IMPORT_CONNECTOR_PARAMS = 6;
  public static final ImportType IMPORT_CONNECTOR_PARAMS = new ImportType(6);
  public static final int _IMPORT_CABLE_PARAMS = 7;
  public static final ImportType IMPORT_CABLE_PARAMS = new ImportType(7);
  public static final int _IMPORT_ASSEM_TREE_CFG = 8;
  public static final ImportType IMPORT_ASSEM_TREE_CFG = new ImportType(8);
  public static final int _IMPORT_WIRELIST = 9;
  public static final ImportType IMPORT_WIRELIST = new ImportType(9);
  public static final int _IMPORT_2D_STEP = 10;
  public static final ImportType IMPORT_2D_STEP = new ImportType(10);
  public static final int _IMPORT_2D_IGES = 11;
  public static final ImportType IMPORT_2D_IGES = new ImportType(11);
  public static final int _IMPORT_2D_DXF = 12;
  public static final ImportType IMPORT_2D_DXF = new ImportType(12);
  public static final int _IMPORT_2D_DWG = 13;
  public static final ImportType IMPORT_2D_DWG = new ImportType(13);
  public static final int _IMPORT_2D_CADAM = 14;
  public static final ImportType IMPORT_2D_CADAM = new ImportType(14);
  public static final int __Last = 15;
  
  public static ImportType FromInt(int paramInt)
  {
    // Cases use bare numbers that must match the _IMPORT_ constants, e.g. FromInt(12) returns
    // IMPORT_2D_DXF. Code 15 and any unlisted value end in null.
    switch (paramInt)
    {
    case 0: 
      return IMPORT_RELATION;
    case 1: 
      return IMPORT_IGES_SECTION;
    case 2: 
      return IMPORT_PROGRAM;
    case 3: 
      return IMPORT_CONFIG;
    case 4: 
      return IMPORT_DWG_SETUP;
    case 5: 
      return IMPORT_SPOOL;
    case 6: 
      return IMPORT_CONNECTOR_PARAMS;
    case 7: 
      return IMPORT_CABLE_PARAMS;
    case 8: 
      return IMPORT_ASSEM_TREE_CFG;
    case 9: 
      return IMPORT_WIRELIST;
    case 10: 
      return IMPORT_2D_STEP;
    case 11: 
      return IMPORT_2D_IGES;
    case 12: 
      return IMPORT_2D_DXF;
    case 13: 
      return IMPORT_2D_DWG;
    case 14: 
      return IMPORT_2D_CADAM;
    case 15: 
      return null;
    }
    return null;
  }
  
  /**
   * A null Integer returns null rather than throwing on unboxing. Any other value goes to
   * FromInt(int).
   */
  public static ImportType FromInt(Integer paramInteger)
  {
    return paramInteger == null ? null : FromInt(paramInteger.intValue());
  }
}
