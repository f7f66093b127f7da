/*
 * Identifier whose string form comes from GetExternalRep. pfcAsyncConnection.ConnectionId_Create
 * builds one from such a string.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ConnectionId extends jxobject {

    
    
    
    
    
    public String 
                 GetExternalRep()
                 throws jxthrowable ;

}
