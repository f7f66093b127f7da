package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Sense that refers to a tangent by its index; the valid range depends on the referenced geometry.
 */
public interface TangentIndexDimSense extends DimSense
{
	/**
	 * 返回尺寸感应中切线的索引
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 尺寸感应中切线的索引
	 * @throws jxthrowable
	 */
	int GetTangentIndex()throws jxthrowable;

	/**
	 * 设置尺寸感应中切线的索引
	 * @param index - 尺寸感应中切线的索引
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetTangentIndex(int index)throws jxthrowable;

}
