package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Sense that attaches a dimension to a particular kind of point on the referenced entity.
 */
public interface PointDimSense extends DimSense
{
	/**
	 * 返回尺寸感应中的点类型
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常
	 * @return 尺寸感应中的点类型
	 * @throws jxthrowable
	 */
	DimPointType GetPointType()throws jxthrowable;

	/**
	 * 设置尺寸感应中的点类型
	 * @param type - 尺寸感应中的点类型
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetPointType(DimPointType type)throws jxthrowable;

}
