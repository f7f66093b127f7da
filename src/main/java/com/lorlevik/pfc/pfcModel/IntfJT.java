/*
 * Marker subtype of IntfDataSource that adds no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface IntfJT extends com.lorlevik.pfc.pfcModel.IntfDataSource
{
}
