/*
 * Subtype of IntegerOId adding no members; pfcWindow.WindowOId_Create builds one from an int id.
 */
package com.lorlevik.pfc.pfcWindow;

public interface WindowOId extends com.lorlevik.pfc.pfcObject.IntegerOId
{
}
