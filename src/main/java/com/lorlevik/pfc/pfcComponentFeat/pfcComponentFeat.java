/*
 * Static native factories for ConstraintAttributes (from two flags) and ComponentConstraint (from
 * a type); the static block runs initadapt.initadapters() first.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.initadapt;

public class pfcComponentFeat {
    
    static {initadapt.initadapters();}
    
    public static native ConstraintAttributes ConstraintAttributes_Create(boolean odForce, boolean odIgnore)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public static native ComponentConstraint ComponentConstraint_Create(ComponentConstraintType constraintType)
            throws com.lorlevik.cipjava.jxthrowable;
}
