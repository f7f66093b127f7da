/*
 * Wraps native export and print settings objects as Java objects. Each nested class declares no
 * fields of its own. Its constructor takes a long handle and passes it up to jxobject_i, and every
 * getter and setter is a native method that can throw jxthrowable. The objects nest: the 3D export
 * instruction classes hold GeometryFlags, InclusionFlags, LayerExportOptions and
 * TriangulationInstructions next to an assembly configuration and a reference Selection.
 * PrinterInstructions and PrinterPCFOptions hold printer, model and placement options, and the
 * printer option in turn holds a PrintSize. The instruction classes expose GetFileType with no
 * matching setter.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.ArgValue;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.PDFOptionType;
import com.lorlevik.pfc.pfcExport.PrintSaveMethod;
import com.lorlevik.pfc.pfcExport.PrintSheets;
import com.lorlevik.pfc.pfcExport.ProductViewFormat;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.FacetControlFlags;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * The outer class and all its nested classes lack a public modifier, so only code in
 * com.lorlevik.pfc.Implementation can name them. That holds even though each nested constructor is
 * declared public, because the class that holds the constructor is itself not reachable from other
 * packages.
 */
class pfcExport
{
	/**
	 * The nested class has the same simple name as the interface it implements. Code inside this
	 * file that refers to the interface must use the full name
	 * com.lorlevik.pfc.pfcExport.GeometryFlags. An unqualified GeometryFlags here resolves to this
	 * nested class instead.
	 */
	static class GeometryFlags extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.GeometryFlags
	{
		/**
		 * The handle goes to jxobject_i unchanged and is not checked here. Since this class
		 * declares no field, each flag read below is a native call through that handle, not a
		 * cached Java value.
		 */
		public GeometryFlags(long h) { super(h); }

		/**
		 * Wireframe, solids, surfaces and quilts are four separate native boolean properties.
		 * Nothing on the Java side makes them exclusive, so setting one to true does not clear the
		 * others here.
		 */
		@Override
		public native boolean GetAsWireframe() throws jxthrowable;

		@Override
		public native void SetAsWireframe(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetAsSolids() throws jxthrowable;

		@Override
		public native void SetAsSolids(boolean j_v) throws jxthrowable;

		/**
		 * Getters in this class are native calls rather than field reads, so reading a flag can
		 * itself throw jxthrowable, not only setting one.
		 */
		@Override
		public native boolean GetAsSurfaces() throws jxthrowable;

		@Override
		public native void SetAsSurfaces(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetAsQuilts() throws jxthrowable;

		@Override
		public native void SetAsQuilts(boolean j_v) throws jxthrowable;
	};

	/**
	 * Three independent native booleans, for datums, blanked items and faceted items. The 3D
	 * instruction classes accept this through SetIncludedEntities typed as the pfcExport
	 * interface, so the parameter type admits any implementation of that interface, not only this
	 * nested class.
	 */
	static class InclusionFlags extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.InclusionFlags
	{
		/**
		 * Same handle pass-through as the other nested constructors; no native call happens until
		 * an accessor is used.
		 */
		public InclusionFlags(long h) { super(h); }

		@Override
		public native boolean GetIncludeDatums() throws jxthrowable;

		@Override
		public native void SetIncludeDatums(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetIncludeBlanked() throws jxthrowable;

		@Override
		public native void SetIncludeBlanked(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetIncludeFaceted() throws jxthrowable;

		@Override
		public native void SetIncludeFaceted(boolean j_v) throws jxthrowable;
	};
	/**
	 * Pairs a boolean auto-id switch with a layer setup file name kept as a String. The two are
	 * separate native properties, and no Java code here opens, reads or checks the named file.
	 */
	static class LayerExportOptions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.LayerExportOptions
	{
		public LayerExportOptions(long h) { super(h); }

		@Override
		public native boolean GetUseAutoId() throws jxthrowable;

		@Override
		public native void SetUseAutoId(boolean j_v) throws jxthrowable;

		/**
		 * The String travels to and from native code as is, so how null or an empty name is
		 * treated is decided by the native implementation, not by anything in Java.
		 */
		@Override
		public native String GetLayerSetupFile() throws jxthrowable;

		@Override
		public native void SetLayerSetupFile(String j_v) throws jxthrowable;
	};

	/**
	 * Holds three double tolerances and a FacetControlFlags value. The 3D instruction classes
	 * reach it through Get and SetTriangulationOptions, declared with the interface type.
	 */
	static class TriangulationInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.TriangulationInstructions
	{
		public TriangulationInstructions(long h) { super(h); }

		/**
		 * The doubles in this class go straight to the native setters with no Java range check.
		 * Zero, negative or NaN values are passed on exactly as given, and any rejection would
		 * come back as jxthrowable.
		 */
		@Override
		public native double GetAngleControl() throws jxthrowable;

		@Override
		public native void SetAngleControl(double j_v) throws jxthrowable;

		@Override
		public native double GetChordHeight() throws jxthrowable;

		@Override
		public native void SetChordHeight(double j_v) throws jxthrowable;

		@Override
		public native double GetStepSize() throws jxthrowable;

		@Override
		public native void SetStepSize(double j_v) throws jxthrowable;

		/**
		 * FacetControlFlags is the one property here typed from com.lorlevik.pfc.pfcModel. It
		 * travels as a single object, separate from the three doubles above.
		 */
		@Override
		public native FacetControlFlags GetFacetControlOptions() throws jxthrowable;

		@Override
		public native void SetFacetControlOptions(FacetControlFlags j_v) throws jxthrowable;
	};
	/**
	 * The format-specific 3D classes that follow declare these same accessors with identical
	 * native signatures, each implementing its own interface. A signature change in one of those
	 * interfaces must therefore be repeated in the matching class here.
	 */
	static class Export3DInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.Export3DInstructions
	{
		public Export3DInstructions(long h) { super(h); }

		/**
		 * AssemblyConfiguration comes from the pfcExport package. The getter returns whatever
		 * value the native object holds, and no Java default is supplied.
		 */
		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		/**
		 * The reference system is given as a Selection from pfcSelect, not as coordinates. The
		 * Selection object itself is handed to the native setter.
		 */
		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		/**
		 * The parameter accepts any implementation of the GeometryFlags interface. How the flags
		 * are read from it is left to the native method.
		 */
		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		/**
		 * There is no SetFileType, so through this object the export type can only be read. Its
		 * value comes from the native side.
		 */
		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * Implements the STEP interface with the same native accessors as Export3DInstructions. The
	 * Java bodies are identical, so any difference between formats lies in the native
	 * implementations.
	 */
	static class STEP3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.STEP3DExportInstructions
	{
		public STEP3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * Same accessor set as the other 3D instruction classes, bound to the VDA interface. Only the
	 * native code behind these declarations can treat it differently.
	 */
	static class VDA3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.VDA3DExportInstructions
	{
		public VDA3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * IGES variant of the shared 3D accessor set. Geometry, inclusion, layer and triangulation
	 * options are set through the same interface-typed methods as in the other formats.
	 */
	static class IGES3DNewExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.IGES3DNewExportInstructions
	{
		public IGES3DNewExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * CATIA model variant of the 3D instruction classes. It has the same configuration, reference
	 * system and option accessors, and a read-only file type.
	 */
	static class CATIAModel3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.CATIAModel3DExportInstructions
	{
		public CATIAModel3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * ACIS variant. Its accessors match Export3DInstructions one for one, so code written against
	 * one 3D interface carries over by swapping the interface type.
	 */
	static class ACIS3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.ACIS3DExportInstructions
	{
		public ACIS3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * DXF variant of the shared 3D accessor set. Its nested option types are again the fully
	 * qualified pfcExport interfaces.
	 */
	static class DXF3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.DXF3DExportInstructions
	{
		public DXF3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * DWG variant with the same native accessors. Setting an option here does not touch any other
	 * instruction object from Java, because each call goes through this object's own handle.
	 */
	static class DWG3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.DWG3DExportInstructions
	{
		public DWG3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * Carries only a read-only file type. It has none of the configuration, reference system,
	 * geometry, inclusion, layer or triangulation accessors, so those settings cannot be given
	 * through this object.
	 */
	static class CADDSExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.CADDSExportInstructions
	{
		public CADDSExportInstructions(long h) { super(h); }

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * CATIA session variant with the full 3D accessor set, unlike CADDSExportInstructions just
	 * above, which exposes only the file type.
	 */
	static class CATIASession3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.CATIASession3DExportInstructions
	{
		public CATIASession3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * Like CADDSExportInstructions, this exposes nothing but the file type. There is no setting to
	 * adjust before use.
	 */
	static class NEUTRALFileExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.NEUTRALFileExportInstructions
	{
		public NEUTRALFileExportInstructions(long h) { super(h); }

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * Wraps a single ProductViewFormat value. ProductViewExportInstructions stores and returns it
	 * through its PV option accessors.
	 */
	static class ProductViewExportOptions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.ProductViewExportOptions
	{
		public ProductViewExportOptions(long h) { super(h); }

		@Override
		public native ProductViewFormat GetPVFormat() throws jxthrowable;

		@Override
		public native void SetPVFormat(ProductViewFormat j_v) throws jxthrowable;
	};
	/**
	 * This class has no geometry, configuration or triangulation settings. Its only adjustable
	 * content is the nested ProductViewExportOptions, and its file type is read-only.
	 */
	static class ProductViewExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.ProductViewExportInstructions
	{
		public ProductViewExportInstructions(long h) { super(h); }

		/**
		 * Written with the full interface name for the same shadowing reason as the 3D classes. A
		 * bare ProductViewExportOptions here would mean the nested class above.
		 */
		@Override
		public native com.lorlevik.pfc.pfcExport.ProductViewExportOptions GetPVExportOptions() throws jxthrowable;

		@Override
		public native void SetPVExportOptions(com.lorlevik.pfc.pfcExport.ProductViewExportOptions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * JT variant of the 3D instruction accessors, each a direct native call through this object's
	 * handle.
	 */
	static class JT3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.JT3DExportInstructions
	{
		public JT3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * UG variant. Its members, types and thrown exception match every other 3D instruction class
	 * in this file.
	 */
	static class UG3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.UG3DExportInstructions
	{
		public UG3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * Parasolid variant with the same configuration, reference system and nested option accessors.
	 */
	static class ParaSolid3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.ParaSolid3DExportInstructions
	{
		public ParaSolid3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * CATIA part variant. It differs from the CATIA model, session, product and CGR classes only
	 * in the interface it implements.
	 */
	static class CatiaPart3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.CatiaPart3DExportInstructions
	{
		public CatiaPart3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * CATIA product variant of the same accessor set. The interface it implements is what lets
	 * callers tell it apart from the CATIA part class.
	 */
	static class CatiaProduct3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.CatiaProduct3DExportInstructions
	{
		public CatiaProduct3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * CATIA CGR variant. Its triangulation accessors have the same types as in every other 3D
	 * class, even though the Java code does not show which formats use them.
	 */
	static class CatiaCGR3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.CatiaCGR3DExportInstructions
	{
		public CatiaCGR3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * SolidWorks part variant of the shared 3D accessors.
	 */
	static class SWPart3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.SWPart3DExportInstructions
	{
		public SWPart3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * SolidWorks assembly variant. It has the same accessor set as the part variant, and the
	 * difference lies only in the implemented interface and the native code.
	 */
	static class SWAsm3DExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.SWAsm3DExportInstructions
	{
		public SWAsm3DExportInstructions(long h) { super(h); }

		@Override
		public native AssemblyConfiguration GetConfiguration() throws jxthrowable;

		@Override
		public native void SetConfiguration(AssemblyConfiguration j_v) throws jxthrowable;

		@Override
		public native Selection GetReferenceSystem() throws jxthrowable;

		@Override
		public native void SetReferenceSystem(Selection j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;

		@Override
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;

		@Override
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;

		@Override
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;

		@Override
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};

	/**
	 * Couples a PDFOptionType with an ArgValue from pfcArgument. Type and value are separate
	 * native properties, and nothing here checks that the value fits the chosen type.
	 */
	static class PDFOption extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.PDFOption
	{
		public PDFOption(long h) { super(h); }

		@Override
		public native ArgValue GetOptionValue() throws jxthrowable;

		@Override
		public native void SetOptionValue(ArgValue j_v) throws jxthrowable;

		@Override
		public native PDFOptionType GetOptionType() throws jxthrowable;

		@Override
		public native void SetOptionType(PDFOptionType j_v) throws jxthrowable;
	};

	/**
	 * Unlike the other nested classes, this one extends a class from pfcExport rather than
	 * implementing an interface. It inherits all behaviour and adds only a handle constructor that
	 * forwards to that superclass.
	 */
	static class PDFOptions extends com.lorlevik.pfc.pfcExport.PDFOptions
	{
		public PDFOptions(long h) { super(h); }
	};
	/**
	 * Holds an output file path, a profile path, a PDFOptions object and a read-only file type.
	 * Each is a separate native property with its own getter and setter.
	 */
	static class PDFExportInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.PDFExportInstructions
	{
		public PDFExportInstructions(long h) { super(h); }

		/**
		 * Both paths are plain Strings passed to native code. No Java code here joins, checks or
		 * normalises them.
		 */
		@Override
		public native String GetFilePath() throws jxthrowable;

		@Override
		public native void SetFilePath(String j_v) throws jxthrowable;

		@Override
		public native String GetProfilePath() throws jxthrowable;

		@Override
		public native void SetProfilePath(String j_v) throws jxthrowable;

		/**
		 * Declared with the fully qualified type because a bare PDFOptions would name the nested
		 * subclass above. That would narrow the override and break the match with the interface.
		 */
		@Override
		public native com.lorlevik.pfc.pfcExport.PDFOptions GetOptions() throws jxthrowable;

		@Override
		public native void SetOptions(com.lorlevik.pfc.pfcExport.PDFOptions j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * Combines a PlotPaperSize value with explicit width and height doubles. The three are
	 * independent native properties, and nothing in Java recomputes width or height when the paper
	 * size changes.
	 */
	static class PrintSize extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.PrintSize
	{
		public PrintSize(long h) { super(h); }

		/**
		 * This returns a PlotPaperSize, whereas PrintPrinterOption.GetPaperSize returns a whole
		 * PrintSize. Reaching the plot size from a printer option therefore takes two calls, as in
		 * printerOption.GetPaperSize().GetPaperSize().
		 */
		@Override
		public native PlotPaperSize GetPaperSize() throws jxthrowable;

		@Override
		public native void SetPaperSize(PlotPaperSize j_v) throws jxthrowable;

		@Override
		public native double GetWidth() throws jxthrowable;

		@Override
		public native void SetWidth(double j_v) throws jxthrowable;

		@Override
		public native double GetHeight() throws jxthrowable;

		@Override
		public native void SetHeight(double j_v) throws jxthrowable;
	};
	/**
	 * Holds scale, offsets, clipping and label settings for print placement. Each property is its
	 * own native getter and setter pair, with no bulk update, so configuring all of them takes one
	 * native call per value.
	 */
	static class PrintPlacementOption extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.PrintPlacementOption
	{
		public PrintPlacementOption(long h) { super(h); }

		@Override
		public native double GetScale() throws jxthrowable;

		@Override
		public native void SetScale(double j_v) throws jxthrowable;

		@Override
		public native double GetSideOffset() throws jxthrowable;

		@Override
		public native void SetSideOffset(double j_v) throws jxthrowable;

		@Override
		public native double GetBottomOffset() throws jxthrowable;

		@Override
		public native void SetBottomOffset(double j_v) throws jxthrowable;

		@Override
		public native boolean GetKeepPanzoom() throws jxthrowable;

		@Override
		public native void SetKeepPanzoom(boolean j_v) throws jxthrowable;

		/**
		 * The clip flag and the four clip coordinates below are separate properties. No Java check
		 * ties the coordinates to the flag or orders X1 against X2 and Y1 against Y2.
		 */
		@Override
		public native boolean GetClipPlot() throws jxthrowable;

		@Override
		public native void SetClipPlot(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetShiftAllCorner() throws jxthrowable;

		@Override
		public native void SetShiftAllCorner(boolean j_v) throws jxthrowable;

		@Override
		public native double GetX1ClipPosition() throws jxthrowable;

		@Override
		public native void SetX1ClipPosition(double j_v) throws jxthrowable;

		@Override
		public native double GetY1ClipPosition() throws jxthrowable;

		@Override
		public native void SetY1ClipPosition(double j_v) throws jxthrowable;

		@Override
		public native double GetX2ClipPosition() throws jxthrowable;

		@Override
		public native void SetX2ClipPosition(double j_v) throws jxthrowable;

		@Override
		public native double GetY2ClipPosition() throws jxthrowable;

		@Override
		public native void SetY2ClipPosition(double j_v) throws jxthrowable;

		/**
		 * The label switch and LabelHeight are likewise independent. Setting a height does not
		 * turn the label on from Java.
		 */
		@Override
		public native boolean GetPlaceLabel() throws jxthrowable;

		@Override
		public native void SetPlaceLabel(boolean j_v) throws jxthrowable;

		@Override
		public native double GetLabelHeight() throws jxthrowable;

		@Override
		public native void SetLabelHeight(double j_v) throws jxthrowable;
	};
	/**
	 * Names the Model to print along with per-model print settings, among them quality, scale and
	 * size switches, layer filtering, sheet selection and a page range.
	 */
	static class PrintMdlOption extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.PrintMdlOption
	{
		public PrintMdlOption(long h) { super(h); }

		/**
		 * Takes and returns a pfcModel Model object. The native setter receives the object itself.
		 */
		@Override
		public native Model GetMdl() throws jxthrowable;

		@Override
		public native void SetMdl(Model j_v) throws jxthrowable;

		@Override
		public native int GetQuality() throws jxthrowable;

		@Override
		public native void SetQuality(int j_v) throws jxthrowable;

		@Override
		public native boolean GetUseSolidScale() throws jxthrowable;

		@Override
		public native void SetUseSolidScale(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetUseDrawingSize() throws jxthrowable;

		@Override
		public native void SetUseDrawingSize(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetDrawFormat() throws jxthrowable;

		@Override
		public native void SetDrawFormat(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetSegmented() throws jxthrowable;

		@Override
		public native void SetSegmented(boolean j_v) throws jxthrowable;

		/**
		 * LayerOnly and LayerName are stored separately, so a layer name can be set while
		 * LayerOnly stays false; nothing here links the two.
		 */
		@Override
		public native boolean GetLayerOnly() throws jxthrowable;

		@Override
		public native void SetLayerOnly(boolean j_v) throws jxthrowable;

		@Override
		public native String GetLayerName() throws jxthrowable;

		@Override
		public native void SetLayerName(String j_v) throws jxthrowable;

		@Override
		public native PrintSheets GetSheets() throws jxthrowable;

		@Override
		public native void SetSheets(PrintSheets j_v) throws jxthrowable;

		/**
		 * First and last page are separate ints with no Java check between them. For example,
		 * SetFirstPage(3) followed by SetLastPage(1) makes two native calls, and this class raises
		 * no error for that order.
		 */
		@Override
		public native int GetFirstPage() throws jxthrowable;

		@Override
		public native void SetFirstPage(int j_v) throws jxthrowable;

		@Override
		public native int GetLastPage() throws jxthrowable;

		@Override
		public native void SetLastPage(int j_v) throws jxthrowable;
	};
	/**
	 * Printer, output file and plotter settings. The file properties (SaveToFile, SaveMethod,
	 * FileName, DeleteAfter) and SendToPrinter with PrintCommand are separate native values, and
	 * no Java logic links them.
	 */
	static class PrintPrinterOption extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.PrintPrinterOption
	{
		public PrintPrinterOption(long h) { super(h); }

		@Override
		public native String GetPrinterType() throws jxthrowable;

		@Override
		public native void SetPrinterType(String j_v) throws jxthrowable;

		@Override
		public native boolean GetSaveToFile() throws jxthrowable;

		@Override
		public native void SetSaveToFile(boolean j_v) throws jxthrowable;

		@Override
		public native PrintSaveMethod GetSaveMethod() throws jxthrowable;

		@Override
		public native void SetSaveMethod(PrintSaveMethod j_v) throws jxthrowable;

		@Override
		public native String GetFileName() throws jxthrowable;

		@Override
		public native void SetFileName(String j_v) throws jxthrowable;

		@Override
		public native boolean GetDeleteAfter() throws jxthrowable;

		@Override
		public native void SetDeleteAfter(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetSendToPrinter() throws jxthrowable;

		@Override
		public native void SetSendToPrinter(boolean j_v) throws jxthrowable;

		@Override
		public native String GetPrintCommand() throws jxthrowable;

		@Override
		public native void SetPrintCommand(String j_v) throws jxthrowable;

		@Override
		public native String GetPenTable() throws jxthrowable;

		@Override
		public native void SetPenTable(String j_v) throws jxthrowable;

		/**
		 * Returns the whole PrintSize object, typed with its full interface name because a bare
		 * PrintSize would mean the nested class of this file.
		 */
		@Override
		public native com.lorlevik.pfc.pfcExport.PrintSize GetPaperSize() throws jxthrowable;

		@Override
		public native void SetPaperSize(com.lorlevik.pfc.pfcExport.PrintSize j_v) throws jxthrowable;

		/**
		 * Quantity is an int passed to native code with no Java range check, so zero or negative
		 * counts are not stopped here.
		 */
		@Override
		public native int GetQuantity() throws jxthrowable;

		@Override
		public native void SetQuantity(int j_v) throws jxthrowable;

		@Override
		public native boolean GetSwHandshake() throws jxthrowable;

		@Override
		public native void SetSwHandshake(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetRollMedia() throws jxthrowable;

		@Override
		public native void SetRollMedia(boolean j_v) throws jxthrowable;

		@Override
		public native double GetSlew() throws jxthrowable;

		@Override
		public native void SetSlew(double j_v) throws jxthrowable;

		@Override
		public native boolean GetRotatePlot() throws jxthrowable;

		@Override
		public native void SetRotatePlot(boolean j_v) throws jxthrowable;

		@Override
		public native boolean GetUseTtf() throws jxthrowable;

		@Override
		public native void SetUseTtf(boolean j_v) throws jxthrowable;
	};
	/**
	 * Combines a window id, the printer, model and placement option objects, and a read-only file
	 * type. Each setter is an independent native call, so this class imposes no order for filling
	 * them.
	 */
	static class PrinterInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.PrinterInstructions
	{
		public PrinterInstructions(long h) { super(h); }

		/**
		 * The window id is a plain int passed through as given. Nothing in Java checks that it
		 * refers to an open window.
		 */
		@Override
		public native int GetWindowId() throws jxthrowable;

		@Override
		public native void SetWindowId(int j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.PrintPrinterOption GetPrinterOption() throws jxthrowable;

		@Override
		public native void SetPrinterOption(com.lorlevik.pfc.pfcExport.PrintPrinterOption j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.PrintMdlOption GetModelOption() throws jxthrowable;

		@Override
		public native void SetModelOption(com.lorlevik.pfc.pfcExport.PrintMdlOption j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.PrintPlacementOption GetPlacementOption() throws jxthrowable;

		@Override
		public native void SetPlacementOption(com.lorlevik.pfc.pfcExport.PrintPlacementOption j_v) throws jxthrowable;

		@Override
		public native ExportType GetFileType() throws jxthrowable;
	};
	/**
	 * Declares the same three option accessors as PrinterInstructions, without a window id or file
	 * type. Their parameter types match, so the same option objects type-check with either class.
	 */
	static class PrinterPCFOptions extends jxobject_i
		implements com.lorlevik.pfc.pfcExport.PrinterPCFOptions
	{
		public PrinterPCFOptions(long h) { super(h); }

		@Override
		public native com.lorlevik.pfc.pfcExport.PrintPrinterOption GetPrinterOption() throws jxthrowable;

		@Override
		public native void SetPrinterOption(com.lorlevik.pfc.pfcExport.PrintPrinterOption j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.PrintMdlOption GetModelOption() throws jxthrowable;

		@Override
		public native void SetModelOption(com.lorlevik.pfc.pfcExport.PrintMdlOption j_v) throws jxthrowable;

		@Override
		public native com.lorlevik.pfc.pfcExport.PrintPlacementOption GetPlacementOption() throws jxthrowable;

		@Override
		public native void SetPlacementOption(com.lorlevik.pfc.pfcExport.PrintPlacementOption j_v) throws jxthrowable;
	};
}
