/*
 * Item path that identifies its target by a single int feature id.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepFeatItemPath
  extends SimpRepItemPath {

  public int GetFeatId() throws jxthrowable;

  public void SetFeatId(int newfeatid) throws jxthrowable;
}
