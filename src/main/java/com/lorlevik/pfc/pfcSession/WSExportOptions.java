/*
 * Options object holding one boolean, IncludeSecondaryContent, with a getter and setter pair.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface WSExportOptions extends jxobject {
   boolean GetIncludeSecondaryContent() throws jxthrowable;

   void SetIncludeSecondaryContent(boolean includeSecondaryContent) throws jxthrowable;
}
