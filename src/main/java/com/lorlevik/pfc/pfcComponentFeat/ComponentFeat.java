package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;

/**
 * Component Feature Interface. Instances of this interface describe features that describe the assembly.
 */
public interface ComponentFeat extends Feature {

    /** Gets the model descriptor of the component placed in the assembly. */
    public ModelDescriptor GetModelDescr() throws jxthrowable;

    /** Gets a flag that checks whether component is a bulk item. */
    public boolean GetIsBulkitem() throws jxthrowable;

    /** Gets a flag that checks whether component is a substitute. */
    public boolean GetIsSubstitute() throws jxthrowable;

    /** Gets the type of the component feature. */
    public ComponentType GetCompType() throws jxthrowable;

    /** Sets the type of the component feature. */
    public void SetCompType( ComponentType type ) throws jxthrowable;

    /** Gets a flag that checks whether the component is placed. */
    public boolean GetIsPlaced() throws jxthrowable;

    /** Sets whether this component is placed. */
    public void SetIsPlaced( boolean isPlaced ) throws jxthrowable;

    /** Gets a flag that checks whether a component is packaged. */
    public boolean GetIsPackaged() throws jxthrowable;

    /** Checks if a component is under-constrained. */
    public boolean GetIsUnderconstrained() throws jxthrowable;

    /** Checks if a component is frozen. */
    public boolean GetIsFrozen() throws jxthrowable;

    /** Gets the transformation matrix for placing this component in a parent model. */
    public Transform3D GetPosition() throws jxthrowable;

    /** Sets the transformation matrix for placing this component in a parent model. */
    public void SetPosition( Transform3D assemblyTransform ) throws jxthrowable;

    /**
     * Creates the Component Model Replace feature operation.
     * Parameters:
     * model - The substitute model.
     * Returns:
     * The component model replace operation.
     */
    public CompModelReplace CreateReplaceOp( Model model ) throws jxthrowable;

    /**
     * Copies the contents of the component feature template.
     * Parameters:
     * templateModel - The template to apply.
     */
    public void CopyTemplateContents( Model templateModel ) throws jxthrowable;

    /** Redefines the component data through the interface. */
    public void RedefineThroughUI() throws jxthrowable;

    /** Moves the component through the interface. */
    public void MoveThroughUI() throws jxthrowable;

    /**
     * Gets the list of the component's constraints.
     * Returns:
     * The component constraints.
     */
    public ComponentConstraints GetConstraints() throws jxthrowable;

    /**
     * Sets the list of constraints for the component feature.
     * Parameters:
     * constraintsSeq - The list of constraints for the component.
     * asmPath -  The path to the assembly containing the component.
     * See Also: ComponentConstraint
     */
    public void SetConstraints( ComponentConstraints constraintsSeq, ComponentPath asmPath ) throws jxthrowable;

    /**
     * Applies changes to the component and regenerates it.
     */
    public void Regenerate() throws jxthrowable;


}
