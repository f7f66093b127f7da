package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.Child;

/**
 *  
 * Interface definition for the "external data access" item
 * 
 */
public interface ExternalDataAccess extends Child
{

	/**
	 * Retrieves classes defined in the external data
	 * 
	 * @return 
	 * 		collection of external data classes
	 */
	public ExternalDataClasses ListClasses() throws jxthrowable;

	/**
	 * Creates external data class.
	 * 
	 * @param name
	 *        class name
	 * @return
	 *        new external data class
	 */
	public ExternalDataClass CreateClass(String name) throws jxthrowable;

	/**
	 * Load all pfcExternal Data
	 */
	public void LoadAll() throws jxthrowable;

	/**
	 * Check validity
	 * 
	 * @return
	 * 		TRUE - pfcExternal Data Access valid
	 */
	public boolean IsValid() throws jxthrowable;

	/**
	 * Releases buffer of external data
	 * 
	 * @param data
	 * 		external data object to release
	 */
	public void ReleaseDataBuffer( ExternalData data ) throws jxthrowable;

}

/*
	INTERFACE HIERARCHY

	inteface ExternalDataAccess
	inheritance:
		Child
*/
