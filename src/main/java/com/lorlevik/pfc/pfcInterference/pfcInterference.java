/*
 * Static entry point that builds the two evaluators, a SelectionEvaluator from a SelectionPair and
 * a GlobalEvaluator from an Assembly, both through native methods.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcSelect.SelectionPair;

public class pfcInterference
{
  /**
   * Runs initadapters once when the class loads, so this happens before either native factory can
   * be called.
   */
  static
  {
    com.lorlevik.cipjava.initadapt.initadapters();
  }

  public static native SelectionEvaluator CreateSelectionEvaluator(SelectionPair selPair)
                                          throws com.lorlevik.cipjava.jxthrowable;

  public static native GlobalEvaluator CreateGlobalEvaluator(Assembly assem)
                                       throws com.lorlevik.cipjava.jxthrowable;
}
