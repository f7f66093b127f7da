package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Angle sense for 2D dimensions; its options hold the first/flip flags of DimensionAngleOptions.
 */
public interface AngleDimensionSense extends DimensionSense
{
	/**
	 * 返回角度尺寸的选项
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 角度尺寸的选项
	 * @throws jxthrowable
	 */
	DimensionAngleOptions GetAngleOptions()throws jxthrowable;

	/**
	 * 设置角度尺寸的选项
	 * @param options - 角度尺寸的选项
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetAngleOptions(DimensionAngleOptions options)throws jxthrowable;

}
