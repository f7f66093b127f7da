/*
 * Sequence of SymbolDefAttachment entries held behind a native handle. insertseq splices another
 * SymbolDefAttachments sequence in at an index, while the other mutators work on single items or
 * an index range. Instances come from the static create.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SymbolDefAttachments extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;

    public native SymbolDefAttachment get(int index) throws jxthrowable;

    public native void set(int index, SymbolDefAttachment item) throws jxthrowable;

    public native void removerange(int fromIndex, int toIndex) throws jxthrowable;

    public native void insert(int index, SymbolDefAttachment item) throws jxthrowable;

    public native void append(SymbolDefAttachment item) throws jxthrowable;

    public native void insertseq(int index, SymbolDefAttachments source) throws jxthrowable;

    public native void clear() throws jxthrowable;

    public static native SymbolDefAttachments create() throws jxthrowable;

    /**
     * Protected, so create is the only public way to get an instance.
     */
    protected SymbolDefAttachments(long ciid) { super(ciid); }
}
