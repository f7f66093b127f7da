/*
 * Pairs a cut kind with a cut-object kind, each read through a getter that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface XSecType extends jxobject
{
	com.lorlevik.pfc.pfcXSection.XSecCutType GetType() throws jxthrowable;
	com.lorlevik.pfc.pfcXSection.XSecCutobjType GetObjectType() throws jxthrowable;
}
