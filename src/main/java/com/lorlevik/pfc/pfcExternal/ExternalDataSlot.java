package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxthrowable;

/**
 *  
 * Interface definition for the "external data slot" item
 * 
 */
public interface ExternalDataSlot extends com.lorlevik.pfc.pfcObject.Object
{
	/**
	 * Gets name of external slot.
	 * 
	 * @return
	 * 		external slot name 
	 */
	public String GetName() throws jxthrowable;
	
	/**
	 * Gets slot id of external data slot.
	 * 
	 * @return
	 * 		external slot id 
	 */
	public int GetId() throws jxthrowable;
	
	/**
	 * Gets class of external data slot.
	 * 
	 * @return
	 * 		external slot class 
	 */
	public ExternalDataClass GetClass() throws jxthrowable;
	
	/**
	 * Gets value of external data slot.
	 * 
	 * @return
	 * 		external data 
	 */
	public ExternalData GetValue() throws jxthrowable;
	
	/**
	 * Sets value of external data slot.
	 * 
	 * @param value
	 * 		external slot value 
	 */
	public void SetValue( ExternalData value) throws jxthrowable;
	
	/**
	 * Checks validity of external data slot.
	 * 
	 * @return
	 * 		TRUE - external data slot is valid 
	 */
	public boolean IsValid() throws jxthrowable;
	
	/**
	 * Deletes external data slot.
	 */
	public void Delete() throws jxthrowable;
}

/*
	INTERFACE HIERARCHY

	inteface ExternalDataSlot
	inheritance:
		Object
*/
