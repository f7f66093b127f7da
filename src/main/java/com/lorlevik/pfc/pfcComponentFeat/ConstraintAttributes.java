/*
 * Interface over two boolean flags, force and ignore, each with a getter and a setter; every call
 * may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxobject;

public interface ConstraintAttributes extends jxobject {
    
    public abstract boolean GetForce()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract void SetForce(boolean odForce)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract boolean GetIgnore()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract void SetIgnore(boolean odIgnore)
            throws com.lorlevik.cipjava.jxthrowable;
}
