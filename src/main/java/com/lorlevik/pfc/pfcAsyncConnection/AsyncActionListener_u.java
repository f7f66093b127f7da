/*
 * Abstract base for Java-side AsyncActionListener implementations. It passes 0 to jxobject_u and
 * reports a fixed type name.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxobject_u;

public abstract class AsyncActionListener_u extends jxobject_u implements AsyncActionListener {

    
    
    
    
    public AsyncActionListener_u() {
        super(0);
    }
    public String       getCipTypeName() {
        return "pfcAsyncConnection::AsyncActionListener";
    }

}
