/*
 * pfcSimpRep holds static native factories for the simplified-representation objects of this
 * package: item paths, substitutions, rule objects and named instructions. The static block runs
 * initadapters when the class is loaded, so it has run before any factory here can be called.
 * Objects made here feed into each other: a Subst* result goes into SimpRepSubstitute_Create, and
 * an item path goes into SimpRepItem_Create.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public class pfcSimpRep
{

    /**
     * The class keeps no state, so an instance is never needed; all entry points are static.
     */
    public pfcSimpRep()
    {
    }

    /**
     * The two item-path factories differ only in what identifies the item: a sequence of ints, or
     * a single int feature id.
     */
    public static native SimpRepCompItemPath SimpRepCompItemPath_Create(intseq path) throws jxthrowable;

    public static native SimpRepFeatItemPath SimpRepFeatItemPath_Create(int featId) throws jxthrowable;

    /**
     * Every substitution factory takes the intseq path that Substitution.GetSubstPath later
     * returns.
     */
    public static native SubstInterchg SubstInterchg_Create(intseq path) throws jxthrowable;

    /**
     * SubstPrtRep_Create and SubstAsmRep_Create also take the SimpRep that their GetPartRep and
     * GetAsmRep accessors expose.
     */
    public static native SubstPrtRep SubstPrtRep_Create(intseq path, SimpRep rep) throws jxthrowable;

    public static native SubstAsmRep SubstAsmRep_Create(intseq path, SimpRep rep) throws jxthrowable;

    public static native SubstEnvelope SubstEnvelope_Create(intseq path) throws jxthrowable;

    public static native SimpRepReverse SimpRepReverse_Create() throws jxthrowable;

    public static native SimpRepInclude SimpRepInclude_Create() throws jxthrowable;

    public static native SimpRepExclude SimpRepExclude_Create() throws jxthrowable;

    /**
     * This takes a Substitution built by one of the four Subst*_Create factories above.
     */
    public static native SimpRepSubstitute SimpRepSubstitute_Create(Substitution substitution) throws jxthrowable;

    public static native SimpRepNone SimpRepNone_Create() throws jxthrowable;

    public static native SimpRepGeom SimpRepGeom_Create() throws jxthrowable;

    public static native SimpRepGraphics SimpRepGraphics_Create() throws jxthrowable;

    public static native SimpRepSymb SimpRepSymb_Create() throws jxthrowable;

    public static native SimpRepDefaultEnvelope SimpRepDefaultEnvelope_Create() throws jxthrowable;

    public static native SimpRepBoundBox SimpRepBoundBox_Create() throws jxthrowable;

    public static native SimpRepLightWeightGraphics SimpRepLightWeightGraphics_Create() throws jxthrowable;

    /**
     * This takes the SimpRepItemPath argument type; the two path factories at the top of the class
     * take an intseq or an int feature id.
     */
    public static native SimpRepItem SimpRepItem_Create(SimpRepItemPath itemPath) throws jxthrowable;

    public static native RetrieveExistingSimpRepInstructions RetrieveExistingSimpRepInstructions_Create(String name) throws jxthrowable;

    /**
     * The resulting instructions object is what Solid.CreateSimpRep accepts, and it is built from
     * a name alone.
     */
    public static native CreateNewSimpRepInstructions CreateNewSimpRepInstructions_Create(String name) throws jxthrowable;

    static 
    {
        initadapt.initadapters();
    }
}
