package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.DatumSide;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Component Constraint Interface. It describes the component constraint.
 */
public interface ComponentConstraint extends jxobject {

    /**
     * Gets the type of the constraint.
     * Returns:
     * The constraint type.
     */
    public ComponentConstraintType GetType() throws jxthrowable;

    /**
     * Sets the type of the constraint.
     * Parameters:
     * consType - The constraint type.
     */
    public void SetType( ComponentConstraintType consType ) throws jxthrowable;

    /**
     * Gets the reference in the assembly for this constraint.
     * Returns:
     * The assembly reference.
     */
    public Selection GetAssemblyReference() throws jxthrowable;

    /**
     * Sets the reference in the assembly for this constraint.
     * Parameters:
     * assemblyReference - The assembly reference.
     */
    public void SetAssemblyReference( Selection assemblyReference ) throws jxthrowable;

    /**
     * Gets the datum side in the assembly for this constraint.
     * Returns:
     * The datum side.
     */
    public DatumSide GetAssemblyDatumSide() throws jxthrowable;

    /**
     * Sets the datum side in the assembly for this constraint.
     * Parameters:
     * datumSide - The datum side to set.
     */
    public void SetAssemblyDatumSide( DatumSide datumSide ) throws jxthrowable;

    /**
     * Gets the reference in the component for this constraint.
     * Returns:
     * The component reference.
     */
    public Selection GetComponentReference() throws jxthrowable;

    /**
     * Sets the reference in the component for this constraint.
     * Parameters:
     * componentReference - The component reference.
     */
    public void SetComponentReference( Selection componentReference ) throws jxthrowable;

    /**
     * Gets the datum side in the component for this constraint.
     * Returns:
     * The datum side.
     */
    public DatumSide GetComponentDatumSide() throws jxthrowable;

    /**
     * Sets the datum side in the component for this constraint.
     * Parameters:
     * datumSide - The datum side to set.
     */
    public void SetComponentDatumSide( DatumSide datumSide ) throws jxthrowable;

    /** Gets the offset for the constraint.
     * Returns:
     * The distance value or the degrees value
     */
    public Double GetOffset() throws jxthrowable;

    /**
     * Sets the offset for the constraint.
     * Parameters:
     * distance - The distance value or the degrees value.
     */
    public void SetOffset( Double distance ) throws jxthrowable;

    /**
     * Gets the component constraint attributes.
     * Returns:
     * The constraint attributes.
     */
    public ConstraintAttributes GetAttributes() throws jxthrowable;

    /**
     * Sets the component constraint attributes.
     * Parameters:
     * attributes - The constraint attributes to set.
     */
    public void SetAttributes( ConstraintAttributes attributes ) throws jxthrowable;

    /**
     * Gets constraint user-defined data.
     * Returns:
     * The constraint user data.
     */
    public String GetUserDefinedData() throws jxthrowable;

    /**
     * Sets constraint user-defined data.
     * Parameters:
     * userData - The constraint user data to set.
     */
    public void SetUserDefinedData( String userData ) throws jxthrowable;


}
