/*
 * Native indexed holder of Selection objects. Unlike DimensionAttachments, it offers only get and
 * set by index, with no size query, insertion or removal, and create() is the public way to obtain
 * one.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DimensionAttachment extends jxobject_i {

  public native com.lorlevik.pfc.pfcSelect.Selection get(int jxindex) throws jxthrowable;

  public native void set(int jxindex, com.lorlevik.pfc.pfcSelect.Selection Value) throws jxthrowable;

  public static native com.lorlevik.pfc.pfcSelect.DimensionAttachment create() throws jxthrowable;

  protected DimensionAttachment(long cPtr) { super(cPtr); }

}
