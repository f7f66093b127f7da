package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Sense that refers to a spline point by index; the valid range depends on the spline.
 */
public interface SplinePointDimSense extends DimSense
{
	/**
	 * 返回尺寸感应中样条的索引
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 尺寸感应中样条的索引
	 * @throws jxthrowable
	 */
	int GetSplinePointIndex()throws jxthrowable;

	/**
	 * 设置尺寸感应中样条的索引
	 * @param index - 尺寸感应中样条的索引
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetSplinePointIndex(int index)throws jxthrowable;

}
