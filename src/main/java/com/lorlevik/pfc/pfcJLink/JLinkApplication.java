/*
 * Interface that runs a task named by a tag string, passing in Arguments and returning Arguments.
 * It also provides Stop and an IsActive check.
 */
package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.pfc.pfcArgument.Arguments;

public interface JLinkApplication extends com.lorlevik.pfc.pfcObject.Object
{
  Arguments ExecuteTask(String tasktag, Arguments arguments)
          throws com.lorlevik.cipjava.jxthrowable;

  void Stop()
       throws com.lorlevik.cipjava.jxthrowable;

  boolean IsActive()
          throws com.lorlevik.cipjava.jxthrowable;
}
