/*
 * Marker interface: a parameter OId adds nothing to StringOId.
 */
package com.lorlevik.pfc.pfcModelItem;

public abstract interface ParamOId extends com.lorlevik.pfc.pfcObject.StringOId {
}
