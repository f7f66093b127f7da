package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxobject;

/**
 *
 * Base interface of all Creo Elements/Pro persistent objects.
 *
**/
public interface Object extends jxobject
{
}
