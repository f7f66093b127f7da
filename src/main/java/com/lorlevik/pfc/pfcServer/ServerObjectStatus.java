/*
 * Result of Server.IsServerObjectModified holding three flags; it has getters only, no setters.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ServerObjectStatus extends jxobject
{
    boolean GetIsCheckedOut()
        throws jxthrowable;

    boolean GetIsModifiedLocally()
        throws jxthrowable;

    boolean GetIsModifiedInWorkspace()
        throws jxthrowable;
}
