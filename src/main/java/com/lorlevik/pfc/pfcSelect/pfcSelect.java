/*
 * Holder class that runs initadapt.initadapters() on load and offers native factories for
 * selection objects. It builds options from a keyword string and pairs two selections. It makes a
 * Selection from a component path, from a model item plus component path, or from a selection
 * string, which GetSelectionString in Selection also yields.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcSelect {

  static {
    initadapt.initadapters();
  }

  public static native com.lorlevik.pfc.pfcSelect.SelectionOptions SelectionOptions_Create(String OptionKeywords) throws jxthrowable;

  public static native com.lorlevik.pfc.pfcSelect.SelectionPair SelectionPair_Create(com.lorlevik.pfc.pfcSelect.Selection Sel1, com.lorlevik.pfc.pfcSelect.Selection Sel2) throws jxthrowable;

  /**
   * Builds a Selection from a component path alone, with no model item.
   */
  public static native com.lorlevik.pfc.pfcSelect.Selection CreateComponentSelection(com.lorlevik.pfc.pfcAssembly.ComponentPath CompPath) throws jxthrowable;

  public static native com.lorlevik.pfc.pfcSelect.Selection CreateModelItemSelection(com.lorlevik.pfc.pfcModelItem.ModelItem Item, com.lorlevik.pfc.pfcAssembly.ComponentPath Path) throws jxthrowable;

  public static native com.lorlevik.pfc.pfcSelect.Selection CreateSelectionFromString(String SelectionString) throws jxthrowable;

}
