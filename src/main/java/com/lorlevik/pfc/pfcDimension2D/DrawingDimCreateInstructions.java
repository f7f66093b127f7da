/*
 * Carries the inputs for creating a drawing dimension through paired getters and setters:
 * attachment Selections, a DimensionSenses sequence, a Vector2D text location, a reference flag,
 * an OrientationHint and a display flag. Every accessor declares jxthrowable, so any read or write
 * can fail.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcSelect.Selections;

public interface DrawingDimCreateInstructions extends jxobject
{
	Selections GetAttachments()throws jxthrowable;

	void SetAttachments(Selections attachments)throws jxthrowable;

	DimensionSenses GetSenses()throws jxthrowable;

	void SetSenses(DimensionSenses senses)throws jxthrowable;

	Vector2D GetTextLocation()throws jxthrowable;

	void SetTextLocation(Vector2D point)throws jxthrowable;

	/**
	 * This flag and the display flag are primitive booleans, so unlike the object-valued
	 * properties they can never be null.
	 */
	boolean GetIsRefDimension()throws jxthrowable;

	void SetIsRefDimension(boolean isRef)throws jxthrowable;

	OrientationHint GetOrientationHint()throws jxthrowable;

	void SetOrientationHint(OrientationHint hint)throws jxthrowable;

	/**
	 * 获取应该显示尺寸（true）或沉默（假）布尔
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return 应该显示尺寸（true）或沉默（假）布尔
	 * @throws jxthrowable
	 */
	boolean GetDisplay()throws jxthrowable;

	/**
	 * 设置应该显示尺寸（true）或沉默（假）布尔
	 * @param display - 应该显示尺寸（true）或沉默（假）布尔
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	void SetDisplay(boolean display)throws jxthrowable;

}
