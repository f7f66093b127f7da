package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * This object represents the data required to define leader attachments.
 */
public interface DetailLeaderAttachment extends jxobject
{
    /**
     * Attachment object.
     */
    Attachment GetLeaderAttachment() throws jxthrowable;

    /**
     * Replaces only the attachment. The leader type has a getter but no setter in this interface.
     */
    void SetLeaderAttachment( Attachment attach) throws jxthrowable;

    /**
     * Leader attachment type.
     * @return com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType
     */
    DetailLeaderAttachmentType GetType() throws jxthrowable;

}
