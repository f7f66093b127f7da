/*
 * Adds check-in settings to the shared upload options: baseline name, number, location and
 * lifecycle strings plus a keep-checked-out flag. Server.CheckinObjects takes an instance of it.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

public interface CheckinOptions extends UploadBaseOptions
{
    String GetBaselineName()
        throws jxthrowable;

    void SetBaselineName(String value)
        throws jxthrowable;

    String GetBaselineNumber()
        throws jxthrowable;

    void SetBaselineNumber(String value)
        throws jxthrowable;

    String GetBaselineLocation()
        throws jxthrowable;

    void SetBaselineLocation(String value)
        throws jxthrowable;

    String GetBaselineLifecycle()
        throws jxthrowable;

    void SetBaselineLifecycle(String value)
        throws jxthrowable;

    /**
     * The flag is a boxed Boolean, so null is a legal value to pass and receive.
     */
    Boolean GetKeepCheckedout()
        throws jxthrowable;

    void SetKeepCheckedout(Boolean value)
        throws jxthrowable;
}
