/*
 * ShrinkwrapExportInstructions declares no members of its own and is the argument type of
 * Solid.ExportShrinkwrap.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject;

public abstract interface ShrinkwrapExportInstructions extends jxobject
{
}
