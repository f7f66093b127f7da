package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
 * Abstract detail item.
 */
public interface DetailItem extends ModelItem
{
    /**
     * Detail item type.
     */
    DetailType GetDetailType() throws jxthrowable;

    /**
     * Delete the detail item.
     */
    void Delete() throws jxthrowable;

}
