/*
 * An attachment that holds only a geometry Selection, read and replaced through one getter and
 * setter.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface  ParametricAttachment
extends Attachment
{
    public Selection GetAttachedGeometry() throws jxthrowable;
    public void SetAttachedGeometry(Selection Geometry) throws jxthrowable;
}
