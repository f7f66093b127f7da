package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
 * 
 * 
 *  The table interface
 * 
 */
public interface Table extends ModelItem
{

    /**
     *      Gets the number of rows in the table
     * 
     * 
     *           The number of rows
     */
    int GetRowCount() throws jxthrowable;



    /**
     *      Gets the number of columns in the table
     * 
     * 
     *           The number of columns
     */
    int GetColumnCount() throws jxthrowable;



    /**
     *      Displays the table
     * 
     */
    void Display() throws jxthrowable;



    /**
     *      Erases the table
     * 
     */
    void Erase() throws jxthrowable;



    /**
     *      Rotates the table clockwise
     * 
     * @param rotation
     *            a rotation degree type
     * @param redisplay
     *            if TRUE, the table will be redisplayed
     */
    void RotateClockwise(RotationDegree rotation, Boolean redisplay) throws jxthrowable;



    /**
     *      Checks if table type is from the format
     * 
     * @param tableType
     *            The table type to check
     * 
     * 
     *           Whether table type is from format
     */
    boolean CheckIfIsFromFormat(int tableType) throws jxthrowable;



    /**
     *      Gets table information
     * 
     * @param type
     *            information type
     * 
     * 
     *           information
     */
    TableInfo GetInfo(int type) throws jxthrowable;



    /**
     *      Inserts a row into the table.
     * 
     * @param height
     *            Row height
     * @param rowIndex
     *            Specifies the row at which the new row will be inserted.
     * @param redisplay
     *            Specifies if the table should be regenerated
     */
    void InsertRow(double height, Integer rowIndex, Boolean redisplay) throws jxthrowable;



    /**
     *      Inserts a column into the table.
     * 
     * @param width
     *            Column width
     * @param columnIndex
     *            Specifies the column at which the new column will be inserted.
     * @param redisplay
     *            Specifies if the table should be regenerated
     */
    void InsertColumn(double width, Integer columnIndex, Boolean redisplay) throws jxthrowable;



    /**
     *      Gets the size of the given row
     * 
     * @param rowIndex
     *            Row index to get the size of a row
     * @param segmentIndex
     *            Segment index to resolve size change across the table
     * 
     * 
     *           The height of the row
     */
    double GetRowSize(int rowIndex, int segmentIndex) throws jxthrowable;


    /**
     *      Gets the size of the given column
     * 
     * @param columnIndex
     *            Column index to get the size of a column
     * @param segmentIndex
     *            Segment index to resolve size change across the table
     * 
     * 
     *           The width of the column
     */
    double GetColumnSize(int columnIndex, int segmentIndex) throws jxthrowable;


    /**
     *      Merges a rectangular region of cells into a single cell
     * 
     * @param topLeft
     *            The top left cell of the rectangle
     * @param bottomRight
     *            The bottom right cell of the rectangle
     * @param redisplay
     *            Specifies if the table should be regenerated
     */
    void MergeRegion(TableCell topLeft, TableCell bottomRight, Boolean redisplay) throws jxthrowable;



    /**
     *      Subdivides a merged cell
     * 
     * @param topLeft
     *            The top left cell of the region which would be subdivided
     * @param bottomRight
     *            The bottom right cell of the region which would be subdivided.
     * @param redisplay
     *            Specifies if the table should be regenerated
     */
    void SubdivideRegion(TableCell topLeft, TableCell bottomRight, Boolean redisplay) throws jxthrowable;



    /**
     *      Deletes the given row from the table
     * 
     * @param row
     *            Row index to delete
     * @param redisplay
     *            Specifies if the table should be regenerated
     */
    void DeleteRow(int row, Boolean redisplay) throws jxthrowable;



    /**
     *      Deletes the given column from the table
     * 
     * @param column
     *            Column index to delete
     * @param redisplay
     *            Specifies if the table should be regenerated
     */
    void DeleteColumn(int column, Boolean redisplay) throws jxthrowable;



    /**
     *      Returns the number of segments comprising a table
     * 
     * 
     *           segment Count
     */
    int GetSegmentCount() throws jxthrowable;



    /**
     *      Returns the sheet number where this segment lies
     * 
     * @param segmentIndex
     *            Segment index
     * 
     * 
     *           Sheet number
     */
    int GetSegmentSheet(int segmentIndex) throws jxthrowable;



    /**
     *      Move a segment of the table from its current location
     * 
     * @param segmentIndex
     *            Segment index
     * @param delta
     *            The translation offset
     * @param redisplay
     *            Specifies if the table should be regenerated
     */
    void MoveSegment(int segmentIndex, Point3D delta, Boolean redisplay) throws jxthrowable;



    /**
     *      Sets the text in a given cell
     * 
     * @param tableCell
     *            Cell
     * @param value
     *            Value of the text
     */
    void SetText(TableCell tableCell, stringseq value) throws jxthrowable;



    /**
     *      Queries if the given cell is a comment cell or not
     * 
     * 
     *           True if comment cell otherwise false
     */
    boolean IsCommentCell(TableCell cell) throws jxthrowable;



    /**
     *      Gets text from a given cell
     * 
     * @param cell
     *            Cell
     * @param mode
     *            Parameter mode
     * 
     * 
     *           Text
     */
    stringseq GetText(TableCell cell, ParamMode mode) throws jxthrowable;



    /**
     *      Gets the model(component) path to the component model
     * 
     * 
     *           Component model
     * 
     * @param cell
     *            Cell
     */
    ComponentPath GetCellComponentModel(TableCell cell) throws jxthrowable;


    /**
     *      Gets the note attached to a cell
     * 
     * 
     *           Note
     * 
     * @param cell
     *            Cell
     */
    ModelItem GetCellNote(TableCell cell) throws jxthrowable;


    /**
     *      Gets the top level assembly containing the component model whose instance the table cell is referencing.
     * 
     * 
     *           Top model
     * 
     * @param cell
     *            The table cell referencing a component model instance
     */
    Assembly GetCellTopModel(TableCell cell) throws jxthrowable;


    /**
     *      Gets the model of the reference cell if the cell is a relation or family table
     * 
     * 
     *           Reference model
     * 
     * @param cell
     *            Cell
     */
    Model GetCellReferenceModel(TableCell cell) throws jxthrowable;

}
