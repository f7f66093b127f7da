/*
 * Pairs one note attachment with a sequence of leader attachments, and each can be read or
 * replaced.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Detail note attachment definition.
 */
public interface DetailAttachment extends jxobject
{
    /**
     * Note attachment.
     */
    Attachment GetNoteAttachment() throws jxthrowable;

    void SetNoteAttachment( Attachment attach) throws jxthrowable;

    /**
     * Leader attachments.
     */
    DetailLeaderAttachments GetLeaderAttachments() throws jxthrowable;

    /**
     * Replaces the whole leader sequence at once, not a single leader.
     */
    void SetLeaderAttachments( DetailLeaderAttachments attachments) throws jxthrowable;

}
