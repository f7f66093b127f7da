/*
 * An attachment that carries both a 3D point and a View2D, each with its own getter and setter.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcView2D.View2D;

public interface  FreeAttachment
extends Attachment
{
    public Point3D GetAttachmentPoint() throws jxthrowable;
    public void SetAttachmentPoint(Point3D AttachmentPoint) throws jxthrowable;
    public View2D GetView() throws jxthrowable;
    public void SetView(View2D Position) throws jxthrowable;
}
