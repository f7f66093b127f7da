/*
 * Action listener with a single callback, OnExecute, which receives input Arguments and returns
 * result Arguments.
 */
package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcBase.ActionListener;

public interface JLinkTaskListener extends ActionListener
{
  Arguments OnExecute(Arguments inputargs)
          throws com.lorlevik.cipjava.jxthrowable;
}
