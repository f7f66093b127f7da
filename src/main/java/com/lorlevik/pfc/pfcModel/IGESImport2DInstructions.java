/*
 * Adds no methods; inherits the three boxed Boolean options of Import2DInstructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface IGESImport2DInstructions extends Import2DInstructions {}
