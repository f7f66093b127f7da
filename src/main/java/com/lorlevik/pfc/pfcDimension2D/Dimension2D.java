package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension.DimTolerance;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Drawing-level dimension extending BaseDimension; every call goes through native code and may
 * throw jxthrowable.
 */
public interface Dimension2D extends BaseDimension
{
	boolean GetIsAssociative()throws jxthrowable;

	boolean GetIsToleranceDisplayed()throws jxthrowable;

	/**
	 * 返回尺寸位置
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 尺寸位置
	 * @throws jxthrowable
	 */
	Point3D GetLocation()throws jxthrowable;

	/**
	 * 设置尺寸位置
	 * @param p - 尺寸位置
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetLocation(Point3D p)throws jxthrowable;

	boolean GetIsDisplayed()throws jxthrowable;

	boolean GetIsReference()throws jxthrowable;

	/**
	 * 设置尺寸的公差
	 * @param tolerance - 尺寸的公差
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetTolerance(DimTolerance tolerance)throws jxthrowable;

	/**
	 * 返回尺寸的公差
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 尺寸的公差
	 * @throws jxthrowable
	 */
	DimTolerance GetTolerance()throws jxthrowable;

	Dimension2D GetBaselineDimension()throws jxthrowable;

	DimensionSenses GetDimensionSenses()throws jxthrowable;

	/**
	 * 获得选择
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 选择
	 * @throws jxthrowable
	 */
	Selections GetAttachmentPoints()throws jxthrowable;

	OrientationHint GetOrientationHint()throws jxthrowable;

	/**
	 * The conversion calls change the dimension's presentation in place, with ConvertToBaseline
	 * returning a new dimension.
	 */
	void ConvertToLinear()throws jxthrowable;

	void ConvertToOrdinate(Dimension2D dim)throws jxthrowable;

	Dimension2D ConvertToBaseline(Vector2D pos)throws jxthrowable;

	/**
	 * 返回尺寸的视图对象
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常
	 * @return 尺寸的视图对象
	 * @throws jxthrowable
	 */
	View2D GetView()throws jxthrowable;

	/**
	 * Moves the dimension to another drawing view.
	 */
	void SwitchView(View2D view)throws jxthrowable;

	/**
	 * Removes the dimension from the 2D model, so this object should not be used again afterwards.
	 */
	void EraseFromModel2D()throws jxthrowable;

}
