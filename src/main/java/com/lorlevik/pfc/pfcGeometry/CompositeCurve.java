/*
 * Curve built from other curves, which ListElements returns as a Curves sequence.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CompositeCurve extends Curve {
    Curves ListElements() throws jxthrowable ;
}
