/*
 * An indexed sequence of LeaderAttachment items behind a native handle. Sizing, reading,
 * single-item and range edits, and bulk insertion from another sequence are all native. A new
 * instance comes only from the static native create, because the constructor is protected.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class LeaderAttachments extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;

    public native LeaderAttachment get(int index) throws jxthrowable;

    public native void set(int index, LeaderAttachment item) throws jxthrowable;

    public native void removerange(int fromIndex, int toIndex) throws jxthrowable;

    public native void insert(int index, LeaderAttachment item) throws jxthrowable;

    public native void append(LeaderAttachment item) throws jxthrowable;

    public native void insertseq(int index, LeaderAttachments source) throws jxthrowable;

    public native void clear() throws jxthrowable;

    public static native LeaderAttachments create() throws jxthrowable;

    /**
     * Hands the handle to jxobject_i for this wrapper.
     */
    protected LeaderAttachments(long ciid) { super(ciid); }
}
