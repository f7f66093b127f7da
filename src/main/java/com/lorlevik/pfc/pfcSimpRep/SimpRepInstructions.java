/*
 * Settings object for a SimpRep: a temporary flag, the SimpRepActionType applied by default, and a
 * SimpRepItems list that pairs item paths with per-item actions.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepInstructions extends jxobject {

  public boolean GetIsTemporary() throws jxthrowable;

  public void SetIsTemporary(boolean istempflag) throws jxthrowable;

  public SimpRepActionType GetDefaultAction() throws jxthrowable;

  public void SetDefaultAction(SimpRepActionType action) throws jxthrowable;

  public SimpRepItems GetItems() throws jxthrowable;

  public void SetItems(SimpRepItems items) throws jxthrowable;
}
