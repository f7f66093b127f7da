/*
 * SubstPrtRep is a Substitution that also carries a SimpRep, which can be read and replaced
 * through GetPartRep and SetPartRep.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface SubstPrtRep extends Substitution
{

    public abstract SimpRep GetPartRep() throws jxthrowable;

    public abstract void SetPartRep(SimpRep partRep) throws jxthrowable;
}
