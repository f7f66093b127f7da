package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Static factories for tolerances, angular options and senses; all are native and throw
 * jxthrowable on failure.
 */
public class pfcDimension
{

	static
	{
		// Adapter setup has to run before any native factory below is called.
		initadapt.initadapters();
	}

	/**
	 * 创建双向公差
	 * @param position - 包容箱正(上)公差值
	 * @param negation - 包容箱负(下)公差值
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 双向差
	 * @throws jxthrowable
	 */
	public static native DimTolPlusMinus DimTolPlusMinus_Create(Double position,Double negation)throws jxthrowable;

	/**
	 * 创建完全相等的公差
	 * @param delta - 完全相同的公差
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 完全相同的公差
	 * @throws jxthrowable
	 */
	public static native DimTolSymmetric DimTolSymmetric_Create(Double delta)throws jxthrowable;

	/**
	 * 创建等真实大小的公差
	 * @param delta - 等真实大小的公差
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 等真实大小的公差
	 * @throws jxthrowable
	 */
	public static native DimTolSymSuperscript DimTolSymSuperscript_Create(Double delta)throws jxthrowable;

	/**
	 * 创建极限公差
	 * @param upperLimit - 极限公差上限
	 * @param lowerLimit - 极限公差下限
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 极限公差
	 * @throws jxthrowable
	 */
	public static native DimTolLimits DimTolLimits_Create(Double upperLimit,Double lowerLimit)throws jxthrowable;

	/**
	 * 创建ISO/DIN公差
	 * @param type - 公差表类型：一般，轴，孔，倒角
	 * @param table - 指定等级变体，依据在\左侧列的\中。显示所有可能的等级和变体的名称
	 * @param tolerance - 选择标准ISO等级之一-：索引\在\下面列出的值依据在\左侧列的\中
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return ISO/DIN公差
	 * @throws jxthrowable
	 */
	public static native DimTolISODIN DimTolISODIN_Create(ToleranceTableType type,String table,int tolerance)throws jxthrowable;

	/**
	 * 创建角度尺寸选项
	 * @param first - 第一（true）或第二（false）部分角度尺寸
	 * @param reverse - 选项角向内（true）或角向外（false）
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 角度尺寸选项
	 * @throws jxthrowable
	 */
	public static native AngularDimOptions AngularDimOptions_Create(Boolean first,Boolean reverse)throws jxthrowable;

	/**
	 * 创建空感应
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 空感应
	 * @throws jxthrowable
	 */
	public static native EmptyDimSense EmptyDimSense_Create()throws jxthrowable;

	/**
	 * 创建点感应
	 * @param type - 点感应中的点类型
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常
	 * @return 点感应
	 * @throws jxthrowable
	 */
	public static native PointDimSense PointDimSense_Create(DimPointType type)throws jxthrowable;

	/**
	 * 创建样条感应
	 * @param index - 尺寸感应中样条的索引
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 样条感应
	 * @throws jxthrowable
	 */
	public static native SplinePointDimSense SplinePointDimSense_Create(int index)throws jxthrowable;

	/**
	 * 创建线的切线感应
	 * @param index - 尺寸感应中线的切线索引
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 线的切线感应
	 * @throws jxthrowable
	 */
	public static native TangentIndexDimSense TangentIndexDimSense_Create(int index)throws jxthrowable;

	/**
	 * 创建AOC切线感应
	 * @param index - 尺寸感应中的线的切线类型
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return AOC切线感应
	 * @throws jxthrowable
	 */
	public static native LineAOCTangentDimSense LineAOCTangentDimSense_Create(DimLineAOCTangentType index)throws jxthrowable;

	/**
	 * 创建角度感应
	 * @param options - 尺寸感应中的角
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 角度感应
	 * @throws jxthrowable
	 */
	public static native AngularDimSense AngularDimSense_Create(AngularDimOptions options)throws jxthrowable;

	/**
	 * 创建一个点到角度的尺寸感应
	 * @param index - 尺寸感应中的点类型
	 * @param options - 尺寸感应中的角度
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 点到角度的尺寸感应
	 * @throws jxthrowable
	 */
	public static native PointToAngleDimSense PointToAngleDimSense_Create(DimPointType index,AngularDimOptions options)throws jxthrowable;

}
