/*
 * Adds no methods; it is only a distinct subtype of IntfDataSource.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface IntfACIS
  extends IntfDataSource
{
}
