package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public interface FamilyMember extends com.lorlevik.pfc.pfcObject.Object
{
	/**
	 * Gets the parent of the family member.
	 *
	 * @return
	 *		Family member parent
	 */
	public FamilyMember GetParent() throws jxthrowable;

	/**
	 * Gets descriptor of generic modelthat is directly instantiated.
	 *
	 * @return
	 *		Model descriptor
	 */
	public ModelDescriptor GetImmediateGenericInfo() throws jxthrowable;

	/**
	 * Gets descriptor of topparent generic model.
	 *
	 * @return
	 *		Model descriptor
	 */
	public ModelDescriptor GetTopGenericInfo() throws jxthrowable;
	
	/**
	 * Retrieves columns from the family table.
	 *
	 * @return
	 *		Family table columns
	 */
	public FamilyTableColumns ListColumns() throws jxthrowable;

	/**
	 * Retrieves rows from the family table
	 *
	 * @return
	 *		Family table rows
	 */
	public FamilyTableRows ListRows() throws jxthrowable;

	/**
	 * Gets the value of the cell at the intersection of the column and row.
	 * Throws exception if the row is not part of this family, or if the column
	 * is not in the family table.
	 *
	 * @param column
	 * 		Family table column object
	 *
	 * @param row
	 * 		Family table row object
	 *
	 * @return
	 *		The value of the cell 
	 */
	public ParamValue GetCell( FamilyTableColumn column, FamilyTableRow row ) throws jxthrowable;

	/**
	 * Sets the value of the cell at the intersection of the column and row.
	 * Throws exception if the row is not part of this family, or if the column
	 * is not in the family table.
	 *
	 * @param column
	 * 		Family table column object
	 *
	 * @param row
	 * 		Family table row object
	 *
	 * @param value
	 * 		Value to set
	 */
	public void SetCell(FamilyTableColumn column, FamilyTableRow row, ParamValue value) throws jxthrowable;

	/**
	 * Checks whether the cell at the intersection of the column and row
	 * contains a default value. Throws exception if the row is not part of
	 * this family, or if the column is not in the family table.
	 *
	 * @param column
	 * 		Family table column object
	 *
	 * @param row
	 * 		Family table row object
	 *
	 * @return
	 *		TRUE if the cell contains a default value
	 */
	public boolean GetCellIsDefault(FamilyTableColumn column, FamilyTableRow  row) throws jxthrowable;

	/**
	 * Adds a new row to the family table and sets the values.
	 * Throws exception if something is wrong with the table or the values
	 * provided.
	 *
	 * @param InstanceName
	 * 		Name of the new family instance. The name is used to identify a
	 * 		family instance.
	 *
	 * @param paramvalues
	 * 		Collection of parameters and their values to be set. This 
	 * 		collection must match the columns in the family table. 
	 *
	 * @return
	 *		Family table row object
	 */
	public FamilyTableRow AddRow( String InstanceName, ParamValues paramvalues ) throws jxthrowable;

	/**
	 * Retrieves row from family table.
	 * Retrieved row is in the same "lock state" in which it was put to the
	 * family table.
	 *
	 * @param   InstanceName
	 *          name of row 
	 *
	 * @return 
	 *          Family table row object
	 */
	public FamilyTableRow GetRow(String InstanceName) throws jxthrowable;

	/**
	 * Removes a row from the family table.
	 * Throws exception if the row is not part of the table.
	 *
	 * @param row
	 *		Family table row object
	 */
	public void RemoveRow(FamilyTableRow row) throws jxthrowable;

	/**
	 * Adds a column to the table.
	 * Throws exception if no value is set for some rows.
	 *
	 * @param col
	 *		Family table column object
	 *
	 * @param paramvalues
	 * 		A collection of parameters and their values. This collection
	 * 		must contain a value for each row.
	 *
	 * @return
	 * 		Added column
	 */
	public FamilyTableColumn AddColumn(FamilyTableColumn col, ParamValues paramvalues) throws jxthrowable;

	/**
	 * Removes a column from the family table.
	 * Throws exception if the column is not in the family table.
	 *
	 * @param column
	 *		Family table column object
	 */
	public void RemoveColumn(FamilyTableColumn column) throws jxthrowable;

	/**
	 * Retrieves a column in the family table
	 * Throws exception if the column is not in the table.
	 *
	 * @param symbol
	 * 		Column name
	 *
	 * @return
	 *		Column
	 */
	public FamilyTableColumn GetColumn(String symbol) throws jxthrowable;

	/**
	 * Creates a column with the specified type that is not added to the
	 * family table, yet. Once created, adds the column. Throws exception if
	 * a column of the same type for the specified name already exists in the
	 * family table.
	 *
	 * @param coltype
	 * 		Column type. The specified type determines how the name must be
	 * 		provided.
	 *
	 * @param name
	 * 		Column name as defined in the column type
	 *
	 * @return
	 *		Created column
	 */
	public FamilyTableColumn CreateColumn(FamilyColumnType coltype, String name) throws jxthrowable;

	/**
	 * Creates a column referencing a parameter but that is not added to the
	 * family table, yet. Once created, adds the column. Throws exception if
	 * a column referencing the parameter already exists in the family table.
	 *
	 * @param param
	 * 		Parameter used to create a column
	 *
	 * @return
	 * 		Created column
	 */
	public FamColParam CreateParamColumn(Parameter param) throws jxthrowable;

	/**
	 * Creates a column referencing a dimension but that is not added to the
	 * family table, yet. Once created, adds the column. Throws exception if
	 * a column referencing the dimension already exists in the family table.
	 *
	 * @param dimension
	 * 		Dimension object
	 *
	 * @return  
	 * 		Created column
	 */
	public FamColDimension CreateDimensionColumn( Dimension dimension) throws jxthrowable;

	/**
	 * Creates a column referencing a feature but that is not added to the
	 * family table, yet. Once created, adds the column. Throws exception if
	 * a column referencing the feature already exists in the family table.
	 *
	 * @param feat
	 * 		Feature object
	 *
	 * @return  
	 * 		Created column
	 */
	public FamColFeature CreateFeatureColumn(Feature feat) throws jxthrowable;

	/**
	 * Creates a column with a component reference but that is not added to
	 * the family table, yet. Once created, adds the column. Throws exception
	 * if a column referencing the same component already exists in the family
	 * table.
	 *
	 * @param feat  
	 *		feature that correspond to component
	 *
	 * @return      
	 * 		Created column
	 */
	public FamColComp CreateComponentColumn(Feature feat) throws jxthrowable;

	/**
	 * Creates a special column for the component model name feature but that
	 * is not added yet. Once created, adds the column to the table. Throws
	 * exception if it already exists in the family table.
	 *
	 * @param feat
	 *		feature that correspond to component
	 *
	 * @return    
	 * 		Created column
	 */
	public FamColCompModel CreateCompModelColumn(Feature feat) throws jxthrowable;

	/**
	 * Creates a column referencing a group but that is not added to the
	 * family table, yet. Once created, adds the column. Throws exception if
	 * a column with same reference already exists in the family table.
	 *
	 * @param group
	 * 		Group object
	 *
	 * @return
	 * 		Created column
	 */
	public FamColGroup CreateGroupColumn(FeatureGroup group) throws jxthrowable;

	/**
	 * Creates a column with a feature to merge, but that is not added to the
	 * family table, yet. Once created, adds the column. Throws exception if
	 * a column with same reference already exists in the family table.
	 *
	 * @param part
	 * 		reference to feature to merge
	 *
	 * @return
	 * 		Created column
	 */
	public FamColMergePart CreateMergePartColumn(Feature part) throws jxthrowable;

	/**
	 * Creates a plus tolerance column referencing a dimension but that is not
	 * added to the family table, yet. Once created, adds the column. Throws
	 * exception if a plus tolerance column referencing the same dimension
	 * already exists in the family table.
	 *
	 * @param dimension
	 * 		Dimension object
	 *
	 * @return
	 * 		Created column
	 */
	public FamColTolPlus CreateTolPlusColumn(Dimension dimension) throws jxthrowable;

	/**
	 * Creates a minus tolerance column referencing a dimension but that is
	 * not added to the family table, yet. Once created, adds the column.
	 * Throws exception if a minus tolerance column referencing the same
	 * dimension already exists in the family table.
	 *
	 * @param dimension
	 * 		Dimension object
	 *
	 * @return
	 * 		Created column
	 */
	public FamColTolMinus CreateTolMinusColumn(Dimension dimension) throws jxthrowable;

	/**
	 * Creates a plus/minus tolerance column for a dimension but that is not
	 * added to the family table, yet. Once created, adds the column. Throws
	 * exception if a plus/minus tolerance column referencing the same
	 * dimension already exists in the family table.
	 *
	 * @param dimension
	 * 		Dimension object
	 *
	 * @return
	 * 		Created column
	 */
	public FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dimension) throws jxthrowable;

}

/*
	INTERFACE HIERARCHY

	inteface FamilyMember
	inheritance:
		Object
*/
