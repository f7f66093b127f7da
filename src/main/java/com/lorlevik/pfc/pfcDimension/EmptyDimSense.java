package com.lorlevik.pfc.pfcDimension;

/**
 *  DCO类型名称-EmptyDimSense
 */
public interface EmptyDimSense extends DimSense
{
}
