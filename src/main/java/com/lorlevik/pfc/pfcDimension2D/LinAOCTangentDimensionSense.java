package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * 2D counterpart of LineAOCTangentDimSense, taking DimensionLinAOCTangentType as its tangent type.
 */
public interface LinAOCTangentDimensionSense extends DimensionSense
{
	/**
	 * 返回尺寸感应中线的切线类型
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 尺寸感应中线的切线类型
	 * @throws jxthrowable
	 */
	DimensionLinAOCTangentType GetTangentType()throws jxthrowable;

	/**
	 * 设置尺寸感应中线的切线类型
	 * @param type - 尺寸感应中线的切线类型
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetTangentType(DimensionLinAOCTangentType type)throws jxthrowable;

}
