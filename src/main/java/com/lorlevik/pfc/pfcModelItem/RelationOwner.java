/*
 * Declares an object whose relations are read and written as a stringseq and can be deleted or
 * regenerated. It also evaluates an expression string into a ParamValue.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

public abstract interface RelationOwner extends com.lorlevik.pfc.pfcObject.Object {

    public abstract stringseq GetRelations() throws jxthrowable;

    public abstract void SetRelations(stringseq relations) throws jxthrowable;

    public abstract void DeleteRelations() throws jxthrowable;

    public abstract void RegenerateRelations() throws jxthrowable;

    public abstract ParamValue EvaluateExpression(String expression) throws jxthrowable;
}
