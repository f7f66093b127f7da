/*
 * Section plane constraint exposing its section reference Selection and an integer section index.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneSectionConstraint extends DatumPlaneConstraint
{
    public Selection GetSectionRef() throws jxthrowable;
    public int GetSectionIndex() throws jxthrowable;
}
