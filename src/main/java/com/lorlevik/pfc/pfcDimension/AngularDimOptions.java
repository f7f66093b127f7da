/*
 * Getter and setter pairs for two flags. They use the boxed Boolean type, so a value of null is
 * possible as well as true and false.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface AngularDimOptions extends jxobject {
	public Boolean GetIsFirst() throws jxthrowable;

	public void SetIsFirst(Boolean isFirst) throws jxthrowable;

	public Boolean GetShouldFlip() throws jxthrowable;

	public void SetShouldFlip(Boolean shouldFlip) throws jxthrowable;
}
