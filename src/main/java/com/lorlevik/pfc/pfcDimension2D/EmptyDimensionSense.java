package com.lorlevik.pfc.pfcDimension2D;

/**
 * DCO类型名称-EmptyDimensionSense
 */
public interface EmptyDimensionSense extends DimensionSense
{

}
