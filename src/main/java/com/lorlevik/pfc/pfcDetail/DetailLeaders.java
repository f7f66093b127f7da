/*
 * Declares a leader description as three get-and-replace property pairs: an item attachment, the
 * Attachments holding the leaders, and an elbow length. Every method may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface DetailLeaders extends jxobject
{
  public abstract Attachment GetItemAttachment()
    throws jxthrowable;

  public abstract void SetItemAttachment(Attachment paramAttachment)
    throws jxthrowable;

  public abstract Attachments GetLeaders()
    throws jxthrowable;

  public abstract void SetLeaders(Attachments paramAttachments)
    throws jxthrowable;

  /**
   * Boxed Double, so unboxing a null result without a check throws NullPointerException.
   */
  public abstract Double GetElbowLength()
    throws jxthrowable;

  public abstract void SetElbowLength(Double paramDouble)
    throws jxthrowable;
}
