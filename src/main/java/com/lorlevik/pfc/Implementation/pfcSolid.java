/*
 * Exposes the pfcSolid interfaces to Java callers as wrappers over native code: regeneration
 * instructions, mass properties with their inertia and principal-axes values, shrinkwrap export
 * instructions, a solid action listener, and the solid itself. Each object is built from a long
 * handle that its constructor forwards unchanged to the superclass. Every method declared here is
 * native, so a call goes from the Java caller into native code with the receiver and its
 * arguments. Solid returns objects such as Feature, MassProperty and SimpRep and takes them back
 * as arguments. No Java code here enforces a call order or shares state between objects.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcBase.Vector3D;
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
 * Holds the implementation classes for the com.lorlevik.pfc.pfcSolid types. None of the nested classes
 * declares a Java field. The only state each one has is the long handle passed to its superclass,
 * and all behavior lives in native methods. Calling any of these methods before the library that
 * defines them is loaded throws UnsatisfiedLinkError.
 */
class pfcSolid {
    /**
     * Native methods are bound by JNI symbol names built from the package, this outer class, the
     * nested class and the method name. A nested class appears in the symbol as _00024 for '$'.
     * Renaming any of these parts breaks linking unless the natives are registered explicitly. The
     * nested simple names also shadow the same-named types in com.lorlevik.pfc.pfcSolid, which is why
     * signatures below spell those types out in full.
     */
    static class RegenInstructions extends jxobject_i implements com.lorlevik.pfc.pfcSolid.RegenInstructions {
        /**
         * The handle is forwarded without any check, so zero or negative values are accepted here.
         * Because the class is static it needs no enclosing pfcSolid instance, so this
         * constructor's JNI signature is exactly (J)V. Making it an inner class would add a hidden
         * outer-instance parameter and change that signature.
         */
        public RegenInstructions(long handle) {
            super(handle);
        }

        /**
         * Each native method needs a matching exported function. For this one the short JNI name
         * is Java_com_lorlevik_pfc_Implementation_pfcSolid_00024RegenInstructions_GetAllowFixUI,
         * and the result crosses as a jboolean that Java sees as true or false.
         */
        @Override
        public native boolean GetAllowFixUI() throws jxthrowable;

        /**
         * Get and Set methods come in pairs, one pair per property. No method name in this class
         * is overloaded, so short JNI names are enough. Adding a second SetAllowFixUI would make
         * both need the long form with an argument suffix, here __Z for the boolean parameter.
         */
        @Override
        public native void SetAllowFixUI(boolean allowFixUI) throws jxthrowable;

        @Override
        public native boolean GetForceRegen() throws jxthrowable;

        @Override
        public native void SetForceRegen(boolean forceRegen) throws jxthrowable;

        @Override
        public native boolean GetResumeExcludedComponents() throws jxthrowable;

        @Override
        public native void SetResumeExcludedComponents(boolean resumeExcludedComponents) throws jxthrowable;

        @Override
        public native boolean GetUpdateAssemblyOnly() throws jxthrowable;

        @Override
        public native void SetUpdateAssemblyOnly(boolean updateAssemblyOnly) throws jxthrowable;

        @Override
        public native boolean GetUpdateInstances() throws jxthrowable;

        @Override
        public native void SetUpdateInstances(boolean updateInstances) throws jxthrowable;

        /**
         * Unlike the boolean getters, this returns an object reference. The Java signature allows
         * a null result, and nothing here checks for one.
         */
        @Override
        public native Feature GetFromFeat() throws jxthrowable;

        /**
         * The Feature argument is passed through as a reference. A null argument is not rejected
         * on the Java side.
         */
        @Override
        public native void SetFromFeat(Feature fromFeat) throws jxthrowable;

        @Override
        public native boolean GetRefreshModelTree() throws jxthrowable;

        @Override
        public native void SetRefreshModelTree(boolean refreshModelTree) throws jxthrowable;
    }

    /**
     * Unlike its siblings, this class extends the concrete com.lorlevik.pfc.pfcSolid.Inertia rather
     * than jxobject_i. It adds only the handle constructor, so all behavior is inherited. The
     * superclass must be fully qualified, because the simple name Inertia here means this class,
     * and extending it would be a cyclic inheritance error.
     */
    static class Inertia extends com.lorlevik.pfc.pfcSolid.Inertia {
        /**
         * super(handle) compiles only because com.lorlevik.pfc.pfcSolid.Inertia has a constructor
         * that takes a long and is reachable from this package. Changing that constructor breaks
         * this class.
         */
        public Inertia(long handle) {
            super(handle);
        }
    }

    /**
     * Same pattern as Inertia. It only adds the handle constructor to the concrete
     * com.lorlevik.pfc.pfcSolid.PrincipalAxes, and the fully qualified name avoids naming this class as
     * its own superclass.
     */
    static class PrincipalAxes extends com.lorlevik.pfc.pfcSolid.PrincipalAxes {
        /**
         * Relies on the superclass offering an accessible constructor that takes a long. The
         * handle is forwarded exactly as given.
         */
        public PrincipalAxes(long handle) {
            super(handle);
        }
    }

    /**
     * Volume, surface area, density and mass are primitive doubles, so their getters cannot return
     * null and their setters cannot receive it. Compound values such as the gravity centre, the
     * inertia tensors and the principal data are object types.
     */
    static class MassProperty extends jxobject_i implements com.lorlevik.pfc.pfcSolid.MassProperty {
        public MassProperty(long handle) {
            super(handle);
        }

        /**
         * The value comes straight back from native code, with no rounding or caching on the Java
         * side.
         */
        @Override
        public native double GetVolume() throws jxthrowable;

        /**
         * The Java side does no range checking, so negative values, zero, NaN or infinity all
         * reach the native setter unchanged. The same holds for the surface area, density and mass
         * setters.
         */
        @Override
        public native void SetVolume(double volume) throws jxthrowable;

        @Override
        public native double GetSurfaceArea() throws jxthrowable;

        @Override
        public native void SetSurfaceArea(double surfaceArea) throws jxthrowable;

        @Override
        public native double GetDensity() throws jxthrowable;

        @Override
        public native void SetDensity(double density) throws jxthrowable;

        @Override
        public native double GetMass() throws jxthrowable;

        @Override
        public native void SetMass(double mass) throws jxthrowable;

        /**
         * Point3D is an object type, so unlike the scalar getters this one can return null as far
         * as the Java type is concerned.
         */
        @Override
        public native Point3D GetGravityCenter() throws jxthrowable;

        @Override
        public native void SetGravityCenter(Point3D gravityCenter) throws jxthrowable;

        /**
         * Declaring the interface-package type as the result lets native code hand back any
         * Inertia, including an instance of the nested Inertia subclass. Declaring the nested type
         * instead would still override through covariance, but it would narrow the declared
         * result.
         */
        @Override
        public native com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertia() throws jxthrowable;

        @Override
        public native void SetCoordSysInertia(com.lorlevik.pfc.pfcSolid.Inertia inertia) throws jxthrowable;

        /**
         * The coordinate-system inertia, its tensor form and the centre-of-gravity tensor are
         * three separate properties with the same value type. On the Java side each getter and
         * setter pair is independent of the others.
         */
        @Override
        public native com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertiaTensor() throws jxthrowable;

        @Override
        public native void SetCoordSysInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia inertiaTensor)
                throws jxthrowable;

        @Override
        public native com.lorlevik.pfc.pfcSolid.Inertia GetCenterGravityInertiaTensor() throws jxthrowable;

        @Override
        public native void SetCenterGravityInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia inertiaTensor)
                throws jxthrowable;

        /**
         * Principal moments are carried as a Vector3D, while the axes come back as a separate
         * PrincipalAxes object. The Java side does not tie the two together.
         */
        @Override
        public native Vector3D GetPrincipalMoments() throws jxthrowable;

        @Override
        public native void SetPrincipalMoments(Vector3D principalMoments) throws jxthrowable;

        /**
         * As with the Inertia getters, the qualified result type admits both the concrete
         * superclass and the nested subclass.
         */
        @Override
        public native com.lorlevik.pfc.pfcSolid.PrincipalAxes GetPrincipalAxes() throws jxthrowable;

        /**
         * The qualified parameter type keeps this method an override. Naming the nested
         * PrincipalAxes would create an overload instead.
         */
        @Override
        public native void SetPrincipalAxes(com.lorlevik.pfc.pfcSolid.PrincipalAxes principalAxes)
                throws jxthrowable;
    }

    /**
     * The class is not abstract and declares only a constructor. So every abstract method of the
     * interface must already be implemented by jxobject_i or have a default. Adding an abstract
     * method to the interface without that makes this class fail to compile.
     */
    static class ShrinkwrapExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions {
        public ShrinkwrapExportInstructions(long handle) {
            super(handle);
        }
    }

    /**
     * Implements the listener callbacks natively, so invoking a callback on this object runs
     * native code rather than Java logic. The callbacks come in before and after pairs around
     * regeneration, unit conversion and feature creation, plus an after-only hook for feature
     * deletion.
     */
    static class SolidActionListener extends jxobject_i implements com.lorlevik.pfc.pfcSolid.SolidActionListener {
        public SolidActionListener(long handle) {
            super(handle);
        }

        /**
         * The listener parameters name com.lorlevik.pfc.pfcSolid.Solid in full, because the simple name
         * Solid inside pfcSolid refers to the nested implementation class. That would change the
         * signature and break the override.
         */
        @Override
        public native void OnBeforeRegen(com.lorlevik.pfc.pfcSolid.Solid solid, Feature feature)
                throws jxthrowable;

        /**
         * Both regeneration hooks receive the solid and a feature. This one also receives a
         * boolean success argument.
         */
        @Override
        public native void OnAfterRegen(com.lorlevik.pfc.pfcSolid.Solid solid, Feature feature,
                boolean success) throws jxthrowable;

        /**
         * Both unit-conversion hooks share one signature: a solid plus a boolean flag.
         */
        @Override
        public native void OnBeforeUnitConvert(com.lorlevik.pfc.pfcSolid.Solid solid, boolean flag)
                throws jxthrowable;

        @Override
        public native void OnAfterUnitConvert(com.lorlevik.pfc.pfcSolid.Solid solid, boolean flag)
                throws jxthrowable;

        /**
         * The before-create hook receives an int index, while the after-create hook receives the
         * Feature itself.
         */
        @Override
        public native void OnBeforeFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid solid, int index)
                throws jxthrowable;

        @Override
        public native void OnAfterFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid solid, Feature feature)
                throws jxthrowable;

        /**
         * Deletion has only an after hook, and it carries an int index, not a Feature reference.
         */
        @Override
        public native void OnAfterFeatureDelete(com.lorlevik.pfc.pfcSolid.Solid solid, int index)
                throws jxthrowable;
    }

    /**
     * Implements the whole com.lorlevik.pfc.pfcSolid.Solid interface with native methods only. It adds
     * no Java-side caching, validation or null handling.
     */
    static class Solid extends jxobject_i implements com.lorlevik.pfc.pfcSolid.Solid {
        /**
         * Forwards the handle the same way as the other wrappers. Because the class is static,
         * this constructor's JNI signature is (J)V.
         */
        public Solid(long handle) {
            super(handle);
        }

        /**
         * The two parent accessors return different types: GetParent yields a FamilyMember and
         * GetDBParent a Parent.
         */
        @Override
        public native FamilyMember GetParent() throws jxthrowable;

        @Override
        public native Parent GetDBParent() throws jxthrowable;

        @Override
        public native OId GetOId() throws jxthrowable;

        /**
         * Relations are passed as a stringseq in both directions, so SetRelations takes a sequence
         * built by the caller. The post-regeneration relations are a separate sequence with their
         * own get, set, regenerate and delete methods.
         */
        @Override
        public native stringseq GetRelations() throws jxthrowable;

        @Override
        public native void SetRelations(stringseq relations) throws jxthrowable;

        @Override
        public native ModelDescriptor GetDescr() throws jxthrowable;

        /**
         * Returns a boxed Integer, so the result may be null. Assigning it straight to an int, as
         * in int id = solid.GetRelationId(), throws NullPointerException when it is.
         */
        @Override
        public native Integer GetRelationId() throws jxthrowable;

        @Override
        public native boolean GetIsModified() throws jxthrowable;

        @Override
        public native String GetVersionStamp() throws jxthrowable;

        @Override
        public native String GetRevision() throws jxthrowable;

        @Override
        public native String GetVersion() throws jxthrowable;

        @Override
        public native String GetBranch() throws jxthrowable;

        @Override
        public native String GetReleaseLevel() throws jxthrowable;

        @Override
        public native String GetCommonName() throws jxthrowable;

        @Override
        public native void SetCommonName(String commonName) throws jxthrowable;

        @Override
        public native String GetFullName() throws jxthrowable;

        @Override
        public native String GetInstanceName() throws jxthrowable;

        @Override
        public native String GetGenericName() throws jxthrowable;

        @Override
        public native ModelType GetType() throws jxthrowable;

        @Override
        public native String GetFileName() throws jxthrowable;

        @Override
        public native String GetOrigin() throws jxthrowable;

        @Override
        public native stringseq GetPostRegenerationRelations() throws jxthrowable;

        @Override
        public native void SetPostRegenerationRelations(stringseq relations) throws jxthrowable;

        @Override
        public native Outline3D GetGeomOutline() throws jxthrowable;

        /**
         * Accuracy values are boxed Doubles in both directions. Callers can pass null to the
         * setters and must check getter results for null before unboxing, unlike the primitive
         * doubles in MassProperty.
         */
        @Override
        public native Double GetRelativeAccuracy() throws jxthrowable;

        @Override
        public native void SetRelativeAccuracy(Double accuracy) throws jxthrowable;

        @Override
        public native Double GetAbsoluteAccuracy() throws jxthrowable;

        @Override
        public native void SetAbsoluteAccuracy(Double accuracy) throws jxthrowable;

        @Override
        public native boolean GetIsSkeleton() throws jxthrowable;

        @Override
        public native ModelDescriptor GetImmediateGenericInfo() throws jxthrowable;

        @Override
        public native ModelDescriptor GetTopGenericInfo() throws jxthrowable;

        /**
         * Family table access works through column and row objects. Get them from ListColumns,
         * ListRows, GetColumn or GetRow, then pass a column and row pair to GetCell, SetCell or
         * GetCellIsDefault to reach one cell.
         */
        @Override
        public native FamilyTableColumns ListColumns() throws jxthrowable;

        @Override
        public native FamilyTableRows ListRows() throws jxthrowable;

        @Override
        public native ParamValue GetCell(FamilyTableColumn column, FamilyTableRow row)
                throws jxthrowable;

        @Override
        public native void SetCell(FamilyTableColumn column, FamilyTableRow row, ParamValue value)
                throws jxthrowable;

        @Override
        public native boolean GetCellIsDefault(FamilyTableColumn column, FamilyTableRow row)
                throws jxthrowable;

        /**
         * AddRow takes a row name and values and returns a FamilyTableRow, which GetRow can later
         * fetch by that name. RemoveRow takes the row object, not its name.
         */
        @Override
        public native FamilyTableRow AddRow(String name, ParamValues values) throws jxthrowable;

        @Override
        public native FamilyTableRow GetRow(String name) throws jxthrowable;

        @Override
        public native void RemoveRow(FamilyTableRow row) throws jxthrowable;

        /**
         * AddColumn takes a column object plus values and returns a FamilyTableColumn.
         * CreateColumn builds a column from a FamilyColumnType and a name. The typed Create
         * methods build one from a parameter, dimension, feature or group.
         */
        @Override
        public native FamilyTableColumn AddColumn(FamilyTableColumn column, ParamValues values)
                throws jxthrowable;

        @Override
        public native void RemoveColumn(FamilyTableColumn column) throws jxthrowable;

        @Override
        public native FamilyTableColumn GetColumn(String name) throws jxthrowable;

        @Override
        public native FamilyTableColumn CreateColumn(FamilyColumnType type, String name)
                throws jxthrowable;

        @Override
        public native FamColParam CreateParamColumn(Parameter parameter) throws jxthrowable;

        @Override
        public native FamColDimension CreateDimensionColumn(Dimension dimension) throws jxthrowable;

        @Override
        public native FamColFeature CreateFeatureColumn(Feature feature) throws jxthrowable;

        @Override
        public native FamColComp CreateComponentColumn(Feature feature) throws jxthrowable;

        @Override
        public native FamColCompModel CreateCompModelColumn(Feature feature) throws jxthrowable;

        @Override
        public native FamColGroup CreateGroupColumn(FeatureGroup group) throws jxthrowable;

        @Override
        public native FamColMergePart CreateMergePartColumn(Feature feature) throws jxthrowable;

        @Override
        public native FamColTolPlus CreateTolPlusColumn(Dimension dimension) throws jxthrowable;

        @Override
        public native FamColTolMinus CreateTolMinusColumn(Dimension dimension) throws jxthrowable;

        @Override
        public native FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dimension)
                throws jxthrowable;

        /**
         * Items are looked up by a ModelItemType together with either a name or an int id.
         * ListItems returns a ModelItems sequence for one type.
         */
        @Override
        public native Child GetChild(OId id) throws jxthrowable;

        @Override
        public native ModelItem GetItemByName(ModelItemType type, String name) throws jxthrowable;

        @Override
        public native ModelItem GetItemById(ModelItemType type, int id) throws jxthrowable;

        @Override
        public native ModelItems ListItems(ModelItemType type) throws jxthrowable;

        /**
         * The three name-based view methods share the same String-to-View shape. No view is cached
         * in Java, so each call goes to native code again.
         */
        @Override
        public native View RetrieveView(String name) throws jxthrowable;

        @Override
        public native View GetView(String name) throws jxthrowable;

        @Override
        public native View SaveView(String name) throws jxthrowable;

        @Override
        public native Views ListViews() throws jxthrowable;

        @Override
        public native View GetCurrentView() throws jxthrowable;

        /**
         * Listener registration is native too. Both methods take an ActionListener reference, and
         * nothing on the Java side records which listeners are registered.
         */
        @Override
        public native void AddActionListener(ActionListener listener) throws jxthrowable;

        @Override
        public native void RemoveActionListener(ActionListener listener) throws jxthrowable;

        @Override
        public native void DeleteRelations() throws jxthrowable;

        @Override
        public native void RegenerateRelations() throws jxthrowable;

        /**
         * The expression is passed as a String and evaluated in native code. The result comes back
         * as a ParamValue, not a Java number.
         */
        @Override
        public native ParamValue EvaluateExpression(String expression) throws jxthrowable;

        @Override
        public native Parameter GetParam(String name) throws jxthrowable;

        @Override
        public native Parameter CreateParam(String name, ParamValue value) throws jxthrowable;

        @Override
        public native Parameters ListParams() throws jxthrowable;

        @Override
        public native Parameter SelectParam() throws jxthrowable;

        /**
         * Works like CreateParam but also takes a Unit for the new parameter.
         */
        @Override
        public native Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit)
                throws jxthrowable;

        @Override
        public native Parameters SelectParameters(ParameterSelectionOptions options)
                throws jxthrowable;

        @Override
        public native boolean IsCommonNameModifiable() throws jxthrowable;

        @Override
        public native void Backup(ModelDescriptor descriptor) throws jxthrowable;

        /**
         * Copy returns nothing, while CopyAndRetrieve takes the same arguments and returns a
         * Model.
         */
        @Override
        public native void Copy(String name, CopyInstructions instructions) throws jxthrowable;

        @Override
        public native Model CopyAndRetrieve(String name, CopyInstructions instructions)
                throws jxthrowable;

        /**
         * The option is a boxed Boolean, so null is a legal Java argument distinct from true and
         * false. The same applies to ListFeaturesByType and GetUnit.
         */
        @Override
        public native void Rename(String newName, Boolean option) throws jxthrowable;

        @Override
        public native void Save() throws jxthrowable;

        @Override
        public native void Erase() throws jxthrowable;

        @Override
        public native void EraseWithDependencies() throws jxthrowable;

        @Override
        public native void Delete() throws jxthrowable;

        @Override
        public native void Display() throws jxthrowable;

        @Override
        public native Dependencies ListDependencies() throws jxthrowable;

        @Override
        public native ModelDescriptors ListDeclaredModels() throws jxthrowable;

        @Override
        public native Layer CreateLayer(String name) throws jxthrowable;

        @Override
        public native void Export(String fileName, ExportInstructions instructions)
                throws jxthrowable;

        @Override
        public native void Import(String fileName, ImportInstructions instructions)
                throws jxthrowable;

        @Override
        public native ExternalDataAccess AccessExternalData() throws jxthrowable;

        @Override
        public native void TerminateExternalData() throws jxthrowable;

        /**
         * Both checks take a boolean flag and report their answer as a boolean result.
         */
        @Override
        public native boolean CheckIsSaveAllowed(boolean flag) throws jxthrowable;

        @Override
        public native boolean CheckIsModifiable(boolean flag) throws jxthrowable;

        @Override
        public native void RegeneratePostRegenerationRelations() throws jxthrowable;

        @Override
        public native void DeletePostRegenerationRelations() throws jxthrowable;

        @Override
        public native void CleanupDependencies() throws jxthrowable;

        @Override
        public native boolean IsNativeModel() throws jxthrowable;

        /**
         * Export options are passed as a plain String next to an ExportType. The Java side does
         * not build or check that string.
         */
        @Override
        public native void ExportIntf3D(String fileName, ExportType exportType, String options)
                throws jxthrowable;

        @Override
        public native void Regenerate(com.lorlevik.pfc.pfcSolid.RegenInstructions instructions)
                throws jxthrowable;

        /**
         * Takes a batch of feature operations together with regeneration instructions in one
         * native call.
         */
        @Override
        public native void ExecuteFeatureOps(FeatureOperations operations,
                com.lorlevik.pfc.pfcSolid.RegenInstructions instructions) throws jxthrowable;

        @Override
        public native Outline3D EvalOutline(Transform3D transform, ModelItemTypes itemTypes)
                throws jxthrowable;

        @Override
        public native FeatureGroup CreateLocalGroup(Features features, String name)
                throws jxthrowable;

        @Override
        public native ModelItem CreateNote(stringseq text, ModelItem parent) throws jxthrowable;

        @Override
        public native Features ListFailedFeatures() throws jxthrowable;

        @Override
        public native Features ListFeaturesByType(Boolean flag, FeatureType featureType)
                throws jxthrowable;

        @Override
        public native XSections ListCrossSections() throws jxthrowable;

        @Override
        public native XSection GetCrossSection(String name) throws jxthrowable;

        @Override
        public native boolean HasRetrievalErrors() throws jxthrowable;

        @Override
        public native Feature GetFeatureByName(String name) throws jxthrowable;

        @Override
        public native Feature GetFeatureById(int id) throws jxthrowable;

        /**
         * Creating an import feature takes a data source, a coordinate system and attributes, all
         * passed as objects in a single call.
         */
        @Override
        public native Feature CreateImportFeat(IntfDataSource dataSource, CoordSystem coordSystem,
                ImportFeatAttr attributes) throws jxthrowable;

        /**
         * The SimpRep methods either take a SimpRep to activate or delete, or return one. A
         * SimpRep is returned by name, by selection, by creation, or from GetMasterRep,
         * GetGraphicsRep and GetGeomRep.
         */
        @Override
        public native void ActivateSimpRep(SimpRep rep) throws jxthrowable;

        @Override
        public native SimpRep GetActiveSimpRep() throws jxthrowable;

        @Override
        public native SimpRep CreateSimpRep(CreateNewSimpRepInstructions instructions)
                throws jxthrowable;

        @Override
        public native SimpRep SelectSimpRep() throws jxthrowable;

        @Override
        public native SimpRep GetSimpRep(String name) throws jxthrowable;

        @Override
        public native SimpRep GetMasterRep() throws jxthrowable;

        @Override
        public native SimpRep GetGraphicsRep() throws jxthrowable;

        @Override
        public native SimpRep GetGeomRep() throws jxthrowable;

        @Override
        public native void DeleteSimpRep(SimpRep rep) throws jxthrowable;

        /**
         * The return type is the interface type com.lorlevik.pfc.pfcSolid.MassProperty, matching the
         * declared signature. The nested MassProperty class is not named here.
         */
        @Override
        public native com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(String name)
                throws jxthrowable;

        /**
         * Groups come back as a FeatureGroups sequence. CreateLocalGroup builds one FeatureGroup
         * from a Features sequence and a name.
         */
        @Override
        public native FeatureGroups ListGroups() throws jxthrowable;

        @Override
        public native Feature CreateFeature(FeatureCreateInstructions instructions)
                throws jxthrowable;

        @Override
        public native FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions instructions)
                throws jxthrowable;

        @Override
        public native void ExportShrinkwrap(com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions instructions)
                throws jxthrowable;

        /**
         * Principal units are read as a bare UnitSystem, but the setter also takes
         * UnitConversionOptions. So this pair does not follow the one-argument getter and setter
         * shape used elsewhere.
         */
        @Override
        public native UnitSystem GetPrincipalUnits() throws jxthrowable;

        @Override
        public native void SetPrincipalUnits(UnitSystem unitSystem, UnitConversionOptions options)
                throws jxthrowable;

        /**
         * ListUnits filters by UnitType, whereas ListUnitSystems takes no argument.
         */
        @Override
        public native Units ListUnits(UnitType unitType) throws jxthrowable;

        @Override
        public native UnitSystems ListUnitSystems() throws jxthrowable;

        @Override
        public native Unit GetUnit(String name, Boolean flag) throws jxthrowable;

        /**
         * A custom unit is defined by a name, a UnitConversionFactor and a base Unit, and the
         * result is returned as a Unit.
         */
        @Override
        public native Unit CreateCustomUnit(String name, UnitConversionFactor factor, Unit baseUnit)
                throws jxthrowable;

        /**
         * A unit system is created from a name, a UnitSystemType and a Units sequence in one
         * native call.
         */
        @Override
        public native UnitSystem CreateUnitSystem(String name, UnitSystemType type, Units units)
                throws jxthrowable;
    }
}
