/*
 * Read-only view of one origin constraint, holding a single Selection reference.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumCsysOriginConstraint extends jxobject {
    
    public abstract Selection GetOriginRef()
            throws com.lorlevik.cipjava.jxthrowable;
}
