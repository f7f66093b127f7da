/*
 * Concrete task listener whose OnExecute throws a RuntimeException on every call, so a subclass
 * must override it to do any work.
 */
package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.pfc.pfcArgument.Arguments;

public class DefaultJLinkTaskListener extends JLinkTaskListener_u
{
  public Arguments OnExecute(Arguments arguments)
                   throws com.lorlevik.cipjava.jxthrowable
  {
    throw new RuntimeException("Not implemented");
  }
}
