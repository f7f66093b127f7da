/*
 * Child object whose name can be read and set, exposing its XSecType and calls to delete, display
 * and regenerate it.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.Child;

public interface XSection extends Child
{
	String GetName() throws jxthrowable;
	void SetName(String name) throws jxthrowable;
	XSecType GetXSecType() throws jxthrowable;
	void Delete() throws jxthrowable;
	void Display() throws jxthrowable;
	void Regenerate() throws jxthrowable;
}
