/*
 * Adds no methods; inherits GetFileType from ImportInstructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface IGESSectionImportInstructions extends ImportInstructions {}
