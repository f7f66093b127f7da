/*
 * Holder class that runs initadapt.initadapters() on load. It offers native factories for a
 * RelationFunctionArgument of a given ParamValueType and for a RelationFunctionOptions built with
 * no arguments.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcRelations {

  static {
    initadapt.initadapters();
  }

  public static native com.lorlevik.pfc.pfcRelations.RelationFunctionArgument RelationFunctionArgument_Create(com.lorlevik.pfc.pfcModelItem.ParamValueType aType) throws jxthrowable;

  public static native com.lorlevik.pfc.pfcRelations.RelationFunctionOptions RelationFunctionOptions_Create() throws jxthrowable;

}
