/*
 * ActionListener with one callback, OnTerminate, which receives a TerminationStatus.
 * DefaultAsyncActionListener gives it an empty body.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;

public interface AsyncActionListener extends ActionListener {

    
    
    
    
    
    public void 
                 OnTerminate(
                    TerminationStatus i_status)
                 throws jxthrowable ;

}
