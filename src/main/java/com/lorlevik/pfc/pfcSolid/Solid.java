/*
 * Solid is a model that is both a FamilyMember and a Model, and it adds geometry accuracy,
 * regeneration, feature lookup and creation, cross sections, simplified representations, mass
 * properties and unit handling. Several of its inputs come from the factories in this document.
 * RegenInstructions comes from pfcSolid and is shared by Regenerate and ExecuteFeatureOps, while
 * CreateNewSimpRepInstructions comes from pfcSimpRep and goes into CreateSimpRep. Outputs such as
 * MassProperty and SimpRep are the types described in those files.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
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
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;

public abstract interface Solid extends FamilyMember, Model
{

    public abstract Outline3D GetGeomOutline() throws jxthrowable;

    /**
     * Both accuracy getters return a boxed Double, which can be null, so check it before unboxing
     * to a double.
     */
    public abstract Double GetRelativeAccuracy() throws jxthrowable;

    public abstract void SetRelativeAccuracy(Double accuracy) throws jxthrowable;

    public abstract Double GetAbsoluteAccuracy() throws jxthrowable;

    public abstract void SetAbsoluteAccuracy(Double accuracy) throws jxthrowable;

    public abstract boolean GetIsSkeleton() throws jxthrowable;

    public abstract void Regenerate(RegenInstructions instructions) throws jxthrowable;

    /**
     * This takes the same RegenInstructions type as Regenerate, so a single instructions object
     * can drive either call.
     */
    public abstract void ExecuteFeatureOps(FeatureOperations operations, RegenInstructions instructions) throws jxthrowable;

    /**
     * Unlike GetGeomOutline, this computes an outline under a caller-supplied transform and limits
     * it to the given item types.
     */
    public abstract Outline3D EvalOutline(Transform3D transform, ModelItemTypes types) throws jxthrowable;

    public abstract FeatureGroup CreateLocalGroup(Features features, String name) throws jxthrowable;

    public abstract ModelItem CreateNote(stringseq lines, ModelItem owner) throws jxthrowable;

    public abstract Features ListFailedFeatures() throws jxthrowable;

    /**
     * The flag is a boxed Boolean, so a null argument compiles; what the implementation does with
     * null is not set here.
     */
    public abstract Features ListFeaturesByType(Boolean flag, FeatureType type) throws jxthrowable;

    public abstract XSections ListCrossSections() throws jxthrowable;

    public abstract XSection GetCrossSection(String name) throws jxthrowable;

    public abstract boolean HasRetrievalErrors() throws jxthrowable;

    /**
     * Features can be found by String name or by int id; the id form matches the int featId
     * carried by the listener's create and delete callbacks.
     */
    public abstract Feature GetFeatureByName(String name) throws jxthrowable;

    public abstract Feature GetFeatureById(int id) throws jxthrowable;

    public abstract Feature CreateImportFeat(IntfDataSource source, CoordSystem coordSystem, ImportFeatAttr attributes) throws jxthrowable;

    /**
     * ActivateSimpRep and GetActiveSimpRep form a pair: the first sets the representation in use,
     * and the second reads it back.
     */
    public abstract void ActivateSimpRep(SimpRep rep) throws jxthrowable;

    public abstract SimpRep GetActiveSimpRep() throws jxthrowable;

    /**
     * This builds a representation from instructions made by
     * pfcSimpRep.CreateNewSimpRepInstructions_Create(name). GetSimpRep can later look it up by
     * that name.
     */
    public abstract SimpRep CreateSimpRep(CreateNewSimpRepInstructions instructions) throws jxthrowable;

    public abstract SimpRep SelectSimpRep() throws jxthrowable;

    public abstract SimpRep GetSimpRep(String name) throws jxthrowable;

    /**
     * The master, graphics and geometry representations each have their own getter instead of
     * being looked up by name.
     */
    public abstract SimpRep GetMasterRep() throws jxthrowable;

    public abstract SimpRep GetGraphicsRep() throws jxthrowable;

    public abstract SimpRep GetGeomRep() throws jxthrowable;

    public abstract void DeleteSimpRep(SimpRep rep) throws jxthrowable;

    /**
     * The result carries the fields listed in MassProperty, selected by the String passed in.
     */
    public abstract MassProperty GetMassProperty(String name) throws jxthrowable;

    public abstract FeatureGroups ListGroups() throws jxthrowable;

    public abstract Feature CreateFeature(FeatureCreateInstructions instructions) throws jxthrowable;

    public abstract FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions instructions) throws jxthrowable;

    public abstract void ExportShrinkwrap(ShrinkwrapExportInstructions instructions) throws jxthrowable;

    public abstract UnitSystem GetPrincipalUnits() throws jxthrowable;

    /**
     * Changing the principal unit system takes conversion options along with the new system.
     */
    public abstract void SetPrincipalUnits(UnitSystem unitSystem, UnitConversionOptions options) throws jxthrowable;

    public abstract Units ListUnits(UnitType type) throws jxthrowable;

    public abstract UnitSystems ListUnitSystems() throws jxthrowable;

    /**
     * The second parameter is a boxed Boolean, so null is accepted by the signature.
     */
    public abstract Unit GetUnit(String name, Boolean flag) throws jxthrowable;

    /**
     * A custom unit is defined by a conversion factor relative to an existing reference unit.
     */
    public abstract Unit CreateCustomUnit(String name, UnitConversionFactor factor, Unit referenceUnit) throws jxthrowable;

    /**
     * A new unit system is assembled from a name, a UnitSystemType and the Units it should
     * contain.
     */
    public abstract UnitSystem CreateUnitSystem(String name, UnitSystemType type, Units units) throws jxthrowable;
}
