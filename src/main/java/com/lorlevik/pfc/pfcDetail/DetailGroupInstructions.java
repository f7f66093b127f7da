package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Detail group creation instructions.
 */
public interface DetailGroupInstructions extends DetailCreateInstructions
{
    /**
     * Group name.
     */
    String GetName() throws jxthrowable;

    /**
     * Replaces the group name.
     */
    void SetName( String name) throws jxthrowable;

    /**
     * Elements - Group members.
     */
    DetailItems GetElements() throws jxthrowable;

    /**
     * Replaces the whole member sequence, not a single member.
     */
    void SetElements( DetailItems elements) throws jxthrowable;

    /**
     * Indicates whether group must be displayed.
     */
    Boolean GetIsDisplayed() throws jxthrowable;

    /**
     * Takes a boxed Boolean, matching GetIsDisplayed.
     */
    void SetIsDisplayed( Boolean isDisplayed) throws jxthrowable;

}
