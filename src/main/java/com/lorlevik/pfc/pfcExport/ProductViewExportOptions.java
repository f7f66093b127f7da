/*
 * Wraps a single ProductViewFormat choice. Despite its parameter name, the setter takes a format
 * rather than an options object.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ProductViewExportOptions extends jxobject {
  ProductViewFormat GetPVFormat()
    throws jxthrowable;

  void SetPVFormat(ProductViewFormat options)
    throws jxthrowable;
}
