package com.lorlevik.pfc.pfcSection;

/**
 * Section2D is a Model subtype and declares no further members.
 */
public interface Section2D extends com.lorlevik.pfc.pfcModel.Model  {
}
