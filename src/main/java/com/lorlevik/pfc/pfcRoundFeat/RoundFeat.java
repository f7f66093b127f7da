package com.lorlevik.pfc.pfcRoundFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Round feature that adds one query: whether it belongs to an auto round.
 */
public interface RoundFeat extends com.lorlevik.pfc.pfcFeature.Feature  {
  public boolean GetIsAutoRoundMember() throws jxthrowable;

}
