/*
 * Options object holding one boolean flag, AskUserAboutReps, read and written through a getter and
 * setter pair.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface RetrieveModelOptions extends jxobject {
   boolean GetAskUserAboutReps() throws jxthrowable;

   void SetAskUserAboutReps(boolean askUserAboutReps) throws jxthrowable;
}
