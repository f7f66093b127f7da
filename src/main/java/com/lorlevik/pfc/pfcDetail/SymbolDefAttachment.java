/*
 * One attachment of a symbol definition: its SymbolDefAttachmentType, an entity id, a parameter
 * and a 3D point.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface  SymbolDefAttachment
extends jxobject
{
    public SymbolDefAttachmentType GetType() throws jxthrowable;
    public void SetType(SymbolDefAttachmentType Type) throws jxthrowable;
    /**
     * The id and the parameter use boxed Integer and Double, so null is a representable value for
     * each, unlike with int or double.
     */
    public Integer GetEntityId() throws jxthrowable;
    public void SetEntityId(Integer EntityId) throws jxthrowable;
    public Double GetAttachmentParam() throws jxthrowable;
    public void SetAttachmentParam(Double AttachmentParam) throws jxthrowable;
    public Point3D GetAttachmentPoint() throws jxthrowable;
    public void SetAttachmentPoint(Point3D AttachmentPoint) throws jxthrowable;
}
