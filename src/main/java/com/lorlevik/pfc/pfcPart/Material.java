package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcObject.Child;

/**
 *
 * The Material interface exposes the PFC material object.
 *
**/
public interface Material extends ParameterOwner, Child
{
     /**
      * Gets the material's name.
      *
      * @return String
      *     Material name.
      *
      * @ingroup Material
     **/
     public abstract String GetName() throws jxthrowable;

     /**
      * Gets the id field of material.
      *
      * @return int
      *     Material Id.
      *
      * @ingroup Material
     **/
     public abstract int GetId() throws jxthrowable;

     /**
      * Returns the structural material classification.
      *
      * @return MaterialType
      *
      * @ingroup Material
     **/
    public abstract MaterialType GetStructuralMaterialType() throws jxthrowable;

    /**
     * Sets the structural material classification to one of the enumerated values
     * in MaterialType.
     *
     * @param   Type ( IN )
     *
     * @ingroup Material
    **/
    public abstract void SetStructuralMaterialType(MaterialType Type ) throws jxthrowable;

     /**
      * Returns the thermal material classification.
      *
      * @return MaterialType
      *
      * @ingroup Material
     **/
   public abstract MaterialType GetThermalMaterialType() throws jxthrowable;

   /**
    * Sets the thermal material classification to one of the enumerated values
    * in MaterialType.
    *
    * @param   Type ( IN )
    *      The type of material to be used for thermal analysis.
    *
    * @ingroup Material
   **/
   public abstract void SetThermalMaterialType(MaterialType Type) throws jxthrowable;

   /**
    * Gets the material description.
    *
    * @ingroup Material
   **/
   public abstract String GetDescription() throws jxthrowable;

   /**
    * Sets the material description.
    *
    * @param   Description ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetDescription(String Description) throws jxthrowable;

   /**
    * Gets the material condition.
    *
    * @ingroup Material
   **/
   public abstract String GetCondition() throws jxthrowable;

   /**
    * Sets the material condition.
    *
    * @param   Condition ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetCondition(String Condition) throws jxthrowable;

   /**
    * Gets the name of the bend table.
    *
    * @ingroup Material
   **/
   public abstract String GetBendTable() throws jxthrowable;

   /**
    * Sets the bend table
    *
    * @param   BendTable ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetBendTable(String BendTable) throws jxthrowable;

   /**
    * Gets the hardness type.
    *
    * @ingroup Material
   **/
   public abstract String GetHardnessType() throws jxthrowable;

   /**
    * Sets the hardness type.
    *
    * @param   HType ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetHardnessType(String HType) throws jxthrowable;

   /**
    * Returns the name of the crosshatch file used for sections for the solid.
    *
    * @ingroup Material
   **/
   public abstract String GetCrossHatchFile() throws jxthrowable;

   /**
    * Sets the name of the crosshatch file used for sections for the solid.
    *
    * @param   FileName ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetCrossHatchFile(String FileName) throws jxthrowable;

   /**
    * Returns the type of material model in MECHANICA.
    *
    * @ingroup Material
   **/
   public abstract String GetMaterialModel() throws jxthrowable;

   /**
    * Sets the type of material model in MECHANICA.
    *
    * @param   MaterialModel ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetMaterialModel(String MaterialModel) throws jxthrowable;

   /**
    * Returns the list of available material models in MECHANICA.
    *
    * @ingroup Material
   **/
   public abstract stringseq GetPermittedMaterialModels() throws jxthrowable;

   /**
    * Returns the sub-type of material in MECHANICA.
    *
    * @ingroup Material
   **/
   public abstract String GetSubType() throws jxthrowable;

   /**
    * Sets the sub-type of material in MECHANICA.
    *
    * @param   Type ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetSubType(String Type) throws jxthrowable;

   /**
    * Returns the list of permitted sub-types of material in MECHANICA.
    *
    * @ingroup Material
   **/
   public abstract stringseq GetPermittedSubTypes() throws jxthrowable;

   /**
    * Returns True if the material definition is based on material test data
    * otherwise returns False.
    *
    * @ingroup Material
   **/
   public abstract Boolean GetModelDefByTests() throws jxthrowable;

   /**
    * Sets the model definition flag.
    *
    * @param   ModelDefByTests ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetModelDefByTests(Boolean ModelDefByTests) throws jxthrowable;

   /**
    * Returns the type of fatigue failure criterion
    *
    * @ingroup Material
   **/
   public abstract String GetFatigueType() throws jxthrowable;

   /**
    * Sets the fatigue failure criterion
    *
    * @param   FatigueType ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetFatigueType(String FatigueType) throws jxthrowable;

   /**
    * Returns the fatigue material type.
    *
    * @return String
    *
    * @ingroup Material
   **/
   public abstract String GetFatigueMaterialType() throws jxthrowable;

   /**
    * Sets the fatigue material type.
    *
    * @param   MaterialType ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetFatigueMaterialType(String MaterialType) throws jxthrowable;

   /**
    * Returns the fatigue material finish.
    *
    * @return String
    *
    * @ingroup Material
   **/
   public abstract String GetFatigueMaterialFinish() throws jxthrowable;

   /**
    * Sets the fatigue material finish.
    *
    * @param   MaterialFinish ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetFatigueMaterialFinish(String MaterialFinish) throws jxthrowable;

   /**
    * Returns the list of permitted fatigue types.
    *
    * @return stringseq
    *
    * @ingroup Material
   **/
   public abstract stringseq GetPermittedFatigueTypes() throws jxthrowable;

   /**
    * Returns the list of permitted fatigue material types for the material.
    *
    * @return stringseq
    *
    * @ingroup Material
   **/
   public abstract stringseq GetPermittedFatigueMaterialTypes() throws jxthrowable;

   /**
    * Returns the list of permitted fatigue material finishes for the material.
    *
    * @return stringseq
    *
    * @ingroup Material
   **/
   public abstract stringseq GetPermittedFatigueMaterialFinishes() throws jxthrowable;

   /**
    * Returns the failure criterion that applies to the material.
    *
    * @return String
    *
    * @ingroup Material
   **/
   public abstract String GetFailureCriterion() throws jxthrowable;

   /**
    * Sets the failure criterion.
    *
    * @param   FailureCriterion
    *
    * @ingroup Material
   **/
   public abstract void SetFailureCriterion(String FailureCriterion) throws jxthrowable;

   /**
    * Returns the list of permitted failure criteria.
    *
    * @return  stringseq
    *
    * @ingroup Material
   **/
   public abstract stringseq GetPermittedFailureCriteria() throws jxthrowable;

   /**
    * Returns Young's Modulus.
    *
    * @return double
    *
    * @ingroup Material
   **/
   public abstract double GetYoungModulus() throws jxthrowable;

   /**
    * Sets Young's Modulus.
    *
    * @param   ModulusValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetYoungModulus(double ModulusValue) throws jxthrowable;

   /**
    * Returns Poisson's Ratio.
    *
    * @return double
    *
    * @ingroup Material
   **/
   public abstract double GetPoissonRatio() throws jxthrowable;

   /**
    * Sets Poisson's Ratio.
    *
    * @param   RatioValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetPoissonRatio(double RatioValue) throws jxthrowable;

   /**
    * Returns the Shear Modulus.
    *
    * @return double
    *
    * @ingroup Material
   **/
   public abstract double GetShearModulus() throws jxthrowable;

   /**
    * Sets the Shear Modulus.
    *
    * @param   ModulusValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetShearModulus(double ModulusValue) throws jxthrowable;

   /**
    * Returns Mass Density.
    *
    * @return double
    *
    * @ingroup Material
   **/
   public abstract double GetMassDensity() throws jxthrowable;

   /**
    * Sets the Mass Density.
    *
    * @param   DensityValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetMassDensity(double DensityValue) throws jxthrowable;

   /**
    * Returns the Coefficient of Thermal Expansion.
    *
    * @return double
    *
    * @ingroup Material
   **/
   public abstract double GetThermExpCoef() throws jxthrowable;

   /**
    * Sets the Coefficient of Thermal Expansion.
    *
    * @param   CoefficientValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetThermExpCoef(double CoefficientValue) throws jxthrowable;

   /**
    * Returns the reference temperature for thermal expansion.
    *
    * @return  double
    *
    * @ingroup Material
   **/
   public abstract double GetThermExpRefTemp() throws jxthrowable;

   /**
    * Sets the Reference Temperature for Thermal Expansion.
    *
    * @param   ReferenceValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetThermExpRefTemp(double ReferenceValue) throws jxthrowable;

   /**
    * Returns the Structural Damping Coefficient.
    *
    * @return double
    *
    * @ingroup Material
   **/
   public abstract double GetStructDampCoef() throws jxthrowable;

   /**
    * Sets the Structural Damping Coefficient.
    *
    * @param   CoefficientValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetStructDampCoef(double CoefficientValue) throws jxthrowable;

   /**
    * Returns the Tension Stress Limit.
    *
    * @return double
    *
    * @ingroup Material
   **/
   public abstract double GetStressLimTension() throws jxthrowable;

   /**
    * Sets the Tension Stress Limit.
    *
    * @param   LimitValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetStressLimTension(double LimitValue) throws jxthrowable;

   /**
    * Returns the Compression Stress Limit.
    *
    * @return double
    *
    * @ingroup Material
   **/
   public abstract double GetStressLimCompress() throws jxthrowable;

   /**
    * Sets the Compression Stress Limit.
    *
    * @param   LimitValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetStressLimCompress(double LimitValue) throws jxthrowable;

   /**
    * Returns the Shear Stress Limit.
    *
    * @return double
    *
    * @ingroup Material
   **/
   public abstract double GetStressLimShear() throws jxthrowable;

   /**
    * Sets the Shear Stress Limit.
    *
    * @param   LimitValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetStressLimShear(double LimitValue) throws jxthrowable;

   /**
    * Returns the Thermal Conductivity of the material.
    *
    * @return  double
    *
    * @ingroup Material
   **/
   public abstract double GetThermConductivity() throws jxthrowable;

   /**
    * Sets the Thermal Conductivity of the material.
    *
    * @param   ConductivityValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetThermConductivity(double ConductivityValue) throws jxthrowable;

   /**
    * Returns the Emissivity.
    *
    * @return  double
    *
    * @ingroup Material
   **/
   public abstract double GetEmissivity() throws jxthrowable;

   /**
    * Sets the Emissivity.
    *
    * @param   EmissivityValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetEmissivity(double EmissivityValue) throws jxthrowable;

   /**
    * Returns the Specific Heat.
    *
    * @return  double
    *
    * @ingroup Material
   **/
   public abstract double GetSpecificHeat() throws jxthrowable;

   /**
    * Sets the Specific Heat.
    *
    * @param   HeatValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetSpecificHeat(double HeatValue) throws jxthrowable;

   /**
    * Returns the Hardness.
    *
    * @return  double
    *
    * @ingroup Material
   **/
   public abstract double GetHardness() throws jxthrowable;

   /**
    * Sets the Hardness.
    *
    * @param   HardnessValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetHardness(double HardnessValue) throws jxthrowable;

   /**
    * Returns the factor by which the Y Parameter is multiplied on bending.
    *
    * @return  double
    *
    * @ingroup Material
   **/
   public abstract double GetInitBendYFactor() throws jxthrowable;

   /**
    * Sets the factor by which the Y Parameter is multiplied on bending.
    *
    * @param   YFactorValue ( IN )
    *
    * @ingroup Material
   **/
   public abstract void SetInitBendYFactor(double YFactorValue) throws jxthrowable;

   /**
    * Gets the value of the specified material property.
    *
    * @param   PropertyType ( IN )
    *      The property whose value is to be returned.
    *
    * @ingroup Material
   **/
   public abstract MaterialProperty GetPropertyValue(MaterialPropertyType PropertyType) throws jxthrowable;

   /**
    * Sets the value of the specified material property.
    *
    * @param   PropertyType ( IN )
    *      The property whose value is to be set.
    *
    * @param   PropertyValue ( IN )
    *      Property value.
    *
    * @ingroup Material
   **/
   public abstract void SetPropertyValue(MaterialPropertyType PropertyType,MaterialProperty PropertyValue) throws jxthrowable;

   /**
    * Sets the desired units to be used for the specified material property.
    *
    * @param   PropertyType ( IN )
    *      The property whose units are to be set.
    *
    * @param   UnitsDefinition ( IN )
    *      Units definition.
    *
    * @param   SaveDefinition ( IN )
    *      Flag that determines whether the specified units are to be saved. If True, the specified units are to be saved persistently.
    *
    * @ingroup Material
   **/
   public abstract void SetPropertyUnits(MaterialPropertyType PropertyType,String UnitsDefinition,Boolean SaveDefinition) throws jxthrowable;

   /**
    * Removes a material property from the material.
    *
    * @param   PropertyType ( IN )
    *      The property to be deleted.
    *
    * @ingroup Material
   **/
   public abstract void RemoveProperty(MaterialPropertyType PropertyType) throws jxthrowable;

   /**
    * Deletes the material from the database.
    *
    * @ingroup Material
   **/
   public abstract void Delete() throws jxthrowable;

   /**
    * Saves the material to a file.
    *
    * @param   FileName ( IN )
    *
    * @ingroup Material
   **/
   public abstract void Save(String FileName) throws jxthrowable;
}
