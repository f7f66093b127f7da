package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Sense used for a line tangent to an arc or circle; the tangent type picks which of its variants
 * applies.
 */
public interface LineAOCTangentDimSense extends DimSense
{
	/**
	 * 返回尺寸感应中的线的切线类型
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 尺寸感应中的线的切线类型
	 * @throws jxthrowable
	 */
	DimLineAOCTangentType GetTangentType()throws jxthrowable;

	/**
	 * 设置尺寸感应中的线的切线类型
	 * @param type - 尺寸感应中的线的切线类型
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetTangentType(DimLineAOCTangentType type)throws jxthrowable;

}
