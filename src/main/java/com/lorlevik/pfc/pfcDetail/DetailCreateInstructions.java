package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Detail item creation instructions.
 */
public interface DetailCreateInstructions extends jxobject
{
    /**
     * Detail item Id.
     */
    int GetId() throws jxthrowable;

    /**
     * Detail item type.
     */
    DetailType GetType() throws jxthrowable;

}
