/*
 * An attachment that exposes only a 3D attachment point, through one getter and one setter.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface  UnsupportedAttachment
extends Attachment
{
    public Point3D GetAttachmentPoint() throws jxthrowable;
    public void SetAttachmentPoint(Point3D AttachmentPoint) throws jxthrowable;
}
