package com.lorlevik.cipjava;

/** Provides utility service for J-Link enums 
 */
public interface jxenum
{
	public int getValue();
	/**
	 * Unlike jxobject's version, this one declares no jxthrowable.
	 */
	public String getCipTypeName();
};
