/*
 * Wraps task exchange in native code. JLinkApplication sends a named task with Arguments and gets
 * Arguments back, and it can be stopped or queried with IsActive. JLinkTaskListener's OnExecute
 * maps incoming Arguments to result Arguments.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;

class pfcJLink
{

  static class JLinkApplication extends jxobject_i implements com.lorlevik.pfc.pfcJLink.JLinkApplication {

    public JLinkApplication (long swigCPtr) { super(swigCPtr); }

    /**
     * The task is picked by its string name alone. Input and output both use the Arguments type.
     */
    public native Arguments ExecuteTask (String taskName, Arguments taskArguments)
        throws jxthrowable;
    public native void Stop () throws jxthrowable;
    public native boolean IsActive () throws jxthrowable;

  }


  static class JLinkTaskListener extends jxobject_i implements com.lorlevik.pfc.pfcJLink.JLinkTaskListener {

    public JLinkTaskListener (long swigCPtr) { super(swigCPtr); }

    public native Arguments OnExecute (Arguments arguments) throws jxthrowable;

  }

}
