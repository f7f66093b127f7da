package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

/**
 * A row, identified by its instance name. GetIsLocked re-locks a row that was locked, so even
 * reading it can change state. GetIsExtLocked also reports locks set by the make process, which
 * GetIsLocked may not show. CreateInstance builds the model for this row.
 */
public interface FamilyTableRow extends com.lorlevik.pfc.pfcObject.Object
{
	/**
	 * Gets the instance name of family table row.
	 * 
	 * @return 
	 * 		Instance name of family table row.
	 */
	public String GetInstanceName() throws jxthrowable;
	
	/**
	 * Gets lock state of family table row.
	 * If the row was locked it is re-locked and returns TRUE.
	 * Otherwise returns FALSE.
	 * 
	 * @return 
	 * 		If TRUE locked, otherwise FALSE.
	 */
	public boolean GetIsLocked() throws jxthrowable;
	
	/**
	 * Sets lock state of family table row.
	 * 
	 * @param state
	 *      New lock state.
	 */
	public void SetIsLocked( boolean state) throws jxthrowable;
	
	/**
	 * Gets verification state of family table row.
	 * 
	 * @return 
	 * 		Last verification state.
	 */
	public FaminstanceVerifyStatus GetIsVerified() throws jxthrowable;
	
	/**
	 * If the row is locked either by user or make process it returns TRUE,
	 * otherwise returns FALSE.
	 * 
	 * @return 
	 * 		If TRUE row is locked.
	 */
	public boolean GetIsExtLocked() throws jxthrowable;
	
	/**
	 * Creates instance of family table row.
	 * 
	 * @return
	 *      Created instance of model.
	 */
	public Model CreateInstance() throws jxthrowable;
	
	/**
	 * Erases family table row.
	 */
	public void Erase() throws jxthrowable;
}

/*
	INTERFACE HIERARCHY

	inteface FamilyTableRow
	inheritance:
		Object
*/
