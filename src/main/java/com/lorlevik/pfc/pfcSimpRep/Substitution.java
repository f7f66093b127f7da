/*
 * Substitution is the common base of the four Subst* interfaces. Each substitution holds a path as
 * an intseq, which can be replaced, and reports its kind as a SubstType, which can only be read.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface Substitution extends jxobject
{

    public abstract intseq GetSubstPath() throws jxthrowable;

    public abstract void SetSubstPath(intseq path) throws jxthrowable;

    /**
     * No setter exists, so the kind is fixed by whichever factory or implementation produced the
     * object.
     */
    public abstract SubstType GetSubstType() throws jxthrowable;
}
