package com.lorlevik.pfc.pfcDimension;

/**
 * DCO类型名称-RefDimension
 */
public interface RefDimension extends BaseDimension
{

}
