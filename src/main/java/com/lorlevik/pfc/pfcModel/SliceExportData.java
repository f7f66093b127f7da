/*
 * Holds a sequence of component ids as an intseq behind a get/set pair, each of which may throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface SliceExportData
        extends jxobject
{
    public abstract intseq GetCompIds()
            throws jxthrowable;

    public abstract void SetCompIds(intseq compIds)
            throws jxthrowable;
}
