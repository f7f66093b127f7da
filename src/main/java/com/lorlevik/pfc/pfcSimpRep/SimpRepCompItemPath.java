/*
 * Item path that identifies its target by a replaceable intseq of integers.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepCompItemPath
  extends SimpRepItemPath {

  public intseq GetItemPath() throws jxthrowable;

  public void SetItemPath(intseq itempath) throws jxthrowable;
}
