/*
 * Static factory entry points for this model package. Each method is native, so its body lies
 * outside Java, and each is declared to return the named type and to throw jxthrowable. The
 * arguments take a few forms: none, an int featId, a csysName string, a GeomExportFlags, an intseq
 * of ids, a fileName string, or a Model plus a cable name. Some factories take objects that others
 * here produce, such as those from GeomExportFlags_Create or Export2DOption_Create. The class
 * holds no state, and its only setup is the static block at the end.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public class pfcModel
{
    /**
     * Its result type is the flags argument of the IGES3D, STEP, VDA and FIAT factories further
     * down.
     */
    public static native GeomExportFlags GeomExportFlags_Create()
            throws jxthrowable;

    /**
     * Builds a descriptor from a model type plus instance and generic name strings; the next
     * factory takes a single file name instead.
     */
    public static native ModelDescriptor ModelDescriptor_Create(ModelType modelType, String instanceName, String genericName)
            throws jxthrowable;

    public static native ModelDescriptor ModelDescriptor_CreateFromFileName(String fileName)
            throws jxthrowable;

    /**
     * Needs only a ModelType and a name string, unlike the three-argument descriptor factory
     * above.
     */
    public static native ModelOId ModelOId_Create(ModelType modelType, String name)
            throws jxthrowable;

    public static native RelationExportInstructions RelationExportInstructions_Create()
            throws jxthrowable;

    public static native IGESFileExportInstructions IGESFileExportInstructions_Create()
            throws jxthrowable;

    public static native ModelInfoExportInstructions ModelInfoExportInstructions_Create()
            throws jxthrowable;

    public static native ProgramExportInstructions ProgramExportInstructions_Create()
            throws jxthrowable;

    /**
     * Its result type is what MedusaExportInstructions_Create takes and what
     * STEP2DExportInstructions accepts through SetOptionValue.
     */
    public static native Export2DOption Export2DOption_Create()
            throws jxthrowable;

    public static native DXFExportInstructions DXFExportInstructions_Create()
            throws jxthrowable;

    public static native DWGSetupExportInstructions DWGSetupExportInstructions_Create()
            throws jxthrowable;

    /**
     * This factory and the next two take an int featId; nothing on the Java side checks its value.
     */
    public static native FeatInfoExportInstructions FeatInfoExportInstructions_Create(int featId)
            throws jxthrowable;

    public static native MFGFeatCLExportInstructions MFGFeatCLExportInstructions_Create(int featId)
            throws jxthrowable;

    public static native MFGOperCLExportInstructions MFGOperCLExportInstructions_Create(int featId)
            throws jxthrowable;

    /**
     * The argument is the same intseq type that SliceExportData uses in GetCompIds and SetCompIds.
     */
    public static native SliceExportData SliceExportData_Create(intseq compIds)
            throws jxthrowable;

    /**
     * This factory and the four below take only a csysName string; of these, the Render, STLASCII
     * and STLBinary results extend CoordSysExportInstructions.
     */
    public static native CATIAFacetsExportInstructions CATIAFacetsExportInstructions_Create(String csysName)
            throws jxthrowable;

    public static native RenderExportInstructions RenderExportInstructions_Create(String csysName)
            throws jxthrowable;

    public static native STLASCIIExportInstructions STLASCIIExportInstructions_Create(String csysName)
            throws jxthrowable;

    public static native STLBinaryExportInstructions STLBinaryExportInstructions_Create(String csysName)
            throws jxthrowable;

    public static native InventorExportInstructions InventorExportInstructions_Create(String csysName)
            throws jxthrowable;

    /**
     * These four factories need a GeomExportFlags, which GeomExportFlags_Create supplies; the STEP
     * and VDA results extend GeomExportInstructions.
     */
    public static native IGES3DExportInstructions IGES3DExportInstructions_Create(GeomExportFlags flags)
            throws jxthrowable;

    public static native STEPExportInstructions STEPExportInstructions_Create(GeomExportFlags flags)
            throws jxthrowable;

    public static native VDAExportInstructions VDAExportInstructions_Create(GeomExportFlags flags)
            throws jxthrowable;

    public static native FIATExportInstructions FIATExportInstructions_Create(GeomExportFlags flags)
            throws jxthrowable;

    public static native BOMExportInstructions BOMExportInstructions_Create()
            throws jxthrowable;

    public static native MaterialExportInstructions MaterialExportInstructions_Create()
            throws jxthrowable;

    /**
     * Takes an intseq of ids, as ConnectorParamsImportInstructions_Create does further down.
     */
    public static native ConnectorParamExportInstructions ConnectorParamExportInstructions_Create(intseq ids)
            throws jxthrowable;

    public static native CGMFILEExportInstructions CGMFILEExportInstructions_Create(CGMExportType exportType, CGMScaleType scaleType)
            throws jxthrowable;

    /**
     * The output file comes first and the input file second; both are String, so swapped arguments
     * still compile.
     */
    public static native VRMLDirectExportInstructions VRMLDirectExportInstructions_Create(String outputFile, String inputFile)
            throws jxthrowable;

    /**
     * Takes only the output file, the single value that VRMLExportInstructions declares accessors
     * for.
     */
    public static native VRMLModelExportInstructions VRMLModelExportInstructions_Create(String outputFile)
            throws jxthrowable;

    /**
     * Only the plotter name is passed; the other PlotInstructions settings have setters on the
     * returned object.
     */
    public static native PlotInstructions PlotInstructions_Create(String plotterName)
            throws jxthrowable;

    /**
     * Takes no option, and SetOptionValue on the result can supply one, while the Medusa factory
     * below takes the option up front.
     */
    public static native STEP2DExportInstructions STEP2DExportInstructions_Create()
            throws jxthrowable;

    public static native MedusaExportInstructions MedusaExportInstructions_Create(Export2DOption option)
            throws jxthrowable;

    /**
     * The four 2D import factories all take no arguments.
     */
    public static native STEPImport2DInstructions STEPImport2DInstructions_Create()
            throws jxthrowable;

    public static native IGESImport2DInstructions IGESImport2DInstructions_Create()
            throws jxthrowable;

    public static native DXFImport2DInstructions DXFImport2DInstructions_Create()
            throws jxthrowable;

    public static native DWGImport2DInstructions DWGImport2DInstructions_Create()
            throws jxthrowable;

    public static native RelationImportInstructions RelationImportInstructions_Create()
            throws jxthrowable;

    public static native IGESSectionImportInstructions IGESSectionImportInstructions_Create()
            throws jxthrowable;

    public static native ProgramImportInstructions ProgramImportInstructions_Create()
            throws jxthrowable;

    public static native ConfigImportInstructions ConfigImportInstructions_Create()
            throws jxthrowable;

    public static native DWGSetupImportInstructions DWGSetupImportInstructions_Create()
            throws jxthrowable;

    public static native SpoolImportInstructions SpoolImportInstructions_Create()
            throws jxthrowable;

    /**
     * Like the connector parameter export factory, this takes an intseq of ids.
     */
    public static native ConnectorParamsImportInstructions ConnectorParamsImportInstructions_Create(intseq ids)
            throws jxthrowable;

    /**
     * Takes a Model and a cable name; CableParamsFileInstructions_Create at the end has the same
     * two parameters.
     */
    public static native CableParamsImportInstructions CableParamsImportInstructions_Create(Model model, String cableName)
            throws jxthrowable;

    public static native ASSEMTreeCFGImportInstructions ASSEMTreeCFGImportInstructions_Create()
            throws jxthrowable;

    public static native WireListImportInstructions WireListImportInstructions_Create()
            throws jxthrowable;

    public static native ImportFeatAttr ImportFeatAttr_Create()
            throws jxthrowable;

    /**
     * From here on, each Intf factory takes only a fileName string, with no check on the Java
     * side.
     */
    public static native IntfNeutral IntfNeutral_Create(String fileName)
            throws jxthrowable;

    public static native IntfNeutralFile IntfNeutralFile_Create(String fileName)
            throws jxthrowable;

    public static native IntfIges IntfIges_Create(String fileName)
            throws jxthrowable;

    public static native IntfStep IntfStep_Create(String fileName)
            throws jxthrowable;

    public static native IntfVDA IntfVDA_Create(String fileName)
            throws jxthrowable;

    public static native IntfICEM IntfICEM_Create(String fileName)
            throws jxthrowable;

    public static native IntfACIS IntfACIS_Create(String fileName)
            throws jxthrowable;

    public static native IntfDXF IntfDXF_Create(String fileName)
            throws jxthrowable;

    public static native IntfCDRS IntfCDRS_Create(String fileName)
            throws jxthrowable;

    public static native IntfSTL IntfSTL_Create(String fileName)
            throws jxthrowable;

    public static native IntfVRML IntfVRML_Create(String fileName)
            throws jxthrowable;

    public static native IntfParaSolid IntfParaSolid_Create(String fileName)
            throws jxthrowable;

    public static native IntfAI IntfAI_Create(String fileName)
            throws jxthrowable;

    public static native IntfCatiaPart IntfCatiaPart_Create(String fileName)
            throws jxthrowable;

    public static native IntfUG IntfUG_Create(String fileName)
            throws jxthrowable;

    public static native IntfProductView IntfProductView_Create(String fileName)
            throws jxthrowable;

    public static native IntfCatiaProduct IntfCatiaProduct_Create(String fileName)
            throws jxthrowable;

    public static native IntfCatiaCGR IntfCatiaCGR_Create(String fileName)
            throws jxthrowable;

    public static native IntfJT IntfJT_Create(String fileName)
            throws jxthrowable;

    public static native CableParamsFileInstructions CableParamsFileInstructions_Create(Model model, String cableName)
            throws jxthrowable;

    static {
        // Though written last, this runs during class initialization, which Java completes before
        // any static method here is first called, so it precedes every native factory call.
        initadapt.initadapters();
    }
}
