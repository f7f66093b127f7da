/*
 * Abstract sequence of Argument objects whose operations are all native, so the Java object is a
 * handle passed to jxobject_i. It offers indexed get and set, single insert and append, insertseq
 * for a whole Arguments at an index, removerange and clear. getarraysize reports the current
 * length. Sequences are obtained from the static create, since the constructor is protected.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Arguments extends jxobject_i {

    
    
    
    
    
    public native int 
                 getarraysize()
                 throws jxthrowable ;
    
    
    
    
    
    
    public native Argument 
                 get(
                    int i_index)
                 throws jxthrowable ;
    
    
    
    
    
    
    public native void 
                 set(
                    int i_index,
                    Argument i_value)
                 throws jxthrowable ;
    
    
    
    
    
    
    public native void 
                 removerange(
                    int i_index1,
                    int i_index2)
                 throws jxthrowable ;
    
    
    
    
    
    
    public native void 
                 insert(
                    int i_index,
                    Argument i_value)
                 throws jxthrowable ;
    
    
    
    
    public native void 
                 append(
                    Argument i_value)
                 throws jxthrowable ;
    
    
    
    
    
    
    /**
     * Takes another Arguments rather than a single Argument.
     */
    public native void 
                 insertseq(
                    int i_index,
                    Arguments i_seq)
                 throws jxthrowable ;
    
    
    
    
    public native void 
                 clear()
                 throws jxthrowable ;
    
    
    
    
    
    /**
     * The only public way to obtain an Arguments, because the constructor is protected.
     */
    public static native Arguments 
                 create()
                 throws jxthrowable ;
    
    
    /**
     * The long is passed unchanged to jxobject_i.
     */
    protected Arguments(long dummy) {
        super(dummy);
    }

}
