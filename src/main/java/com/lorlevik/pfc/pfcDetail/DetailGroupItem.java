package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Detail group representation.
 */
public interface DetailGroupItem extends DetailItem
{
    /**
     * Erase group item.
     */
    void Erase() throws jxthrowable;

    /**
     * Draw group item.
     */
    void Draw() throws jxthrowable;

    /**
     * Get instructions that define the group.
     */
    DetailGroupInstructions GetInstructions() throws jxthrowable;

    /**
     * Change the definition of the group.
     */
    void Modify( DetailGroupInstructions instructions) throws jxthrowable;

}
