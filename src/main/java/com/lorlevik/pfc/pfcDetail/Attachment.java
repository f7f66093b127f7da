package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * An attachment defines how annotations can move, rotate or scale when the 
 * attached model geometry changes.
 */
public interface Attachment extends jxobject
{
    /**
     * Kind of this attachment, one of the AttachmentType constants.
     */
    AttachmentType GetType() throws jxthrowable;
}
