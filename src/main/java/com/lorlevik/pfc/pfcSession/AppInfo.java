package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Application identification. The implementation of this object stores
 * application compatibility with current Creo version.
 *
 */

public interface AppInfo
    extends jxobject
{
    /**
     * Assigns application compatibility with current Creo version.
     *
     * @param in_compatibility
     *     Application compatibility with current Creo version.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    void
    SetCompatibility(
        CreoCompatibility in_compatibility )
        throws
            jxthrowable;
            

    /**
     * Gets application compability with current Creo version.
     *
     * @return
     *     The application compatibility. Can be null, if compatibility is not set.
     */

    CreoCompatibility
    GetCompatibility()
        throws
            jxthrowable;
            
}
