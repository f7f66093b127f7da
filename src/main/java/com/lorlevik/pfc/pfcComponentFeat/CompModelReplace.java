package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.FeatureOperation;
import com.lorlevik.pfc.pfcModel.Model;

/**
 * Component Model Replace Feature Operation Interface. Instances of this interface describe the component model
 * replace features. Use this interface to read the data from the operation or to prepare the
 * input data for it.
 */
public interface CompModelReplace extends FeatureOperation {

    /**
     * Gets the model for the new component.
     * Returns:
     * The new component model.
     */
    public Model GetNewModel() throws jxthrowable;

    /**
     * Sets the model for the new component.
     * Parameters:
     * model - The new model.
     */
    public void SetNewModel( Model model ) throws jxthrowable;


}
