/*
 * Carries the settings for Server.CheckoutObjects and CheckoutMultipleObjects: dependency scope
 * and instance inclusion as enum objects, a sequence of selected include names, a version string,
 * and download and read-only flags. It extends jxobject directly, not the upload option chain.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

public interface CheckoutOptions extends jxobject
{
    ServerDependency GetDependency()
        throws jxthrowable;

    void SetDependency(ServerDependency value)
        throws jxthrowable;

    ServerIncludeInstances GetIncludeInstances()
        throws jxthrowable;

    void SetIncludeInstances(ServerIncludeInstances value)
        throws jxthrowable;

    stringseq GetSelectedIncludes()
        throws jxthrowable;

    void SetSelectedIncludes(stringseq value)
        throws jxthrowable;

    String GetVersion()
        throws jxthrowable;

    void SetVersion(String value)
        throws jxthrowable;

    /**
     * Download and Readonly are boxed Booleans, so null is a legal value here.
     */
    Boolean GetDownload()
        throws jxthrowable;

    void SetDownload(Boolean value)
        throws jxthrowable;

    Boolean GetReadonly()
        throws jxthrowable;

    void SetReadonly(Boolean value)
        throws jxthrowable;
}
