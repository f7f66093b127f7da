/*
 * Declares paired getters and setters for an option's ArgValue and its PDFOptionType, each able to
 * throw jxthrowable; PDFOptions holds a sequence of these.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.ArgValue;

public interface PDFOption extends jxobject {
   ArgValue GetOptionValue() throws jxthrowable;

   void SetOptionValue(ArgValue value) throws jxthrowable;

   PDFOptionType GetOptionType() throws jxthrowable;

   void SetOptionType(PDFOptionType type) throws jxthrowable;
}
