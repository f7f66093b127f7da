/*
 * Exposes part and material objects to Java code, with every method declared native so that each
 * result comes from native code loaded at run time. Four of the nested classes extend jxobject_i
 * and one extends the public Materials class. Each takes a single long in its constructor and
 * declares no field of its own, so nothing is cached in Java between calls. A caller holds a
 * public interface, the call reaches a nested class here, and the native implementation either
 * returns the value or throws jxthrowable. If that implementation is not linked, the JVM throws
 * UnsatisfiedLinkError on the first call. Part accepts and returns Material objects typed by the
 * public interface, and Material does the same for MaterialProperty, so the three are used
 * together.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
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
import com.lorlevik.pfc.pfcPart.MaterialPropertyType;
import com.lorlevik.pfc.pfcPart.MaterialType;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;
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
 * Holder for the package-private implementations of the com.lorlevik.pfc.pfcPart types. Each nested
 * class has the same simple name as the type it implements, so inside this file a bare name such
 * as Material means the nested class. Wherever the public type is meant, it has to be written
 * fully qualified.
 */
class pfcPart  {

  /**
   * Offers one native read, GetName, over the long given at construction. There is no setter, so
   * the name cannot be changed through this class.
   */
  static class MaterialOId extends jxobject_i
    implements com.lorlevik.pfc.pfcPart.MaterialOId {
    /**
     * The long goes unchanged to the jxobject_i constructor. No check is made on it here, so a
     * zero or stale value is not rejected at construction.
     */
    public MaterialOId(long Lptr) { super(Lptr);}

    /**
     * Has no Java body, so the string comes entirely from native code. A failure there is reported
     * as jxthrowable, the only checked exception these methods declare.
     */
    public native String
    GetName()
      throws jxthrowable;



  }


  /**
   * Pairs a numeric value with a units string, each read and written through its own native call.
   * No field holds either value, so a set followed by a get returns whatever the native side now
   * reports.
   */
  static class MaterialProperty extends jxobject_i
    implements com.lorlevik.pfc.pfcPart.MaterialProperty {
    public MaterialProperty(long Lptr) { super(Lptr);}

    /**
     * Returns a primitive double, so unlike the boxed getters in Part this read can never return
     * null.
     */
    public native double
    GetValue()
      throws jxthrowable;


    /**
     * Value and units are set by separate calls. Nothing in Java ties them together or applies
     * them as one step, so a value written in one unit stays paired with whatever units string the
     * native side holds until SetUnits is also called.
     */
    public native void
    SetValue( double parameter )
      throws jxthrowable;


    public native String
    GetUnits()
      throws jxthrowable;


    /**
     * Takes a String reference, so the Java signature lets null through; how null is treated is
     * decided in native code.
     */
    public native void
    SetUnits( String parameter )
      throws jxthrowable;



  }


  /**
   * Implementation of com.lorlevik.pfc.pfcPart.Material. It carries the same object, parameter and
   * listener calls as Part, plus the material's own typed properties.
   */
  static class Material extends jxobject_i
    implements com.lorlevik.pfc.pfcPart.Material {
    /**
     * Keeps no state beyond what the jxobject_i constructor does with the long.
     */
    public Material(long Lptr) { super(Lptr);}

    public native Parent
    GetDBParent()
      throws jxthrowable;


    public native OId
    GetOId()
      throws jxthrowable;


    public native String
    GetName()
      throws jxthrowable;


    public native int
    GetId()
      throws jxthrowable;


    /**
     * Structural and thermal types are separate properties, each with its own getter and setter
     * typed MaterialType, so setting one does not pass through the other on the Java side.
     */
    public native MaterialType
    GetStructuralMaterialType()
      throws jxthrowable;


    public native void
    SetStructuralMaterialType( MaterialType parameter )
      throws jxthrowable;


    public native MaterialType
    GetThermalMaterialType()
      throws jxthrowable;


    public native void
    SetThermalMaterialType( MaterialType parameter )
      throws jxthrowable;


    public native String
    GetDescription()
      throws jxthrowable;


    public native void
    SetDescription( String parameter )
      throws jxthrowable;


    public native String
    GetCondition()
      throws jxthrowable;


    public native void
    SetCondition( String parameter )
      throws jxthrowable;


    public native String
    GetBendTable()
      throws jxthrowable;


    public native void
    SetBendTable( String parameter )
      throws jxthrowable;


    public native String
    GetHardnessType()
      throws jxthrowable;


    public native void
    SetHardnessType( String parameter )
      throws jxthrowable;


    public native String
    GetCrossHatchFile()
      throws jxthrowable;


    public native void
    SetCrossHatchFile( String parameter )
      throws jxthrowable;


    public native String
    GetMaterialModel()
      throws jxthrowable;


    public native void
    SetMaterialModel( String parameter )
      throws jxthrowable;


    /**
     * Returns the library's stringseq rather than a Java array or List, so callers walk it through
     * that type's own methods. The same holds for each GetPermitted method below.
     */
    public native stringseq
    GetPermittedMaterialModels()
      throws jxthrowable;


    public native String
    GetSubType()
      throws jxthrowable;


    public native void
    SetSubType( String parameter )
      throws jxthrowable;


    public native stringseq
    GetPermittedSubTypes()
      throws jxthrowable;


    /**
     * Boxed Boolean in both directions: the Java type lets the getter return null and lets the
     * setter be given null, which a primitive boolean could not carry. What null means is left to
     * native code.
     */
    public native Boolean
    GetModelDefByTests()
      throws jxthrowable;


    public native void
    SetModelDefByTests( Boolean parameter )
      throws jxthrowable;


    public native String
    GetFatigueType()
      throws jxthrowable;


    public native void
    SetFatigueType( String parameter )
      throws jxthrowable;


    public native String
    GetFatigueMaterialType()
      throws jxthrowable;


    public native void
    SetFatigueMaterialType( String parameter )
      throws jxthrowable;


    public native String
    GetFatigueMaterialFinish()
      throws jxthrowable;


    public native void
    SetFatigueMaterialFinish( String parameter )
      throws jxthrowable;


    public native stringseq
    GetPermittedFatigueTypes()
      throws jxthrowable;


    public native stringseq
    GetPermittedFatigueMaterialTypes()
      throws jxthrowable;


    public native stringseq
    GetPermittedFatigueMaterialFinishes()
      throws jxthrowable;


    public native String
    GetFailureCriterion()
      throws jxthrowable;


    public native void
    SetFailureCriterion( String parameter )
      throws jxthrowable;


    public native stringseq
    GetPermittedFailureCriteria()
      throws jxthrowable;


    /**
     * This and the numeric properties that follow pass a primitive double by value with no units
     * argument. To read a value together with its units, use GetPropertyValue, which returns a
     * MaterialProperty carrying both.
     */
    public native double
    GetYoungModulus()
      throws jxthrowable;


    public native void
    SetYoungModulus( double parameter )
      throws jxthrowable;


    public native double
    GetPoissonRatio()
      throws jxthrowable;


    public native void
    SetPoissonRatio( double parameter )
      throws jxthrowable;


    public native double
    GetShearModulus()
      throws jxthrowable;


    public native void
    SetShearModulus( double parameter )
      throws jxthrowable;


    public native double
    GetMassDensity()
      throws jxthrowable;


    public native void
    SetMassDensity( double parameter )
      throws jxthrowable;


    public native double
    GetThermExpCoef()
      throws jxthrowable;


    public native void
    SetThermExpCoef( double parameter )
      throws jxthrowable;


    public native double
    GetThermExpRefTemp()
      throws jxthrowable;


    public native void
    SetThermExpRefTemp( double parameter )
      throws jxthrowable;


    public native double
    GetStructDampCoef()
      throws jxthrowable;


    public native void
    SetStructDampCoef( double parameter )
      throws jxthrowable;


    public native double
    GetStressLimTension()
      throws jxthrowable;


    public native void
    SetStressLimTension( double parameter )
      throws jxthrowable;


    public native double
    GetStressLimCompress()
      throws jxthrowable;


    public native void
    SetStressLimCompress( double parameter )
      throws jxthrowable;


    public native double
    GetStressLimShear()
      throws jxthrowable;


    public native void
    SetStressLimShear( double parameter )
      throws jxthrowable;


    public native double
    GetThermConductivity()
      throws jxthrowable;


    public native void
    SetThermConductivity( double parameter )
      throws jxthrowable;


    public native double
    GetEmissivity()
      throws jxthrowable;


    public native void
    SetEmissivity( double parameter )
      throws jxthrowable;


    public native double
    GetSpecificHeat()
      throws jxthrowable;


    public native void
    SetSpecificHeat( double parameter )
      throws jxthrowable;


    public native double
    GetHardness()
      throws jxthrowable;


    public native void
    SetHardness( double parameter )
      throws jxthrowable;


    public native double
    GetInitBendYFactor()
      throws jxthrowable;


    public native void
    SetInitBendYFactor( double parameter )
      throws jxthrowable;


    /**
     * No listener list is kept in Java, so registration lives only wherever the native code stores
     * it, and RemoveActionListener is the only call here that undoes it.
     */
    public native void
    AddActionListener( ActionListener parameter )
      throws jxthrowable;


    public native void
    RemoveActionListener( ActionListener parameter )
      throws jxthrowable;


    public native Child
    GetChild( OId parameter )
      throws jxthrowable;


    /**
     * Material declares the same parameter methods with the same signatures as Part, each
     * separately rather than through a shared base class, so a signature change must be made in
     * both places.
     */
    public native Parameter
    GetParam( String parameter )
      throws jxthrowable;


    /**
     * Creates a parameter from a name and an initial ParamValue. CreateParamWithUnits below is the
     * variant that also takes a Unit.
     */
    public native Parameter
    CreateParam( String parameter1,
                 ParamValue parameter2 )
      throws jxthrowable;


    public native Parameters
    ListParams()
      throws jxthrowable;


    public native Parameter
    SelectParam()
      throws jxthrowable;


    public native Parameter
    CreateParamWithUnits( String parameter1,
                          ParamValue parameter2,
                          Unit parameter3 )
      throws jxthrowable;


    public native Parameters
    SelectParameters( ParameterSelectionOptions parameter )
      throws jxthrowable;


    /**
     * The return type is written fully qualified because a bare MaterialProperty here names the
     * nested class. Using the public type keeps this signature the same as the one declared by the
     * public API.
     */
    public native com.lorlevik.pfc.pfcPart.MaterialProperty
    GetPropertyValue( MaterialPropertyType parameter )
      throws jxthrowable;


    /**
     * If the public interface declares this method with its own MaterialProperty type, only a
     * fully qualified parameter implements it. A nested-class parameter would be a separate
     * overload, and this non-abstract class would no longer compile.
     */
    public native void
    SetPropertyValue( MaterialPropertyType parameter1,
                      com.lorlevik.pfc.pfcPart.MaterialProperty parameter2 )
      throws jxthrowable;


    /**
     * The third argument is a boxed Boolean, so the signature accepts null as well as true and
     * false, and native code decides the effect of each.
     */
    public native void
    SetPropertyUnits( MaterialPropertyType parameter1,
                      String parameter2,
                      Boolean parameter3 )
      throws jxthrowable;


    public native void
    RemoveProperty( MaterialPropertyType parameter )
      throws jxthrowable;


    public native void
    Delete()
      throws jxthrowable;


    /**
     * Takes a String argument, unlike Part.Save, which takes none, so the two cannot be called
     * through one shared signature.
     */
    public native void
    Save( String parameter )
      throws jxthrowable;



  }


  /**
   * Extends the public Materials class rather than jxobject_i and must name it fully qualified. A
   * bare Materials here would refer to this nested class itself, making the inheritance cyclic,
   * which Java rejects.
   */
  static class Materials extends com.lorlevik.pfc.pfcPart.Materials {
    /**
     * Only forwards the long to that superclass; every other behaviour comes from the inherited
     * class.
     */
    public Materials(long Lptr) { super(Lptr);}



  }


  /**
   * Implementation of com.lorlevik.pfc.pfcPart.Part. It covers model identity, relations, family table,
   * parameters, views, features, simplified reps, units and materials, each forwarded to a native
   * call.
   */
  static class Part extends jxobject_i
    implements com.lorlevik.pfc.pfcPart.Part {
    public Part(long Lptr) { super(Lptr);}

    /**
     * Returns a FamilyMember, whereas GetDBParent below returns a Parent; they are separate native
     * calls with different result types.
     */
    public native FamilyMember
    GetParent()
      throws jxthrowable;


    public native Parent
    GetDBParent()
      throws jxthrowable;


    public native OId
    GetOId()
      throws jxthrowable;


    /**
     * Relations are read and written as a whole stringseq. No method here adds or removes a single
     * relation, so changing one line means passing a complete sequence to SetRelations.
     */
    public native stringseq
    GetRelations()
      throws jxthrowable;


    public native void
    SetRelations( stringseq parameter )
      throws jxthrowable;


    public native ModelDescriptor
    GetDescr()
      throws jxthrowable;


    /**
     * Boxed Integer, so the Java type allows a null result, unlike the primitive int ids used by
     * GetItemById and GetFeatureById.
     */
    public native Integer
    GetRelationId()
      throws jxthrowable;


    public native boolean
    GetIsModified()
      throws jxthrowable;


    public native String
    GetVersionStamp()
      throws jxthrowable;


    public native String
    GetRevision()
      throws jxthrowable;


    public native String
    GetVersion()
      throws jxthrowable;


    public native String
    GetBranch()
      throws jxthrowable;


    public native String
    GetReleaseLevel()
      throws jxthrowable;


    public native String
    GetCommonName()
      throws jxthrowable;


    public native void
    SetCommonName( String parameter )
      throws jxthrowable;


    public native String
    GetFullName()
      throws jxthrowable;


    public native String
    GetInstanceName()
      throws jxthrowable;


    public native String
    GetGenericName()
      throws jxthrowable;


    public native ModelType
    GetType()
      throws jxthrowable;


    public native String
    GetFileName()
      throws jxthrowable;


    public native String
    GetOrigin()
      throws jxthrowable;


    /**
     * Post-regeneration relations follow the same whole-sequence pattern.
     * RegeneratePostRegenerationRelations and DeletePostRegenerationRelations act on them further
     * down.
     */
    public native stringseq
    GetPostRegenerationRelations()
      throws jxthrowable;


    public native void
    SetPostRegenerationRelations( stringseq parameter )
      throws jxthrowable;


    public native Outline3D
    GetGeomOutline()
      throws jxthrowable;


    /**
     * Relative and absolute accuracy are both boxed Double in getter and setter, so null can pass
     * through these Java signatures in either direction.
     */
    public native Double
    GetRelativeAccuracy()
      throws jxthrowable;


    public native void
    SetRelativeAccuracy( Double parameter )
      throws jxthrowable;


    public native Double
    GetAbsoluteAccuracy()
      throws jxthrowable;


    public native void
    SetAbsoluteAccuracy( Double parameter )
      throws jxthrowable;


    public native boolean
    GetIsSkeleton()
      throws jxthrowable;


    /**
     * Typed by the public Material interface, so a Material returned by CreateMaterial,
     * RetrieveMaterial or GetMaterial can be passed to SetCurrentMaterial without a cast.
     */
    public native com.lorlevik.pfc.pfcPart.Material
    GetCurrentMaterial()
      throws jxthrowable;


    public native void
    SetCurrentMaterial( com.lorlevik.pfc.pfcPart.Material parameter )
      throws jxthrowable;


    public native ModelDescriptor
    GetImmediateGenericInfo()
      throws jxthrowable;


    public native ModelDescriptor
    GetTopGenericInfo()
      throws jxthrowable;


    /**
     * The family table methods that follow address a cell by a FamilyTableColumn object and a
     * FamilyTableRow object, as in GetCell and SetCell, never by numeric index.
     */
    public native FamilyTableColumns
    ListColumns()
      throws jxthrowable;


    public native FamilyTableRows
    ListRows()
      throws jxthrowable;


    public native ParamValue
    GetCell( FamilyTableColumn parameter1,
             FamilyTableRow parameter2 )
      throws jxthrowable;


    public native void
    SetCell( FamilyTableColumn parameter1,
             FamilyTableRow parameter2,
             ParamValue parameter3 )
      throws jxthrowable;


    /**
     * Returns a primitive boolean for the same column and row pair used by GetCell, so it cannot
     * signal absence with null.
     */
    public native boolean
    GetCellIsDefault( FamilyTableColumn parameter1,
                      FamilyTableRow parameter2 )
      throws jxthrowable;


    /**
     * A row is created from a name string plus a ParamValues sequence, and GetRow finds one again
     * by that kind of name string.
     */
    public native FamilyTableRow
    AddRow( String parameter1,
            ParamValues parameter2 )
      throws jxthrowable;


    public native FamilyTableRow
    GetRow( String parameter )
      throws jxthrowable;


    public native void
    RemoveRow( FamilyTableRow parameter )
      throws jxthrowable;


    /**
     * Needs a FamilyTableColumn as input. In this class, CreateColumn is the method whose declared
     * return type matches that parameter.
     */
    public native FamilyTableColumn
    AddColumn( FamilyTableColumn parameter1,
               ParamValues parameter2 )
      throws jxthrowable;


    public native void
    RemoveColumn( FamilyTableColumn parameter )
      throws jxthrowable;


    public native FamilyTableColumn
    GetColumn( String parameter )
      throws jxthrowable;


    public native FamilyTableColumn
    CreateColumn( FamilyColumnType parameter1,
                  String parameter2 )
      throws jxthrowable;


    /**
     * Each typed column creator takes one model object and returns its own FamCol type. Of the
     * ten, four take a Feature, four take a Dimension, one takes a Parameter and one takes a
     * FeatureGroup.
     */
    public native FamColParam
    CreateParamColumn( Parameter parameter )
      throws jxthrowable;


    public native FamColDimension
    CreateDimensionColumn( Dimension parameter )
      throws jxthrowable;


    public native FamColFeature
    CreateFeatureColumn( Feature parameter )
      throws jxthrowable;


    public native FamColComp
    CreateComponentColumn( Feature parameter )
      throws jxthrowable;


    public native FamColCompModel
    CreateCompModelColumn( Feature parameter )
      throws jxthrowable;


    public native FamColGroup
    CreateGroupColumn( FeatureGroup parameter )
      throws jxthrowable;


    public native FamColMergePart
    CreateMergePartColumn( Feature parameter )
      throws jxthrowable;


    /**
     * The three tolerance column creators (plus, minus, plus-minus) take the same Dimension
     * argument and differ only in the FamCol type they return.
     */
    public native FamColTolPlus
    CreateTolPlusColumn( Dimension parameter )
      throws jxthrowable;


    public native FamColTolMinus
    CreateTolMinusColumn( Dimension parameter )
      throws jxthrowable;


    public native FamColTolPlusMinus
    CreateTolPlusMinusColumn( Dimension parameter )
      throws jxthrowable;


    public native Child
    GetChild( OId parameter )
      throws jxthrowable;


    /**
     * Items are looked up by a ModelItemType plus either a name string here or an int id in
     * GetItemById. ListItems returns every item of one type as a ModelItems sequence.
     */
    public native ModelItem
    GetItemByName( ModelItemType parameter1,
                   String parameter2 )
      throws jxthrowable;


    public native ModelItem
    GetItemById( ModelItemType parameter1,
                 int parameter2 )
      throws jxthrowable;


    public native ModelItems
    ListItems( ModelItemType parameter )
      throws jxthrowable;


    /**
     * RetrieveView, GetView and SaveView each take one name string and return a View, so the
     * string is the only key for a view in this class.
     */
    public native View
    RetrieveView( String parameter )
      throws jxthrowable;


    public native View
    GetView( String parameter )
      throws jxthrowable;


    public native View
    SaveView( String parameter )
      throws jxthrowable;


    public native Views
    ListViews()
      throws jxthrowable;


    public native View
    GetCurrentView()
      throws jxthrowable;


    public native void
    AddActionListener( ActionListener parameter )
      throws jxthrowable;


    public native void
    RemoveActionListener( ActionListener parameter )
      throws jxthrowable;


    public native void
    DeleteRelations()
      throws jxthrowable;


    public native void
    RegenerateRelations()
      throws jxthrowable;


    /**
     * Takes an expression as a plain String and returns a ParamValue. No parsing or validation
     * happens in Java, so a malformed expression is reported only by native code, through
     * jxthrowable.
     */
    public native ParamValue
    EvaluateExpression( String parameter )
      throws jxthrowable;


    public native Parameter
    GetParam( String parameter )
      throws jxthrowable;


    public native Parameter
    CreateParam( String parameter1,
                 ParamValue parameter2 )
      throws jxthrowable;


    public native Parameters
    ListParams()
      throws jxthrowable;


    public native Parameter
    SelectParam()
      throws jxthrowable;


    public native Parameter
    CreateParamWithUnits( String parameter1,
                          ParamValue parameter2,
                          Unit parameter3 )
      throws jxthrowable;


    public native Parameters
    SelectParameters( ParameterSelectionOptions parameter )
      throws jxthrowable;


    public native boolean
    IsCommonNameModifiable()
      throws jxthrowable;


    public native void
    Backup( ModelDescriptor parameter )
      throws jxthrowable;


    /**
     * Copy returns nothing; CopyAndRetrieve below takes the same two arguments and additionally
     * returns a Model.
     */
    public native void
    Copy( String parameter1,
          CopyInstructions parameter2 )
      throws jxthrowable;


    public native Model
    CopyAndRetrieve( String parameter1,
                     CopyInstructions parameter2 )
      throws jxthrowable;


    /**
     * The second argument is a boxed Boolean, so the signature accepts null alongside true and
     * false.
     */
    public native void
    Rename( String parameter1,
            Boolean parameter2 )
      throws jxthrowable;


    public native void
    Save()
      throws jxthrowable;


    public native void
    Erase()
      throws jxthrowable;


    public native void
    EraseWithDependencies()
      throws jxthrowable;


    public native void
    Delete()
      throws jxthrowable;


    public native void
    Display()
      throws jxthrowable;


    public native Dependencies
    ListDependencies()
      throws jxthrowable;


    public native ModelDescriptors
    ListDeclaredModels()
      throws jxthrowable;


    public native Layer
    CreateLayer( String parameter )
      throws jxthrowable;


    public native void
    Export( String parameter1,
            ExportInstructions parameter2 )
      throws jxthrowable;


    public native void
    Import( String parameter1,
            ImportInstructions parameter2 )
      throws jxthrowable;


    public native ExternalDataAccess
    AccessExternalData()
      throws jxthrowable;


    public native void
    TerminateExternalData()
      throws jxthrowable;


    /**
     * Both check methods take and return primitive booleans, so neither argument nor result can be
     * null.
     */
    public native boolean
    CheckIsSaveAllowed( boolean parameter )
      throws jxthrowable;


    public native boolean
    CheckIsModifiable( boolean parameter )
      throws jxthrowable;


    public native void
    RegeneratePostRegenerationRelations()
      throws jxthrowable;


    public native void
    DeletePostRegenerationRelations()
      throws jxthrowable;


    public native void
    CleanupDependencies()
      throws jxthrowable;


    public native boolean
    IsNativeModel()
      throws jxthrowable;


    public native void
    ExportIntf3D( String parameter1,
                  ExportType parameter2,
                  String parameter3 )
      throws jxthrowable;


    /**
     * RegenInstructions is taken both here and by ExecuteFeatureOps, so the same instructions
     * object type governs plain regeneration and regeneration after feature operations.
     */
    public native void
    Regenerate( RegenInstructions parameter )
      throws jxthrowable;


    public native void
    ExecuteFeatureOps( FeatureOperations parameter1,
                       RegenInstructions parameter2 )
      throws jxthrowable;


    /**
     * Combines a Transform3D with a ModelItemTypes sequence and returns an Outline3D, the same
     * result type as the no-argument GetGeomOutline above.
     */
    public native Outline3D
    EvalOutline( Transform3D parameter1,
                 ModelItemTypes parameter2 )
      throws jxthrowable;


    public native FeatureGroup
    CreateLocalGroup( Features parameter1,
                      String parameter2 )
      throws jxthrowable;


    public native ModelItem
    CreateNote( stringseq parameter1,
                ModelItem parameter2 )
      throws jxthrowable;


    public native Features
    ListFailedFeatures()
      throws jxthrowable;


    public native Features
    ListFeaturesByType( Boolean parameter1,
                        FeatureType parameter2 )
      throws jxthrowable;


    public native XSections
    ListCrossSections()
      throws jxthrowable;


    public native XSection
    GetCrossSection( String parameter )
      throws jxthrowable;


    public native boolean
    HasRetrievalErrors()
      throws jxthrowable;


    public native Feature
    GetFeatureByName( String parameter )
      throws jxthrowable;


    public native Feature
    GetFeatureById( int parameter )
      throws jxthrowable;


    public native Feature
    CreateImportFeat( IntfDataSource parameter1,
                      CoordSystem parameter2,
                      ImportFeatAttr parameter3 )
      throws jxthrowable;


    /**
     * The simplified representation methods that follow take and return SimpRep objects, so a
     * SimpRep from GetSimpRep, SelectSimpRep or CreateSimpRep can be passed straight to
     * ActivateSimpRep or DeleteSimpRep.
     */
    public native void
    ActivateSimpRep( SimpRep parameter )
      throws jxthrowable;


    public native SimpRep
    GetActiveSimpRep()
      throws jxthrowable;


    public native SimpRep
    CreateSimpRep( CreateNewSimpRepInstructions parameter )
      throws jxthrowable;


    public native SimpRep
    SelectSimpRep()
      throws jxthrowable;


    public native SimpRep
    GetSimpRep( String parameter )
      throws jxthrowable;


    public native SimpRep
    GetMasterRep()
      throws jxthrowable;


    public native SimpRep
    GetGraphicsRep()
      throws jxthrowable;


    public native SimpRep
    GetGeomRep()
      throws jxthrowable;


    public native void
    DeleteSimpRep( SimpRep parameter )
      throws jxthrowable;


    public native MassProperty
    GetMassProperty( String parameter )
      throws jxthrowable;


    public native FeatureGroups
    ListGroups()
      throws jxthrowable;


    public native Feature
    CreateFeature( FeatureCreateInstructions parameter )
      throws jxthrowable;


    public native FeatureGroup
    CreateUDFGroup( UDFGroupCreateInstructions parameter )
      throws jxthrowable;


    public native void
    ExportShrinkwrap( ShrinkwrapExportInstructions parameter )
      throws jxthrowable;


    public native UnitSystem
    GetPrincipalUnits()
      throws jxthrowable;


    /**
     * The only units setter in this class, and the only units method that takes
     * UnitConversionOptions alongside the target UnitSystem.
     */
    public native void
    SetPrincipalUnits( UnitSystem parameter1,
                       UnitConversionOptions parameter2 )
      throws jxthrowable;


    public native Units
    ListUnits( UnitType parameter )
      throws jxthrowable;


    public native UnitSystems
    ListUnitSystems()
      throws jxthrowable;


    /**
     * Looks a unit up by name, with a boxed Boolean second argument that the signature lets be
     * null.
     */
    public native Unit
    GetUnit( String parameter1,
             Boolean parameter2 )
      throws jxthrowable;


    /**
     * Defines a unit from a name, a UnitConversionFactor and a reference Unit. CreateUnitSystem
     * below instead takes a Units sequence with a UnitSystemType.
     */
    public native Unit
    CreateCustomUnit( String parameter1,
                      UnitConversionFactor parameter2,
                      Unit parameter3 )
      throws jxthrowable;


    public native UnitSystem
    CreateUnitSystem( String parameter1,
                      UnitSystemType parameter2,
                      Units parameter3 )
      throws jxthrowable;


    /**
     * The return type is fully qualified because a bare Materials inside this file names the
     * nested class.
     */
    public native com.lorlevik.pfc.pfcPart.Materials
    ListMaterials()
      throws jxthrowable;


    /**
     * CreateMaterial, RetrieveMaterial and GetMaterial each take one String and return the public
     * Material type. Their results can therefore be passed directly to SetCurrentMaterial.
     */
    public native com.lorlevik.pfc.pfcPart.Material
    CreateMaterial( String parameter )
      throws jxthrowable;


    public native com.lorlevik.pfc.pfcPart.Material
    RetrieveMaterial( String parameter )
      throws jxthrowable;


    public native com.lorlevik.pfc.pfcPart.Material
    GetMaterial( String parameter )
      throws jxthrowable;



  }



}
