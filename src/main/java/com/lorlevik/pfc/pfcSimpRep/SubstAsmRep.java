/*
 * SubstAsmRep is a Substitution that also carries a SimpRep, which can be read and replaced
 * through its getter and setter.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface SubstAsmRep extends Substitution
{

    public abstract SimpRep GetAsmRep() throws jxthrowable;

    public abstract void SetAsmRep(SimpRep asmRep) throws jxthrowable;
}
