package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private holder for the UDF creation wrappers, which other code reaches through the
 * public com.lorlevik.pfc.pfcUDFCreate types.
 */
class pfcUDFCreate {

  /**
   * All settings live on the native object behind the pointer. The flags are primitive boolean, so
   * they always hold true or false. GetScale and SetScale use a boxed Double, so a null scale is
   * possible here and is passed to native code as given. References, intersections, orientations
   * and external references are each replaced as a whole object by their setters.
   */
  static class UDFCustomCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFCustomCreateInstructions
  {
    /**
     * Accepts any long without a check, so a zero or stale pointer is noticed only when a native
     * method runs.
     */
    public UDFCustomCreateInstructions (long cPtr)
    {
      // The base class is the only holder of the pointer, and every native accessor above depends
      // on it.
      super(cPtr);
    }

    /* 
     * Get the name of the instructions. 
     */
    public native String GetName() throws jxthrowable;

    /* 
     * Set the name of the instructions. 
     */
    public native void SetName(String AName) throws jxthrowable;

    /* 
     * Get whether the UDF edit menu is shown. 
     */
    public native boolean GetShowUDFEditMenu() throws jxthrowable;

    /* 
     * Set whether the UDF edit menu is shown. 
     */
    public native void SetShowUDFEditMenu(boolean AShowUDFEditMenu) throws jxthrowable;

    /* 
     * Get whether the modify NC sequence menu is shown. 
     */
    public native boolean GetShowModifyNCSeqMenu() throws jxthrowable;

    /* 
     * Set whether the modify NC sequence menu is shown. 
     */
    public native void SetShowModifyNCSeqMenu(boolean AShowModifyNCSeqMenu) throws jxthrowable;

    /* 
     * Get whether existing tools are used. 
     */
    public native boolean GetUseExistingTools() throws jxthrowable;

    /* 
     * Set whether existing tools are used. 
     */
    public native void SetUseExistingTools(boolean AUseExistingTools) throws jxthrowable;

    /* 
     * Get whether the UDF redefine menu is turned off. 
     */
    public native boolean GetTurnOffUDFRedefineMenu() throws jxthrowable;

    /* 
     * Set whether the UDF redefine menu is turned off. 
     */
    public native void SetTurnOffUDFRedefineMenu(boolean ATurnOffUDFRedefineMenu) throws jxthrowable;

    /* 
     * Get whether the fix model UI is turned off. 
     */
    public native boolean GetTurnOffFixModelUI() throws jxthrowable;

    /* 
     * Set whether the fix model UI is turned off. 
     */
    public native void SetTurnOffFixModelUI(boolean ATurnOffFixModelUI) throws jxthrowable;

    /* 
     * Get the name of the instance to place. 
     */
    public native String GetInstanceName() throws jxthrowable;

    /* 
     * Set the name of the instance to place. 
     */
    public native void SetInstanceName(String AInstanceName) throws jxthrowable;

    /* 
     * Get the dependency type of the UDF. 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType GetDependencyType() throws jxthrowable;

    /* 
     * Set the dependency type of the UDF. 
     */
    public native void SetDependencyType( com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType ADependencyType) throws jxthrowable;

    /* 
     * Get the scale type 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFScaleType GetScaleType() throws jxthrowable;

    /* 
     * Set the scale type 
     */
    public native void SetScaleType( com.lorlevik.pfc.pfcUDFCreate.UDFScaleType AScaleType) throws jxthrowable;

    /* 
     * Get the scale factor 
     */
    public native Double GetScale() throws jxthrowable;

    /* 
     * Set the scale factor 
     */
    public native void SetScale(Double AScale) throws jxthrowable;

    /* 
     * Get the variant values 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues GetVariantValues() throws jxthrowable;

    /* 
     * Set the variant values 
     */
    public native void SetVariantValues( com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues AVariantValues) throws jxthrowable;

    /* 
     * Get the dimension display type. 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType GetDimDisplayType() throws jxthrowable;

    /* 
     * Set the dimension display type. 
     */
    public native void SetDimDisplayType( com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType ADimDisplayType) throws jxthrowable;

    /* 
     * Get the references used 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFReferences GetReferences() throws jxthrowable;

    /* 
     * Set the references used 
     */
    public native void SetReferences( com.lorlevik.pfc.pfcUDFCreate.UDFReferences AReferences) throws jxthrowable;

    /* 
     * Get the assembly intersections used 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections GetIntersections() throws jxthrowable;

    /* 
     * Set the assembly intersections used 
     */
    public native void SetIntersections( com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections AAssemblyIntersections) throws jxthrowable;

    /* 
     * Get the orientations used 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFOrientations GetOrientations() throws jxthrowable;

    /* 
     * Set the orientations used 
     */
    public native void SetOrientations( com.lorlevik.pfc.pfcUDFCreate.UDFOrientations AOrientations) throws jxthrowable;

    /* 
     * Get the quadrant references. 
     */
    public native com.lorlevik.pfc.pfcBase.Point3Ds GetQuadrants() throws jxthrowable;

    /* 
     * Set the quadrant references. 
     */
    public native void SetQuadrants( com.lorlevik.pfc.pfcBase.Point3Ds AQuadrants) throws jxthrowable;

    /* 
     * Get the assembly reference 
     */
    public native com.lorlevik.pfc.pfcAssembly.ComponentPath GetAssemblyReference() throws jxthrowable;

    /* 
     * Set the assembly reference 
     */
    public native void SetAssemblyReference( com.lorlevik.pfc.pfcAssembly.ComponentPath AAssemblyReference) throws jxthrowable;

    /* 
     * Get the external references. 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences GetExtReferences() throws jxthrowable;

    /* 
     * Set the external references. 
     */
    public native void SetExtReferences( com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences AExtReferences) throws jxthrowable;
  };

  /**
   * Extends the public class directly and adds nothing but a constructor from a native pointer, so
   * all of its behaviour is inherited.
   */
  static class UDFExternalReferences extends com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences
  {
    public UDFExternalReferences (long cPtr)
    {
      // The parent class stores the pointer.
      super(cPtr);
    }

  };

  /**
   * Wraps a single external reference, which carries only the component path of the model where
   * that reference is located.
   */
  static class UDFExternalReference extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFExternalReference
  {
    public UDFExternalReference (long cPtr)
    {
      // Passes the pointer to the base class unchanged.
      super(cPtr);
    }

    /* 
     * Get the path of the model in which the external reference is located. 
     */
    public native com.lorlevik.pfc.pfcAssembly.ComponentPath GetExternalReferenceModel() throws jxthrowable;

    /* 
     * Set the path of the model in which the external reference is located. 
     */
    public native void SetExternalReferenceModel( com.lorlevik.pfc.pfcAssembly.ComponentPath AExternalReferenceModel) throws jxthrowable;
  };

  /**
   * Same shape as UDFExternalReferences. Nothing beyond a pointer constructor is added here.
   */
  static class UDFAssemblyIntersections extends com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections
  {
    public UDFAssemblyIntersections (long cPtr)
    {
      // The parent class stores the pointer.
      super(cPtr);
    }

  };

  /**
   * The component path is an intseq of ids and the instance names a stringseq. They are set
   * separately, and nothing in Java checks their lengths against each other. SetVisibilityLevel
   * takes any int.
   */
  static class UDFAssemblyIntersection extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersection
  {
    public UDFAssemblyIntersection (long cPtr)
    {
      // Hands the pointer to the base class unchanged.
      super(cPtr);
    }

    /* 
     * Get assembly id path to intersected model 
     */
    public native intseq GetComponentPath() throws jxthrowable;

    /* 
     * Set assembly id path to intersected model 
     */
    public native void SetComponentPath( intseq AComponentPath) throws jxthrowable;

    /* 
     * Get assembly visibility level to be used 
     */
    public native int GetVisibilityLevel() throws jxthrowable;

    /* 
     * Set assembly visibility level to be used 
     */
    public native void SetVisibilityLevel(int AVisibilityLevel) throws jxthrowable;

    /* 
     * Get instance names to be used 
     */
    public native stringseq GetInstanceNames() throws jxthrowable;

    /* 
     * Set instance names to be used 
     */
    public native void SetInstanceNames( stringseq AInstanceNames) throws jxthrowable;
  };

  /**
   * Same shape as the other plural classes in this file. Only a pointer constructor is added.
   */
  static class UDFReferences extends com.lorlevik.pfc.pfcUDFCreate.UDFReferences
  {
    public UDFReferences (long cPtr)
    {
      // The parent class stores the pointer.
      super(cPtr);
    }

  };

  /**
   * Holds a prompt string, a Selection and an external flag for one reference. The three are set
   * independently, and nothing in Java checks that the flag matches the selection.
   */
  static class UDFReference extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFReference
  {

    public UDFReference (long cPtr)
    {
      // Passes the pointer to the base class unchanged.
      super(cPtr);
    }

    /* 
     * Get prompt for selection of the reference. 
     */
    public native String GetPromptForReference() throws jxthrowable;

    /* 
     * Set prompt for selection of the reference. 
     */
    public native void SetPromptForReference(String APromptForReference) throws jxthrowable;

    /* 
     * Get the item to use as reference. 
     */
    public native com.lorlevik.pfc.pfcSelect.Selection GetReferenceItem() throws jxthrowable;

    /* 
     * Set the item to use as reference. 
     */
    public native void SetReferenceItem( com.lorlevik.pfc.pfcSelect.Selection AReferenceItem) throws jxthrowable;

    /* 
     * Get whether the reference is external. 
     */
    public native boolean GetIsExternal() throws jxthrowable;

    /* 
     * Set whether the reference is external. 
     */
    public native void SetIsExternal(boolean AIsExternal) throws jxthrowable;
  };

  /**
   * Inherits all behaviour from the public parent. Only a pointer constructor is added.
   */
  static class UDFOrientations extends com.lorlevik.pfc.pfcUDFCreate.UDFOrientations
  {

    public UDFOrientations (long cPtr)
    {
      // The parent class stores the pointer.
      super(cPtr);
    }

  };

  /**
   * The name and value can be set, but the type has a getter only, so this class gives no way to
   * change it. SetDimensionValue takes any double without a check.
   */
  static class UDFVariantDimension extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFVariantDimension
  {
    public UDFVariantDimension (long cPtr)
    {
      // Hands the pointer to the base class unchanged.
      super(cPtr);
    }

    /* 
     * Get the name of the variant dimension. 
     */
    public native String GetName() throws jxthrowable;

    /* 
     * Set the name of the variant dimension. 
     */
    public native void SetName(String AName) throws jxthrowable;

    /* 
     * Get the dimension value. 
     */
    public native double GetDimensionValue() throws jxthrowable;

    /* 
     * Set the dimension value. 
     */
    public native void SetDimensionValue(double ADimensionValue) throws jxthrowable;

    /* 
     * Get the type of UDF variant value. 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFVariantValueType GetType() throws jxthrowable;
  };

  /**
   * Same pattern. This class adds only a constructor from a native pointer.
   */
  static class UDFVariantValues extends com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues
  {
    public UDFVariantValues (long cPtr)
    {
      // The parent class stores the pointer.
      super(cPtr);
    }

  };

  /**
   * Exposes only a name and a read-only type. This class carries no value accessor, so the value
   * itself is reached through the types that hold one, such as UDFVariantDimension or
   * UDFVariantPatternParam.
   */
  static class UDFVariantValue extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFVariantValue
  {
    public UDFVariantValue (long cPtr)
    {
      // Passes the pointer to the base class unchanged.
      super(cPtr);
    }

    /* 
     * Get the name of the variant value. 
     */
    public native String GetName() throws jxthrowable;

    /* 
     * Set the name of the variant value. 
     */
    public native void SetName(String AName) throws jxthrowable;

    /* 
     * Get the type of UDF variant value. 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFVariantValueType GetType() throws jxthrowable;
  };

  /**
   * The pattern parameter is a plain int that SetPatternParam accepts without a range check. As
   * with the other variant types, the type can be read but not set.
   */
  static class UDFVariantPatternParam extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFVariantPatternParam
  {
    public UDFVariantPatternParam (long cPtr)
    {
      // The base class alone keeps the native pointer.
      super(cPtr);
    }

    /* 
     * Get the name of the variant pattern parameter. 
     */
    public native String GetName() throws jxthrowable;

    /* 
     * Set the name of the variant pattern parameter. 
     */
    public native void SetName(String AName) throws jxthrowable;

    /* 
     * Get the pattern parameter. 
     */
    public native int GetPatternParam() throws jxthrowable;

    /* 
     * Set the pattern parameter. 
     */
    public native void SetPatternParam(int APatternParam) throws jxthrowable;

    /* 
     * Get the type of UDF variant value. 
     */
    public native com.lorlevik.pfc.pfcUDFCreate.UDFVariantValueType GetType() throws jxthrowable;
  };
};
