/*
 * Holds two Selection values, Sel1 and Sel2, each readable and replaceable on its own.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SelectionPair extends jxobject  {
  public com.lorlevik.pfc.pfcSelect.Selection GetSel1() throws jxthrowable;

  public void SetSel1(com.lorlevik.pfc.pfcSelect.Selection Sel1) throws jxthrowable;

  public com.lorlevik.pfc.pfcSelect.Selection GetSel2() throws jxthrowable;

  public void SetSel2(com.lorlevik.pfc.pfcSelect.Selection Sel2) throws jxthrowable;

}
