package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 
 * 
 *  The table owner interface
 * 
 */
public interface TableOwner extends jxobject
{

    /**
     *      Lists the tables owned by the owner
     * 
     * 
     *           tables
     */
    Tables ListTables() throws jxthrowable;



    /**
     *      Gets the indexed table of the owner
     * 
     * 
     *           table
     * 
     * @param index
     *            index
     */
    Table GetTable(int index) throws jxthrowable;



    /**
     *      Creates a user defined Table from the given method defined in instructions.
     * 
     * 
     *           the new user defined Table
     * 
     * @param instrs
     *            the interface containing the method of creating the Table.
     */
    Table CreateTable(TableCreateInstructions instrs) throws jxthrowable;



    /**
     *      Retrieves a pro-e table file into a new Table object
     * 
     * 
     *           the new Table
     * 
     * @param instrs
     *            the interface containing the retrieve instructions for the Table to be retrieved.
     */
    Table RetrieveTable(TableRetrieveInstructions instrs) throws jxthrowable;



    /**
     *      Retrieves a pro-e table file into a new Table object.
     * 
     * 
     *           the new Table
     * 
     * @param instrs
     *            the interface containing the retrieve instructions for the Table to be retrieved.
     */
    Table RetrieveTableByOrigin(TableRetrieveInstructions instrs) throws jxthrowable;



    /**
     *      Updates all the retrieved tables on this solid
     * 
     */
    void UpdateTables() throws jxthrowable;



    /**
     *      Deletes a table from the model
     * 
     * @param tbl
     *            the table to be deleted
     * @param isFamilyTable
     *            true if the client wants to delete the model of the instances defined by the table
     */
    void DeleteTable(Table tbl, Boolean isFamilyTable) throws jxthrowable;


}
