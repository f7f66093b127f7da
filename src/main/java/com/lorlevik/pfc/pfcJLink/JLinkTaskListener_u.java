/*
 * Abstract base for Java-side task listeners. It is constructed with a zero address and reports
 * its type name as pfcJLink::JLinkTaskListener.
 */
package com.lorlevik.pfc.pfcJLink;

public abstract class JLinkTaskListener_u extends com.lorlevik.cipjava.jxobject_u implements JLinkTaskListener
{
  public JLinkTaskListener_u()
  {
    super(0L);
  }

  public String getCipTypeName()
  {
    return "pfcJLink::JLinkTaskListener";
  }
}
