/*
 * Three boolean get/set pairs, for datums, blanked and faceted items, grouped into one object that
 * Export3DInstructions exchanges through GetIncludedEntities and SetIncludedEntities. Each
 * accessor declares jxthrowable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface InclusionFlags extends jxobject {
    public boolean GetIncludeDatums()
        throws jxthrowable;

    public void SetIncludeDatums(boolean includeDatums)
        throws jxthrowable;

    public boolean GetIncludeBlanked()
        throws jxthrowable;

    public void SetIncludeBlanked(boolean includeBlanked)
        throws jxthrowable;

    public boolean GetIncludeFaceted()
        throws jxthrowable;

    public void SetIncludeFaceted(boolean includeFaceted)
        throws jxthrowable;
}
