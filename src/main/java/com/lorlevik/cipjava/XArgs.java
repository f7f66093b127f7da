/*
 * Marker interface adding nothing to jxobject; XFunc.getArgs returns this type.
 */
package com.lorlevik.cipjava;

public interface XArgs extends com.lorlevik.cipjava.jxobject {};
