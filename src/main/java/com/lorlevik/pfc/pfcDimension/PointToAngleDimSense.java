package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Combines a point type with angular options; the two setters change the pieces independently of
 * each other.
 */
public interface PointToAngleDimSense extends DimSense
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

	/**
	 * 返回尺寸感应中的角度
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 尺寸感应中的角度
	 * @throws jxthrowable
	 */
	AngularDimOptions GetOptions()throws jxthrowable;

	/**
	 * 设置尺寸感应中的角度
	 * @param options - 尺寸感应中的角度		
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetOptions(AngularDimOptions options)throws jxthrowable;

}
