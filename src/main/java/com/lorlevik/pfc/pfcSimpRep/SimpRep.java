/*
 * A ModelItem that reports its SimpRepType and holds a replaceable SimpRepInstructions object,
 * with a default action and an item list.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface SimpRep extends ModelItem {

  public SimpRepType GetSimpRepType() throws jxthrowable;

  public SimpRepInstructions GetInstructions() throws jxthrowable;

  public void SetInstructions(SimpRepInstructions newinstr) throws jxthrowable;
}
