package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxthrowable;

/**
 *  
 * Interface definition for the "external data class" item
 * 
 */
public interface ExternalDataClass extends com.lorlevik.pfc.pfcObject.Object
{
	/**
	 * Gets name of the external data class.
	 *
	 * @return
	 *		External class name
	 */
	public String GetName() throws jxthrowable;
	
	/**
	 * Retrieves parent component of the external class.
	 *
	 * @return
	 *		Parent component
	 */
	public ExternalDataAccess GetParent() throws jxthrowable;
	
	/**
	 * Check external class validity
	 *
	 * @return
	 * 		TRUE - external class is valid
	 */
	public boolean IsValid() throws jxthrowable;
	
	/**
	 * Deletes external data class.
	 */
	public void Delete() throws jxthrowable;
	
	/**
	 * Creates external slot.
	 *
	 * @param name
	 *		external slot name
	 * @return
	 * 		created slot
	 */
	public ExternalDataSlot CreateSlot( String name ) throws jxthrowable;
	
	/**
	 * Retrieves a list of external slots in the external class.
	 *
	 * @return
	 * 		collection of external slots
	 */
	public ExternalDataSlots ListSlots() throws jxthrowable;
}

/*
	INTERFACE HIERARCHY

	inteface ExternalDataClass
	inheritance:
		Object
*/
