/*
 * SubstEnvelope is a Substitution subtype that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSimpRep;

public abstract interface SubstEnvelope extends Substitution
{
}
