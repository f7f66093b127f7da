/*
 * Buffer of selections under a parent object. It returns its contents as Selections, appends a
 * Selection, removes one by integer index, or clears them all.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;

public interface SelectionBuffer extends com.lorlevik.pfc.pfcObject.Child  {
  public com.lorlevik.pfc.pfcSelect.Selections GetContents() throws jxthrowable;

  public void AddSelection(com.lorlevik.pfc.pfcSelect.Selection Sel) throws jxthrowable;

  public void RemoveSelection(int Index) throws jxthrowable;

  public void Clear() throws jxthrowable;

}
