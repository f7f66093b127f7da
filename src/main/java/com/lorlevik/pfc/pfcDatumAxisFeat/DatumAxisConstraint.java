/*
 * Read-only axis constraint exposing its DatumAxisConstraintType and the Selection it references;
 * either getter may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumAxisConstraint extends jxobject
{
    public DatumAxisConstraintType GetConstraintType() throws jxthrowable;
    public Selection GetConstraintRef() throws jxthrowable;
}
