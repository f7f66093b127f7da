/*
 * Binds Java types for assemblies, component paths, component dimension display settings and
 * exploded states to native code. Each class here is a static nested class whose constructor
 * forwards a long handle to its superclass, and every method is declared native, so no method has
 * a Java body. None of the classes declares a field, so they keep no Java state beyond what the
 * superclass holds. Results come back from the native side, and failures surface as jxthrowable.
 * Because both the outer class and the nested classes have package access, code outside
 * com.lorlevik.pfc.Implementation reaches these objects only through the public interfaces they
 * implement.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcFamily.FamColComp;
import com.lorlevik.pfc.pfcFamily.FamColCompModel;
import com.lorlevik.pfc.pfcFamily.FamColDimension;
import com.lorlevik.pfc.pfcFamily.FamColFeature;
import com.lorlevik.pfc.pfcFamily.FamColGroup;
import com.lorlevik.pfc.pfcFamily.FamColMergePart;
import com.lorlevik.pfc.pfcFamily.FamColParam;
import com.lorlevik.pfc.pfcFamily.FamColTolMinus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;

/**
 * Acts only as a namespace for the nested implementation classes and declares no members of its
 * own.
 */
class pfcAssembly
{

    /**
     * Implements the assembly interface entirely with native methods. One handle answers
     * model-level calls (names, relations, views, parameters), family-table calls, solid-level
     * calls (features, simplified representations, units) and assembly-only calls (exploded
     * states, component placement, skeleton).
     */
    static class Assembly extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcAssembly.Assembly
    {
        /**
         * The handle is the only value supplied at construction, and it is passed unchanged to
         * jxobject_i. This constructor makes no check on its value.
         */
        public Assembly(long handle)
        {
            super(handle);
        }


        /**
         * Returns a ModelDescriptor, the same type that Backup accepts and that
         * GetImmediateGenericInfo and GetTopGenericInfo return, so a descriptor obtained here
         * type-checks as a Backup argument.
         */
        public native ModelDescriptor GetDescr() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * The boxed Integer return type admits null, and unboxing a null result into an int throws
         * NullPointerException.
         */
        public native Integer GetRelationId() throws com.lorlevik.cipjava.jxthrowable;



        public native boolean GetIsModified() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetRevision() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetVersion() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetBranch() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetReleaseLevel() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetCommonName() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * IsCommonNameModifiable lets a caller ask before calling this setter. This method makes
         * no Java-side check before the native call.
         */
        public native void SetCommonName(String commonName) throws com.lorlevik.cipjava.jxthrowable;



        public native String GetFullName() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetInstanceName() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetGenericName() throws com.lorlevik.cipjava.jxthrowable;



        public native ModelType GetType() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetFileName() throws com.lorlevik.cipjava.jxthrowable;



        public native String GetOrigin() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Post-regeneration relations travel as a stringseq in both directions, so a sequence read
         * here has the type SetPostRegenerationRelations accepts. They are reached through a
         * different pair of native methods from GetRelations and SetRelations.
         */
        public native stringseq GetPostRegenerationRelations() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetPostRegenerationRelations(stringseq relations) throws com.lorlevik.cipjava.jxthrowable;



        public native Outline3D GetGeomOutline() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * All four accuracy accessors use boxed Double, so null can be passed in or returned.
         * Unboxing a null result to double throws NullPointerException.
         */
        public native Double GetRelativeAccuracy() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetRelativeAccuracy(Double accuracy) throws com.lorlevik.cipjava.jxthrowable;



        public native Double GetAbsoluteAccuracy() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetAbsoluteAccuracy(Double accuracy) throws com.lorlevik.cipjava.jxthrowable;



        public native boolean GetIsSkeleton() throws com.lorlevik.cipjava.jxthrowable;



        public native boolean GetIsExploded() throws com.lorlevik.cipjava.jxthrowable;



        public native boolean GetDynamicPositioning() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetDynamicPositioning(boolean enabled) throws com.lorlevik.cipjava.jxthrowable;



        public native ModelDescriptor GetImmediateGenericInfo() throws com.lorlevik.cipjava.jxthrowable;



        public native ModelDescriptor GetTopGenericInfo() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Two parent accessors have different return types: this one yields a FamilyMember, while
         * GetDBParent yields a Parent, so code that needs the family-member interface must call
         * this one.
         */
        public native FamilyMember GetParent() throws com.lorlevik.cipjava.jxthrowable;



        public native Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable;



        public native OId GetOId() throws com.lorlevik.cipjava.jxthrowable;



        public native stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetRelations(stringseq relations) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * The family-table methods from here through CreateTolPlusMinusColumn work on
         * FamilyTableColumn and FamilyTableRow values. ListColumns, ListRows, GetColumn, GetRow,
         * AddRow and the Create...Column factories are how this class hands such values out for
         * use with GetCell, SetCell and the removal calls.
         */
        public native FamilyTableColumns ListColumns() throws com.lorlevik.cipjava.jxthrowable;



        public native FamilyTableRows ListRows() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * A cell is addressed by a column and a row together. The same pair of arguments feeds
         * SetCell and GetCellIsDefault, and SetCell adds the ParamValue to store.
         */
        public native ParamValue GetCell(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow) throws com.lorlevik.cipjava.jxthrowable;



        public native void SetCell(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow, ParamValue paramvalue) throws com.lorlevik.cipjava.jxthrowable;



        public native boolean GetCellIsDefault(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * A row is created from an instance name and a ParamValues sequence. The returned
         * FamilyTableRow is the type that SetCell and RemoveRow take, and GetRow takes an instance
         * name of the same String form.
         */
        public native FamilyTableRow AddRow(String instanceName, ParamValues paramvalues) throws com.lorlevik.cipjava.jxthrowable;



        public native FamilyTableRow GetRow(String instanceName) throws com.lorlevik.cipjava.jxthrowable;



        public native void RemoveRow(FamilyTableRow familytablerow) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Takes a FamilyTableColumn object plus values and returns a FamilyTableColumn, so a
         * column built by CreateColumn or by one of the typed factories below type-checks as the
         * first argument.
         */
        public native FamilyTableColumn AddColumn(FamilyTableColumn familytablecolumn, ParamValues paramvalues) throws com.lorlevik.cipjava.jxthrowable;



        public native void RemoveColumn(FamilyTableColumn familytablecolumn) throws com.lorlevik.cipjava.jxthrowable;



        public native FamilyTableColumn GetColumn(String symbol) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * This generic factory takes a FamilyColumnType and a symbol. The typed factories that
         * follow take the model object itself (a Parameter, Dimension, Feature or FeatureGroup)
         * and return a narrower column type.
         */
        public native FamilyTableColumn CreateColumn(FamilyColumnType familycolumntype, String symbol) throws com.lorlevik.cipjava.jxthrowable;



        public native FamColParam CreateParamColumn(Parameter parameter) throws com.lorlevik.cipjava.jxthrowable;



        public native FamColDimension CreateDimensionColumn(Dimension dimension) throws com.lorlevik.cipjava.jxthrowable;



        public native FamColFeature CreateFeatureColumn(Feature feature) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * CreateComponentColumn, CreateCompModelColumn and CreateMergePartColumn all take a
         * Feature but return different column types, so which kind of column results is chosen by
         * the method called, not by the argument.
         */
        public native FamColComp CreateComponentColumn(Feature feature) throws com.lorlevik.cipjava.jxthrowable;



        public native FamColCompModel CreateCompModelColumn(Feature feature) throws com.lorlevik.cipjava.jxthrowable;



        public native FamColGroup CreateGroupColumn(FeatureGroup featuregroup) throws com.lorlevik.cipjava.jxthrowable;



        public native FamColMergePart CreateMergePartColumn(Feature feature) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * The three tolerance factories take the same Dimension argument. In Java they are told
         * apart only by method name and return type: plus, minus and plus-minus.
         */
        public native FamColTolPlus CreateTolPlusColumn(Dimension dimension) throws com.lorlevik.cipjava.jxthrowable;



        public native FamColTolMinus CreateTolMinusColumn(Dimension dimension) throws com.lorlevik.cipjava.jxthrowable;



        public native FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dimension) throws com.lorlevik.cipjava.jxthrowable;



        public native Child GetChild(OId oid) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Items are found by a ModelItemType together with either a name or an int id. ListItems
         * takes the type alone and returns a ModelItems sequence.
         */
        public native ModelItem GetItemByName(ModelItemType modelitemtype, String name) throws com.lorlevik.cipjava.jxthrowable;



        public native ModelItem GetItemById(ModelItemType modelitemtype, int id) throws com.lorlevik.cipjava.jxthrowable;



        public native ModelItems ListItems(ModelItemType modelitemtype) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * RetrieveView, GetView and SaveView share one signature shape, a String in and a View
         * out. Java separates them only by name, so any difference in effect lies in their native
         * implementations.
         */
        public native View RetrieveView(String viewName) throws com.lorlevik.cipjava.jxthrowable;



        public native View GetView(String viewName) throws com.lorlevik.cipjava.jxthrowable;



        public native View SaveView(String viewName) throws com.lorlevik.cipjava.jxthrowable;



        public native Views ListViews() throws com.lorlevik.cipjava.jxthrowable;



        public native View GetCurrentView() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Registration and removal both take the ActionListener interface type. ExplodedState and
         * the async connection declare the same pair of methods.
         */
        public native void AddActionListener(ActionListener actionlistener) throws com.lorlevik.cipjava.jxthrowable;



        public native void RemoveActionListener(ActionListener actionlistener) throws com.lorlevik.cipjava.jxthrowable;



        public native void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable;



        public native void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * The expression string is evaluated natively, and the result comes back as a ParamValue,
         * the same value type that GetCell returns and CreateParam accepts.
         */
        public native ParamValue EvaluateExpression(String expression) throws com.lorlevik.cipjava.jxthrowable;



        public native Parameter GetParam(String name) throws com.lorlevik.cipjava.jxthrowable;



        public native Parameter CreateParam(String name, ParamValue paramvalue) throws com.lorlevik.cipjava.jxthrowable;



        public native Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * SelectParam takes no arguments and returns one Parameter. SelectParameters takes
         * ParameterSelectionOptions and returns a Parameters sequence.
         */
        public native Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable;



        public native Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit) throws com.lorlevik.cipjava.jxthrowable;



        public native Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions) throws com.lorlevik.cipjava.jxthrowable;



        public native boolean IsCommonNameModifiable() throws com.lorlevik.cipjava.jxthrowable;



        public native void Backup(ModelDescriptor modeldescriptor) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Copy and CopyAndRetrieve take identical arguments, and only CopyAndRetrieve returns a
         * Model, so it is the one to use when the copy is needed as an object afterwards.
         */
        public native void Copy(String newName, CopyInstructions copyinstructions) throws com.lorlevik.cipjava.jxthrowable;



        public native Model CopyAndRetrieve(String newName, CopyInstructions copyinstructions) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * renameFiles is a boxed Boolean, so null is a legal Java argument here, unlike the
         * primitive flags elsewhere in this class.
         */
        public native void Rename(String newName, Boolean renameFiles) throws com.lorlevik.cipjava.jxthrowable;



        public native void Save() throws com.lorlevik.cipjava.jxthrowable;



        public native void Erase() throws com.lorlevik.cipjava.jxthrowable;



        public native void EraseWithDependencies() throws com.lorlevik.cipjava.jxthrowable;



        public native void Delete() throws com.lorlevik.cipjava.jxthrowable;



        public native void Display() throws com.lorlevik.cipjava.jxthrowable;



        public native Dependencies ListDependencies() throws com.lorlevik.cipjava.jxthrowable;



        public native ModelDescriptors ListDeclaredModels() throws com.lorlevik.cipjava.jxthrowable;



        public native Layer CreateLayer(String name) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Export and Import each take a file name plus an instructions object. ExportIntf3D below
         * takes an ExportType and a profile string instead.
         */
        public native void Export(String fileName, ExportInstructions exportinstructions) throws com.lorlevik.cipjava.jxthrowable;



        public native void Import(String fileName, ImportInstructions importinstructions) throws com.lorlevik.cipjava.jxthrowable;



        public native ExternalDataAccess AccessExternalData() throws com.lorlevik.cipjava.jxthrowable;



        public native void TerminateExternalData() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Both check methods take a showUi flag and report their outcome as a boolean rather than
         * through a Java exception. Native failures can still surface as jxthrowable.
         */
        public native boolean CheckIsSaveAllowed(boolean showUi) throws com.lorlevik.cipjava.jxthrowable;



        public native boolean CheckIsModifiable(boolean showUi) throws com.lorlevik.cipjava.jxthrowable;



        public native void RegeneratePostRegenerationRelations() throws com.lorlevik.cipjava.jxthrowable;



        public native void DeletePostRegenerationRelations() throws com.lorlevik.cipjava.jxthrowable;



        public native void CleanupDependencies() throws com.lorlevik.cipjava.jxthrowable;



        public native boolean IsNativeModel() throws com.lorlevik.cipjava.jxthrowable;



        public native void ExportIntf3D(String fileName, ExportType exporttype, String profile) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Takes RegenInstructions. ExecuteFeatureOps takes the same type as its second argument,
         * after the FeatureOperations.
         */
        public native void Regenerate(RegenInstructions reganinstructions) throws com.lorlevik.cipjava.jxthrowable;



        public native void ExecuteFeatureOps(FeatureOperations featureoperations, RegenInstructions reganinstructions) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Takes a Transform3D and a ModelItemTypes set and returns an Outline3D, the same type
         * that GetGeomOutline returns without arguments.
         */
        public native Outline3D EvalOutline(Transform3D transform3d, ModelItemTypes modelitemtypes) throws com.lorlevik.cipjava.jxthrowable;



        public native FeatureGroup CreateLocalGroup(Features features, String name) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * A note's text is passed as a stringseq, one entry per line, along with a ModelItem.
         */
        public native ModelItem CreateNote(stringseq lines, ModelItem modelitem) throws com.lorlevik.cipjava.jxthrowable;



        public native Features ListFailedFeatures() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * visibleOnly is a boxed Boolean and can therefore be null. The FeatureType narrows which
         * features are listed.
         */
        public native Features ListFeaturesByType(Boolean visibleOnly, FeatureType featuretype) throws com.lorlevik.cipjava.jxthrowable;



        public native XSections ListCrossSections() throws com.lorlevik.cipjava.jxthrowable;



        public native XSection GetCrossSection(String name) throws com.lorlevik.cipjava.jxthrowable;



        public native boolean HasRetrievalErrors() throws com.lorlevik.cipjava.jxthrowable;



        public native Feature GetFeatureByName(String name) throws com.lorlevik.cipjava.jxthrowable;



        public native Feature GetFeatureById(int id) throws com.lorlevik.cipjava.jxthrowable;



        public native Feature CreateImportFeat(IntfDataSource intfdatasource, CoordSystem coordsystem, ImportFeatAttr importfeatattr) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * ActivateSimpRep and DeleteSimpRep take a SimpRep object. The getters, the selector and
         * CreateSimpRep in this group are the methods here that return one.
         */
        public native void ActivateSimpRep(SimpRep siprep) throws com.lorlevik.cipjava.jxthrowable;



        public native SimpRep GetActiveSimpRep() throws com.lorlevik.cipjava.jxthrowable;



        public native SimpRep CreateSimpRep(CreateNewSimpRepInstructions createnewsiprepinstructions) throws com.lorlevik.cipjava.jxthrowable;



        public native SimpRep SelectSimpRep() throws com.lorlevik.cipjava.jxthrowable;



        public native SimpRep GetSimpRep(String name) throws com.lorlevik.cipjava.jxthrowable;



        public native SimpRep GetMasterRep() throws com.lorlevik.cipjava.jxthrowable;



        public native SimpRep GetGraphicsRep() throws com.lorlevik.cipjava.jxthrowable;



        public native SimpRep GetGeomRep() throws com.lorlevik.cipjava.jxthrowable;



        public native void DeleteSimpRep(SimpRep siprep) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Takes the coordinate system as a name string rather than as a CoordSystem object.
         */
        public native MassProperty GetMassProperty(String coordSysName) throws com.lorlevik.cipjava.jxthrowable;



        public native FeatureGroups ListGroups() throws com.lorlevik.cipjava.jxthrowable;



        public native Feature CreateFeature(FeatureCreateInstructions featurecreateinstructions) throws com.lorlevik.cipjava.jxthrowable;



        public native FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions udfgroupcreateinstructions) throws com.lorlevik.cipjava.jxthrowable;



        public native void ExportShrinkwrap(ShrinkwrapExportInstructions shrinkwrapexportinstructions) throws com.lorlevik.cipjava.jxthrowable;



        public native UnitSystem GetPrincipalUnits() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * SetPrincipalUnits takes a UnitSystem of the kind returned by GetPrincipalUnits,
         * ListUnitSystems or CreateUnitSystem, plus UnitConversionOptions.
         */
        public native void SetPrincipalUnits(UnitSystem unitsystem, UnitConversionOptions unitconversionoptions) throws com.lorlevik.cipjava.jxthrowable;



        public native Units ListUnits(UnitType unittype) throws com.lorlevik.cipjava.jxthrowable;



        public native UnitSystems ListUnitSystems() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * byExpression is a boxed Boolean, so null is a legal Java argument.
         */
        public native Unit GetUnit(String name, Boolean byExpression) throws com.lorlevik.cipjava.jxthrowable;



        public native Unit CreateCustomUnit(String name, UnitConversionFactor unitconversionfactor, Unit unit) throws com.lorlevik.cipjava.jxthrowable;



        public native UnitSystem CreateUnitSystem(String name, UnitSystemType unitsystemtype, Units units) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Explode and UnExplode take no arguments. GetIsExploded is the boolean query with the
         * matching name.
         */
        public native void Explode() throws com.lorlevik.cipjava.jxthrowable;



        public native void UnExplode() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * The return type is written in full because inside pfcAssembly the simple name
         * ExplodedState resolves to the nested implementation class below, not to the interface.
         * GetActiveExplodedState does the same.
         */
        public native com.lorlevik.pfc.pfcAssembly.ExplodedState GetDefaultExplodedState() throws com.lorlevik.cipjava.jxthrowable;



        public native com.lorlevik.pfc.pfcAssembly.ExplodedState GetActiveExplodedState() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Takes a Solid and a Transform3D and returns a Feature. AssembleByCopy also returns a
         * Feature and adds a new name and a leaveUnplaced flag, while the two skeleton methods
         * return nothing and GetSkeleton returns a Solid.
         */
        public native Feature AssembleComponent(Solid solid, Transform3D transform3d) throws com.lorlevik.cipjava.jxthrowable;



        public native Feature AssembleByCopy(String newName, Solid solid, boolean leaveUnplaced) throws com.lorlevik.cipjava.jxthrowable;



        public native void AssembleSkeleton(Solid solid) throws com.lorlevik.cipjava.jxthrowable;



        public native void AssembleSkeletonByCopy(String newName, Solid solid) throws com.lorlevik.cipjava.jxthrowable;



        public native Solid GetSkeleton() throws com.lorlevik.cipjava.jxthrowable;



        public native void DeleteSkeleton() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Models a path as a root assembly plus an intseq of component ids, each readable and
     * settable. GetLeaf returns a Solid, and the transform accessors take a bottomUp flag.
     */
    static class ComponentPath extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcAssembly.ComponentPath
    {
        public ComponentPath(long handle)
        {
            super(handle);
        }


        /**
         * Uses the fully qualified interface name because the simple name Assembly here resolves
         * to the nested implementation class above.
         */
        public native com.lorlevik.pfc.pfcAssembly.Assembly GetRoot() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetRoot(com.lorlevik.pfc.pfcAssembly.Assembly assembly) throws com.lorlevik.cipjava.jxthrowable;



        public native intseq GetComponentIds() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetComponentIds(intseq componentIds) throws com.lorlevik.cipjava.jxthrowable;



        public native Solid GetLeaf() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * GetTransform and SetTransform both take the bottomUp flag first, and SetTransform adds
         * the Transform3D to store.
         */
        public native Transform3D GetTransform(boolean bottomUp) throws com.lorlevik.cipjava.jxthrowable;



        public native void SetTransform(boolean bottomUp, Transform3D transform3d) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Visibility is asked with respect to a given SimpRep, so the same path can answer
         * differently for different representations.
         */
        public native boolean GetIsVisible(SimpRep siprep) throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Unlike its siblings, this class extends the public ComponentPaths type directly rather than
     * jxobject_i. It adds only a constructor that forwards the handle, so all other behaviour
     * comes from that superclass.
     */
    static class ComponentPaths extends com.lorlevik.pfc.pfcAssembly.ComponentPaths
    {
        public ComponentPaths(long handle)
        {
            super(handle);
        }
    }

    /**
     * Holds a ComponentPath through GetPath and SetPath. Both methods use the full interface name
     * because the simple name here would mean the nested ComponentPath class.
     */
    static class ComponentDimensionShowInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions
    {
        public ComponentDimensionShowInstructions(long handle)
        {
            super(handle);
        }


        public native com.lorlevik.pfc.pfcAssembly.ComponentPath GetPath() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetPath(com.lorlevik.pfc.pfcAssembly.ComponentPath componentpath) throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Implements the exploded-state interface with item-level members (id, type, relations,
     * parameters, listeners) plus GetName, SetName and Activate.
     */
    static class ExplodedState extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcAssembly.ExplodedState
    {
        public ExplodedState(long handle)
        {
            super(handle);
        }


        public native Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable;



        public native OId GetOId() throws com.lorlevik.cipjava.jxthrowable;



        public native stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetRelations(stringseq relations) throws com.lorlevik.cipjava.jxthrowable;



        public native int GetId() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Returns a ModelItemType, whereas Assembly.GetType returns a ModelType.
         */
        public native ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable;



        public native void AddActionListener(ActionListener actionlistener) throws com.lorlevik.cipjava.jxthrowable;



        public native void RemoveActionListener(ActionListener actionlistener) throws com.lorlevik.cipjava.jxthrowable;



        public native void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable;



        public native void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable;



        public native ParamValue EvaluateExpression(String expression) throws com.lorlevik.cipjava.jxthrowable;



        public native Child GetChild(OId oid) throws com.lorlevik.cipjava.jxthrowable;



        public native Parameter GetParam(String name) throws com.lorlevik.cipjava.jxthrowable;



        public native Parameter CreateParam(String name, ParamValue paramvalue) throws com.lorlevik.cipjava.jxthrowable;



        public native Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable;



        public native Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable;



        public native Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit) throws com.lorlevik.cipjava.jxthrowable;



        public native Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions) throws com.lorlevik.cipjava.jxthrowable;



        public native String GetName() throws com.lorlevik.cipjava.jxthrowable;



        public native void SetName(String name) throws com.lorlevik.cipjava.jxthrowable;



        /**
         * Takes no arguments and returns nothing.
         */
        public native void Activate() throws com.lorlevik.cipjava.jxthrowable;
    }

}
