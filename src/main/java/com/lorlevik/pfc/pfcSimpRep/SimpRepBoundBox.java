package com.lorlevik.pfc.pfcSimpRep;

/**
 * Marker subinterface of SimpRepAction with no members of its own.
 */
public interface SimpRepBoundBox extends SimpRepAction {
}
