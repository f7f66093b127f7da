/*
 * Declares getters and setters for two boxed Boolean options of an angle dimension, IsFirst and
 * ShouldFlip, and each one can throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 角度尺寸的选项。对于中心离弧的短路的演示，将显示两个尺寸的可能位置
 */
public interface DimensionAngleOptions extends jxobject
{
	Boolean GetIsFirst()throws jxthrowable;

	void SetIsFirst(Boolean isFirst)throws jxthrowable;

	Boolean GetShouldFlip()throws jxthrowable;

	void SetShouldFlip(Boolean shouldFlip)throws jxthrowable;

}
