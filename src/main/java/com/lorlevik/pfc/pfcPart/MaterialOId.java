package com.lorlevik.pfc.pfcPart;

import com.lorlevik.pfc.pfcObject.StringOId;

/**
 *
 * Object id of a material.
 *
**/

public interface MaterialOId extends StringOId
{
}
