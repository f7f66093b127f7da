/*
 * Holds a call's result with a flag, as null alone can't distinguish void from a returned null.
 */
package com.lorlevik.cipjava;

class CIPNtvMethodReturnValue
{
    public CIPNtvMethodReturnValue(boolean isNonVoidArg,Object nonVoidValueArg)
    {
        isNonVoid = isNonVoidArg; 
        nonVoidValue = nonVoidValueArg;
    } 

    public boolean isNonVoid; 
    public Object nonVoidValue;

};
