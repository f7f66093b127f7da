package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Detail entity item representation.
 */
public interface DetailEntityItem extends DetailItem
{
    /**
     * Symbol definition item that this item belongs to.
     */
    DetailSymbolDefItem GetSymbolDef() throws jxthrowable;

    /**
     * Draw the entity.
     */
    void Draw() throws jxthrowable;

    /**
     * Erase the entity.
     */
    void Erase() throws jxthrowable;

    /**
     * Get instructions that describe the entity item.
     */
    DetailEntityInstructions GetInstructions() throws jxthrowable;

    /**
     * Change the definition of the entity.
     */
    void Modify( DetailEntityInstructions instructions) throws jxthrowable;

}
