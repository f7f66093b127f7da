/*
 * Holds DetailVariantText items behind a native handle, with all access done by native methods.
 * insertseq splices a whole DetailVariantTexts sequence in at an index, while the other edits work
 * on one item or an index range. Instances come only from the static create.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DetailVariantTexts extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;

    public native DetailVariantText get(int index) throws jxthrowable;

    public native void set(int index, DetailVariantText item) throws jxthrowable;

    public native void removerange(int fromIndex, int toIndex) throws jxthrowable;

    public native void insert(int index, DetailVariantText item) throws jxthrowable;

    public native void append(DetailVariantText item) throws jxthrowable;

    public native void insertseq(int index, DetailVariantTexts source) throws jxthrowable;

    public native void clear() throws jxthrowable;

    public static native DetailVariantTexts create() throws jxthrowable;

    /**
     * Protected, so callers obtain instances through create rather than constructing them.
     */
    protected DetailVariantTexts(long ciid) { super(ciid); }
}
