/*
 * An attachment defined by both a selected piece of geometry and a 3D point, each exposed as its
 * own getter and setter pair.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface  OffsetAttachment
extends Attachment
{
    public Selection GetAttachedGeometry() throws jxthrowable;
    public void SetAttachedGeometry(Selection Geometry) throws jxthrowable;
    public Point3D GetAttachmentPoint() throws jxthrowable;
    public void SetAttachmentPoint(Point3D AttachmentPoint) throws jxthrowable;
}
