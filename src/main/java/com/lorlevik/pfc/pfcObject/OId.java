package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxobject;

/**
 *
 * Identifier of a persistent object.
 *
**/

public interface OId extends jxobject
{
}
