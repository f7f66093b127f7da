package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 *  
 * Abstract class definition for the "external data" item
 * 
 */
public abstract class ExternalData extends jxobject_i
{

	/**
	 * Gets discriminator of external data.
	 * 
	 * @return
	 * 		External data type.
	 */
	public native ExternalDataType Getdiscr() throws jxthrowable;

	/**
	 * Gets int value of external data. 
	 * Throws exception if data is not integer type.
	 * 
	 * @return
	 * 		external data int value
	 */
	public native int GetIntegerValue() throws jxthrowable;

	/**
	 * Sets external data's value to int.
	 * Throws exception if data is not integer type.
	 * 
	 * @param IntegerValue
	 * 		int value of external data
	 */
	public native void SetIntegerValue(int IntegerValue) throws jxthrowable;

	/**
	 * Gets double value of external data. 
	 * Throws exception if data is not double type.
	 * 
	 * @return
	 * 		double value of external data
	 */
	public native double GetDoubleValue() throws jxthrowable;

	/**
	 * Sets external data's value to double. 
	 * Throws exception if data is not double type.
	 * 
	 * @param value
	 * 		double value of external data
	 */
	public native void SetDoubleValue(double value) throws jxthrowable;

	/**
	 * Gets string value of external data. 
	 * Throws exception if data is not string type.
	 * 
	 * @return
	 * 		string value of external data
	 */
	public native String GetStringValue() throws jxthrowable;

	/**
	 * Set external data's value to string.
	 * Throws exception if data is not string type.
	 * 
	 * @param StringValue
	 * 		string value of external data
	 */
	public native void SetStringValue(String StringValue) throws jxthrowable;

	/**
	 * The handle is passed straight to jxobject_i; instances come from native code or from the
	 * factory methods in pfcExternal, since the class is abstract and the constructor is
	 * protected. The getters and setters each fit one ExternalDataType, so check Getdiscr before
	 * calling them. Only integer, double and string accessors exist here, so stream and chapter
	 * values have no typed getter or setter in this class.
	 */
	protected ExternalData(long handle)
	{
		super(handle);
	}
}
