/*
 * Base type for item paths with no members; the comp and feat subinterfaces carry the data.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject;

public interface SimpRepItemPath extends jxobject {
}
