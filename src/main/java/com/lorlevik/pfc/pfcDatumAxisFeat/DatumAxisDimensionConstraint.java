/*
 * Read-only axis dimension constraint giving its reference Selection and a double offset; the
 * getters may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumAxisDimensionConstraint extends jxobject
{
    public Selection GetDimRef() throws jxthrowable;
    public double GetDimOffset() throws jxthrowable;
}
