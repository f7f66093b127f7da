/*
 * Static factories for the export and print objects of this package. Each factory is declared
 * native, so only its signature is in Java, and each may throw jxthrowable. Callers first build
 * the small parts here, such as geometry flags, triangulation settings, ProductView options and
 * print options. They then pass these parts into, or set them on, the instruction objects these
 * factories return. The static initializer calls initadapt.initadapters when the class is
 * initialized, and the language guarantees this happens before the first factory call runs.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcExport {
  /**
   * Produces the GeometryFlags that the two-argument 3D instruction factories below take as their
   * second argument.
   */
  public static native GeometryFlags GeometryFlags_Create()
    throws jxthrowable;

  public static native InclusionFlags InclusionFlags_Create()
    throws jxthrowable;

  public static native LayerExportOptions LayerExportOptions_Create()
    throws jxthrowable;

  /**
   * Takes chord height first and angle control second, the reverse of the getter order in
   * TriangulationInstructions. Both are doubles, so swapping them compiles but sets the wrong
   * values.
   */
  public static native TriangulationInstructions TriangulationInstructions_Create(double chrdHeight, double AngleCntrl)
    throws jxthrowable;

  /**
   * Like the other two-argument 3D factories, it fixes the assembly configuration and geometry
   * flags when the instructions are created.
   */
  public static native STEP3DExportInstructions STEP3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native VDA3DExportInstructions VDA3DExportInstructions_Create(AssemblyConfiguration asmConfig, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native IGES3DNewExportInstructions IGES3DNewExportInstructions_Create(AssemblyConfiguration asmConfig, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native CATIAModel3DExportInstructions CATIAModel3DExportInstructions_Create(AssemblyConfiguration asmConfig, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native ACIS3DExportInstructions ACIS3DExportInstructions_Create(AssemblyConfiguration asmConfig, GeometryFlags geomFlags)
    throws jxthrowable;

  /**
   * The DXF, DWG, CADDS and neutral-file factories take no arguments, unlike the 3D formats around
   * them.
   */
  public static native DXF3DExportInstructions DXF3DExportInstructions_Create()
    throws jxthrowable;

  public static native DWG3DExportInstructions DWG3DExportInstructions_Create()
    throws jxthrowable;

  public static native CADDSExportInstructions CADDSExportInstructions_Create()
    throws jxthrowable;

  public static native CATIASession3DExportInstructions CATIASession3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native NEUTRALFileExportInstructions NEUTRALFileExportInstructions_Create()
    throws jxthrowable;

  /**
   * Needs a ProductViewFormat such as PV_FORMAT_PVS. The result is attached with
   * SetPVExportOptions to instructions from ProductViewExportInstructions_Create.
   */
  public static native ProductViewExportOptions ProductViewExportOptions_Create(ProductViewFormat options)
    throws jxthrowable;

  public static native ProductViewExportInstructions ProductViewExportInstructions_Create()
    throws jxthrowable;

  public static native JT3DExportInstructions JT3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native UG3DExportInstructions UG3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native ParaSolid3DExportInstructions ParaSolid3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native CatiaPart3DExportInstructions CatiaPart3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native CatiaProduct3DExportInstructions CatiaProduct3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native CatiaCGR3DExportInstructions CatiaCGR3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native SWPart3DExportInstructions SWPart3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native SWAsm3DExportInstructions SWAsm3DExportInstructions_Create(AssemblyConfiguration asmFlag, GeometryFlags geomFlags)
    throws jxthrowable;

  public static native PDFOption PDFOption_Create()
    throws jxthrowable;

  public static native PDFExportInstructions PDFExportInstructions_Create()
    throws jxthrowable;

  /**
   * The print objects from here down are created without arguments and configured through their
   * setters. The printer, model and placement options are then set on PrinterInstructions or
   * PrinterPCFOptions.
   */
  public static native PrintSize PrintSize_Create()
    throws jxthrowable;

  public static native PrintPlacementOption PrintPlacementOption_Create()
    throws jxthrowable;

  public static native PrintMdlOption PrintMdlOption_Create()
    throws jxthrowable;

  public static native PrintPrinterOption PrintPrinterOption_Create()
    throws jxthrowable;

  public static native PrinterInstructions PrinterInstructions_Create()
    throws jxthrowable;

  public static native PrinterPCFOptions PrinterPCFOptions_Create()
    throws jxthrowable;

  static { initadapt.initadapters(); }
}
