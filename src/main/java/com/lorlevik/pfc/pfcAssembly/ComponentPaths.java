/*
 * Abstract, natively backed sequence of ComponentPath objects, with the same operations as
 * Arguments: get, set, insert, append, insertseq, removerange, clear and getarraysize. Every
 * method is native, so the Java object acts as a handle passed to jxobject_i. New sequences come
 * from the static create, because the constructor is protected.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ComponentPaths extends jxobject_i {

    
    
    
    
    
    /**
     * Gives the current length, which bounds the positions used by get, set and insert.
     */
    public native int 
                 getarraysize()
                 throws jxthrowable ;
    
    
    
    
    
    
    public native ComponentPath 
                 get(
                    int i_index)
                 throws jxthrowable ;
    
    
    
    
    
    
    public native void 
                 set(
                    int i_index,
                    ComponentPath i_value)
                 throws jxthrowable ;
    
    
    
    
    
    
    public native void 
                 removerange(
                    int i_index1,
                    int i_index2)
                 throws jxthrowable ;
    
    
    
    
    
    
    public native void 
                 insert(
                    int i_index,
                    ComponentPath i_value)
                 throws jxthrowable ;
    
    
    
    
    public native void 
                 append(
                    ComponentPath i_value)
                 throws jxthrowable ;
    
    
    
    
    
    
    /**
     * Accepts a whole ComponentPaths rather than a single path, inserting at i_index.
     */
    public native void 
                 insertseq(
                    int i_index,
                    ComponentPaths i_seq)
                 throws jxthrowable ;
    
    
    
    
    public native void 
                 clear()
                 throws jxthrowable ;
    
    
    
    
    
    public static native ComponentPaths 
                 create()
                 throws jxthrowable ;
    
    
    /**
     * The long is forwarded unchanged to jxobject_i.
     */
    protected ComponentPaths(long dummy) {
        super(dummy);
    }

}
