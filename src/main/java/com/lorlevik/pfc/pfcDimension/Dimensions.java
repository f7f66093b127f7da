package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Sequence wrapper over a native array; every operation runs in native code and reports failure as
 * jxthrowable.
 */
public abstract class Dimensions extends jxobject_i
{
	/**
	 * 获取数组的长度
	 * @return 数组的长度
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	public native int getarraysize()throws jxthrowable;

	/**
	 * 检索数组中指定位置的元素
	 * @param i - 数组中的位置
	 * @return 在指定的数组位置处的元素
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	public native Dimension get(int i)throws jxthrowable;

	/**
	 * 设置数组中指定位置的值
	 * @param i - 数组位置
	 * @param p- 用于代替当前元素的元素
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	public native void set(int i,Dimension p)throws jxthrowable;

	/**
	 * 删除数组中指定范围的元素
	 * @param i1 - 要删除的第一个元素
	 * @param i2- 要删除的最后一个元素
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	public native void removerange(int i1,int i2)throws jxthrowable;

	/**
	 * 在指定的索引处插入一个值
	 * @param index - 数组中的索引
	 * @param o- 要插入数组中的元素
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	public native void insert(int index,Dimension o)throws jxthrowable;

	/**
	 * 在数组的末尾添加元素
	 * @param o - 要添加的元素
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	public native void append(Dimension o)throws jxthrowable;

	/**
	 * 从位置将序列中的元素插入到给定的索引处
	 * @param index - 数组中的索引
	 * @param seq- 要插入数组中的元素
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	public native void insertseq(int index,Dimensions seq)throws jxthrowable;

	/**
	 * 删除数组的所有元素
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @throws jxthrowable
	 */
	public native void clear()throws jxthrowable;

	/**
	 * 创建序列
	 * @exception jxthrowable 如果发生错误，则抛出远程处理异常 
	 * @return Dimensions序列
	 * @throws jxthrowable
	 */
	public static native Dimensions create()throws jxthrowable;

	/**
	 * Instances are only made from a native handle, either through create() or by native code.
	 */
	protected Dimensions(long i)
	{
		super(i);
	}

}
