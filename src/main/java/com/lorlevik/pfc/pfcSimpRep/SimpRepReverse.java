package com.lorlevik.pfc.pfcSimpRep;

/**
 * Marker action interface with no members beyond SimpRepAction.
 */
public interface SimpRepReverse
  extends SimpRepAction{
}
