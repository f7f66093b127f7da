/*
 * AsyncActionListener whose OnTerminate ignores its status, so it works as a do-nothing listener
 * or a base that overrides only what it needs.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultAsyncActionListener extends AsyncActionListener_u {

    
    
    
    
    public DefaultAsyncActionListener()
    {
    }
    
    public void OnTerminate(TerminationStatus i_status) throws jxthrowable
    {
    }
}
