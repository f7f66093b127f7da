/*
 * Pairs a SimpRepItemPath, such as a SimpRepCompItemPath or a SimpRepFeatItemPath, with the
 * SimpRepAction applied to it; both parts are replaceable.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepItem extends jxobject {

  public SimpRepItemPath GetItemPath() throws jxthrowable;

  public void SetItemPath(SimpRepItemPath itempath) throws jxthrowable;

  public SimpRepAction GetAction() throws jxthrowable;

  public void SetAction(SimpRepAction action) throws jxthrowable;
}
