package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.Solid;

/**
 * 
 * 
 *  Defines instructions for retrieval of a Table
 * 
 */
public interface TableRetrieveInstructions extends jxobject
{

    /**
     *      Gets the filename string of this table instruction object.
     * 
     * 
     * 
     *           The filename string of this table instruction object.
     */
    String GetFileName() throws jxthrowable;

	/**
	 * Sets the file name that GetFileName returns; the directory is set on its own by SetPath.
	 */
	public void SetFileName(String fileName) throws jxthrowable;

	/**
     *      Gets the path of this table instruction object.
     * 
     * 
     * 
     *           The path of this table instruction object.
     */
    String GetPath() throws jxthrowable;

	/**
	 * Sets the directory that GetPath returns; the file name is set on its own by SetFileName.
	 */
	public void SetPath(String path) throws jxthrowable;

	/**
     *      Gets the version of a table instruction
     * 
     * 
     * 
     *           The version of a table instruction
     */
    Integer GetVersion() throws jxthrowable;

	/**
	 * Takes an Integer, so null is accepted to leave the version unspecified.
	 */
	public void SetVersion(Integer version) throws jxthrowable;

	/**
     *      Gets the position of a table instruction object.
     * 
     * 
     * 
     *           The position of a table instruction object.
     */
    Point3D GetPosition() throws jxthrowable;

	/**
	 * Sets the position that GetPosition returns for placing the retrieved table.
	 */
	public void SetPosition(Point3D pos) throws jxthrowable;

	/**
     *      Gets the reference solid of a table instruction object.
     * 
     * 
     * 
     *           The reference solid of a table instruction object.
     */
    Solid GetReferenceSolid() throws jxthrowable;

	/**
	 * Sets the solid that the retrieved table refers to.
	 */
	public void SetReferenceSolid(Solid refSolid) throws jxthrowable;

	/**
     *      The simp rep in the solid to which to attach the table.
     * 
     * 
     * 
     *           the simp rep
     */
    SimpRep GetReferenceRep() throws jxthrowable;

	/**
	 * Sets the simp rep in the reference solid that the table attaches to.
	 */
	public void SetReferenceRep(SimpRep referenceRep) throws jxthrowable;

}
