package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private holder. Its nested classes can be reached only from this package, so other code
 * uses them through the public com.lorlevik.pfc.pfcTable types they extend or implement.
 */
class pfcTable {

  /**
   * Every operation here is native and acts on the object behind the pointer given to the
   * constructor; this class keeps no Java-side state of its own. Row, column, segment and sheet
   * numbers are passed through without checks, so any bounds rules are applied only on the native
   * side and come back as jxthrowable. The Boolean and Integer parameters, such as KeepSizeOfText
   * and RowNumberOption, are boxed types and so accept null, which the int and double parameters
   * cannot.
   */
  static class Table extends jxobject_i implements com.lorlevik.pfc.pfcTable.Table
  {
    /**
     * Accepts any long, including zero; nothing here checks it, so a bad value shows up only when
     * a native method is first called.
     */
    public Table (long cPtr)
    {
      // The base class receives the pointer unchanged and is the only holder of it. Every native
      // method below depends on this call.
      super(cPtr);
    }

    /* 
     * Return the parent of this table 
     */
    public native com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable;

    /* 
     * Return the identifying oid for this table 
     */
    public native com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable;

    /* 
     * Get global table relations. 
     */
    public native stringseq GetRelations() throws jxthrowable;

    /* 
     * Set global table relations. 
     */
    public native void SetRelations( stringseq Relations) throws jxthrowable;

    /* 
     * Get the integer identifier of this table. 
     */
    public native int GetId() throws jxthrowable;

    /* 
     * Get the model item type of this table. 
     */
    public native com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable;

    /* 
     * Add an action listener to this table. 
     */
    public native void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable;

    /* 
     * Remove the action listener from this table. 
     */
    public native void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable;

    /* 
     * Delete global table relations. 
     */
    public native void DeleteRelations() throws jxthrowable;

    /* 
     * Regenerate global table relations. 
     */
    public native void RegenerateRelations() throws jxthrowable;

    /* 
     * Evaluate expression. 
     */
    public native com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String aString) throws jxthrowable;

    /* 
     * Return the child with the given id. 
     */
    public native com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable;

    /* 
     * Get a parameter on this table based on its name. 
     */
    public native com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Id) throws jxthrowable;

    /* 
     * Creates a new parameter on the given table with the passed name and value. 
     */
    public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Id, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable;

    /* 
     * Lists all parameters on this table. 
     */
    public native com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable;

    /* 
     * Prompts the user to pick a single parameter. 
     */
    public native com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable;

    /* 
     * Creates a new parameter with the passed name, value and unit. 
     */
    public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Id, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit BaseUnit) throws jxthrowable;

    /* 
     * Prompts the user to select multiple parameters. 
     */
    public native com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws jxthrowable;

    /* 
     * Get the name of the table 
     */
    public native String GetName() throws jxthrowable;

    /* 
     * Set the name of the table 
     */
    public native void SetName(String Name) throws jxthrowable;

    /* 
     * Get the number of rows in this table. 
     */
    public native int GetRowCount() throws jxthrowable;

    /* 
     * Get the number of columns in this table. 
     */
    public native int GetColumnCount() throws jxthrowable;

    /* 
     * Display this table. 
     */
    public native void Display() throws jxthrowable;

    /* 
     * Erase this table. 
     */
    public native void Erase() throws jxthrowable;

    /* 
     * Rotate this table clockwise. 
     */
    public native void RotateClockwise(com.lorlevik.pfc.pfcTable.RotationDegree RotateOption, Boolean KeepSizeOfText) throws jxthrowable;

    /* 
     * Checks if this table is from the given format. 
     */
    public native boolean CheckIfIsFromFormat(int Format) throws jxthrowable;

    /* 
     * Get table information 
     */
    public native com.lorlevik.pfc.pfcTable.TableInfo GetInfo(int Kind) throws jxthrowable;

    /* 
     * Insert a row into the specified table 
     */
    public native void InsertRow(double Size, Integer RowNumberOption, Boolean KeepSizeOfText) throws jxthrowable;

    /* 
     * Insert a column into the specified table 
     */
    public native void InsertColumn(double Size, Integer ColumnNumberOption, Boolean KeepSizeOfText) throws jxthrowable;

    /* 
     * Return the total size of specified rows. 
     */
    public native double GetRowSize(int FromRow, int ToRow) throws jxthrowable;

    /* 
     * Return the total size of specified columns. 
     */
    public native double GetColumnSize(int FromColumn, int ToColumn) throws jxthrowable;

    /* 
     * Merge the region between the specified cells. 
     */
    public native void MergeRegion( com.lorlevik.pfc.pfcTable.TableCell FromCell,  com.lorlevik.pfc.pfcTable.TableCell ToCell, Boolean KeepSizeOfText) throws jxthrowable;

    /* 
     * Divide the region between the specified cells. 
     */
    public native void SubdivideRegion( com.lorlevik.pfc.pfcTable.TableCell FromCell,  com.lorlevik.pfc.pfcTable.TableCell ToCell, Boolean KeepSizeOfText) throws jxthrowable;

    /* 
     * Delete the specified rows from this table 
     */
    public native void DeleteRow(int RowNumber, Boolean KeepSizeOfText) throws jxthrowable;

    /* 
     * Delete the specified columns from this table 
     */
    public native void DeleteColumn(int ColumnNumber, Boolean KeepSizeOfText) throws jxthrowable;

    /* 
     * Return the number of segments of this table 
     */
    public native int GetSegmentCount() throws jxthrowable;

    /* 
     * Return the sheet that this table segment lies on 
     */
    public native int GetSegmentSheet(int SegmentIndex) throws jxthrowable;

    /* 
     * Move the position of this table segment 
     */
    public native void MoveSegment(int SegmentIndex,  com.lorlevik.pfc.pfcBase.Point3D NewPosition, Boolean KeepSizeOfText) throws jxthrowable;

    /* 
     * Set text of the specified table cell 
     */
    public native void SetText( com.lorlevik.pfc.pfcTable.TableCell Cell,  stringseq Text) throws jxthrowable;

    /* 
     * Checks if the specified cell is a comment cell. 
     */
    public native boolean IsCommentCell( com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;

    /* 
     * Get text of the specified table cell 
     */
    public native stringseq GetText( com.lorlevik.pfc.pfcTable.TableCell Cell,  com.lorlevik.pfc.pfcTable.ParamMode Mode) throws jxthrowable;

    /* 
     * Get the component model associated with this cell. 
     */
    public native com.lorlevik.pfc.pfcAssembly.ComponentPath GetCellComponentModel( com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;

    /* 
     * Get the note model item associated with given cell. 
     */
    public native com.lorlevik.pfc.pfcModelItem.ModelItem GetCellNote( com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;

    /* 
     * Get the top model of given cell. 
     */
    public native com.lorlevik.pfc.pfcAssembly.Assembly GetCellTopModel( com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;

    /* 
     * Get the reference model of given cell. 
     */
    public native com.lorlevik.pfc.pfcModel.Model GetCellReferenceModel( com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;
  };

  /**
   * Extends the public class directly rather than jxobject_i. It adds no methods, so all behaviour
   * comes from the parent, and the only addition is a constructor that takes a native pointer.
   */
  static class Tables extends com.lorlevik.pfc.pfcTable.Tables
  {

    /**
     * Like every constructor in this file, this one is public, but the enclosing class is
     * package-private, so only this package can call it.
     */
    public Tables (long cPtr)
    {
      // Hands the pointer to the public parent class, which alone stores it.
      super(cPtr);
    }
  };

  /**
   * Lists, creates, retrieves and deletes tables on the native object behind the pointer. GetTable
   * takes a plain int index with no check in Java. DeleteTable takes a boxed Boolean Option, so
   * null is a legal argument at this level.
   */
  static class TableOwner extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableOwner
  {
    /**
     * Like the other wrappers, this one does nothing but pass the native pointer on.
     */
    public TableOwner (long cPtr)
    {
      // The pointer is stored only by the base class; no listing or lookup happens at
      // construction.
      super(cPtr);
    }

    /* 
     * List tables in model 
     */
    public native com.lorlevik.pfc.pfcTable.Tables ListTables() throws jxthrowable;

    /* 
     * Get a table 
     */
    public native com.lorlevik.pfc.pfcTable.Table GetTable(int Index) throws jxthrowable;

    /* 
     * Create a table. 
     */
    public native com.lorlevik.pfc.pfcTable.Table CreateTable( com.lorlevik.pfc.pfcTable.TableCreateInstructions Inst) throws jxthrowable;

    /* 
     * Retrieves a table. 
     */
    public native com.lorlevik.pfc.pfcTable.Table RetrieveTable( com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Inst) throws jxthrowable;

    /* 
     * Retrieves a table by origin. 
     */
    public native com.lorlevik.pfc.pfcTable.Table RetrieveTableByOrigin( com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Inst) throws jxthrowable;

    /* 
     * Update all tables . 
     */
    public native void UpdateTables() throws jxthrowable;

    /* 
     * Delete a table . 
     */
    public native void DeleteTable( com.lorlevik.pfc.pfcTable.Table Table, Boolean Option) throws jxthrowable;
  };

  /**
   * Getter and setter pairs over table layout values. SetNumberOfRows and SetNumberOfColumns take
   * any int, including zero or negative values. SetRotation and the character size setters take
   * any double, including NaN. Nothing in Java rejects these values, so failures arrive only as
   * jxthrowable from the native side.
   */
  static class TableInfo extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableInfo
  {
    /**
     * No defaults are filled in here, so every value comes from the native object.
     */
    public TableInfo (long cPtr)
    {
      // The base class keeps the pointer, and all getters and setters above act on it.
      super(cPtr);
    }

    /* 
     * Get the rotation angle of the specified table. 
     */
    public native double GetRotation() throws jxthrowable;

    /* 
     * Set the rotation angle of the specified table . 
     */
    public native void SetRotation(double Rotation) throws jxthrowable;

    /* 
     * Get the origin of the specified table . 
     */
    public native com.lorlevik.pfc.pfcBase.Point3D GetOrigin() throws jxthrowable;

    /* 
     * Set the origin of the specified table . 
     */
    public native void SetOrigin( com.lorlevik.pfc.pfcBase.Point3D Origin) throws jxthrowable;

    /* 
     * Get the number of rows in the specified table . 
     */
    public native int GetNumberOfRows() throws jxthrowable;

    /* 
     * Set the number of rows in the specified table . 
     */
    public native void SetNumberOfRows(int Number) throws jxthrowable;

    /* 
     * Get the number of columns in the specified table . 
     */
    public native int GetNumberOfColumns() throws jxthrowable;

    /* 
     * Set the number of columns in the specified table . 
     */
    public native void SetNumberOfColumns(int Number) throws jxthrowable;

    /* 
     * Get the outline of the specified table . 
     */
    public native com.lorlevik.pfc.pfcBase.Outline3D GetOutline() throws jxthrowable;

    /* 
     * Set the outline of the specified table . 
     */
    public native void SetOutline( com.lorlevik.pfc.pfcBase.Outline3D Outline) throws jxthrowable;

    /* 
     * Get the character size of the specified table segment. 
     */
    public native double GetSegCharHeight() throws jxthrowable;

    /* 
     * Set the character size of the specified table segment. 
     */
    public native void SetSegCharHeight(double Height) throws jxthrowable;

    /* 
     * Get the character size of the specified table individual cell. 
     */
    public native double GetCharHeight() throws jxthrowable;

    /* 
     * Set the character size of the specified individual cell. 
     */
    public native void SetCharHeight(double Height) throws jxthrowable;

    /* 
     * Get the character width of the specified individual cell. 
     */
    public native double GetCharWidth() throws jxthrowable;

    /* 
     * Set the character width of the specified individual cell. 
     */
    public native void SetCharWidth(double Width) throws jxthrowable;
  };

  /**
   * Holds the inputs passed to TableOwner.CreateTable. Row heights are a realseq and column
   * settings a ColumnCreateOptions. The two are set separately, and nothing in Java checks that
   * they agree with each other or with the size type.
   */
  static class TableCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableCreateInstructions
  {
    /**
     * Construction copies no origin, size type or column data, so all of it lives on the native
     * object.
     */
    public TableCreateInstructions (long cPtr)
    {
      // Passes the pointer to the base class unchanged.
      super(cPtr);
    }

    /* 
     * Get origin for the specified table . 
     */
    public native com.lorlevik.pfc.pfcBase.Point3D GetOrigin() throws jxthrowable;

    /* 
     * Set origin for the specified table . 
     */
    public native void SetOrigin( com.lorlevik.pfc.pfcBase.Point3D Origin) throws jxthrowable;

    /* 
     * Get size options for the specified table 
     */
    public native com.lorlevik.pfc.pfcTable.TableSizeType GetSizeType() throws jxthrowable;

    /* 
     * Set size options for the specified table 
     */
    public native void SetSizeType( com.lorlevik.pfc.pfcTable.TableSizeType SizeType) throws jxthrowable;

    /* 
     * Get size options for the specified table columns . 
     */
    public native com.lorlevik.pfc.pfcTable.ColumnCreateOptions GetColumnData() throws jxthrowable;

    /* 
     * Set size options for the specified table columns . 
     */
    public native void SetColumnData( com.lorlevik.pfc.pfcTable.ColumnCreateOptions Columns) throws jxthrowable;

    /* 
     * Get the heights of the specified table rows . 
     */
    public native realseq GetRowHeights() throws jxthrowable;

    /* 
     * Set the heights of the specified table rows . 
     */
    public native void SetRowHeights( realseq Rows) throws jxthrowable;
  };

  /**
   * Holds the inputs passed to TableOwner.RetrieveTable and RetrieveTableByOrigin. GetVersion and
   * SetVersion use a boxed Integer, so null is a possible value here, unlike a primitive int. The
   * reference solid and simple rep are separate objects that can be set independently.
   */
  static class TableRetrieveInstructions extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableRetrieveInstructions
  {

    /**
     * Like the other wrappers, this one does nothing but pass the pointer on.
     */
    public TableRetrieveInstructions (long cPtr)
    {
      // The base class alone stores the native pointer.
      super(cPtr);
    }

    /* 
     * Get table file name. 
     */
    public native String GetFileName() throws jxthrowable;

    /* 
     * Set table file name. 
     */
    public native void SetFileName(String FileName) throws jxthrowable;

    /* 
     * Get path of a table. 
     */
    public native String GetPath() throws jxthrowable;

    /* 
     * Set path of the table. 
     */
    public native void SetPath(String Path) throws jxthrowable;

    /* 
     * Get table version. 
     */
    public native Integer GetVersion() throws jxthrowable;

    /* 
     * Set table version. 
     */
    public native void SetVersion(Integer Version) throws jxthrowable;

    /* 
     * Get position to retrieve a table. 
     */
    public native com.lorlevik.pfc.pfcBase.Point3D GetPosition() throws jxthrowable;

    /* 
     * Set position to retrieve a table. 
     */
    public native void SetPosition( com.lorlevik.pfc.pfcBase.Point3D Position) throws jxthrowable;

    /* 
     * Get reference solid when retrieving a table. 
     */
    public native com.lorlevik.pfc.pfcSolid.Solid GetReferenceSolid() throws jxthrowable;

    /* 
     * Set reference solid when retrieving a table. 
     */
    public native void SetReferenceSolid( com.lorlevik.pfc.pfcSolid.Solid ReferenceSolid) throws jxthrowable;

    /* 
     * Get reference simple rep when retrieving a table. 
     */
    public native com.lorlevik.pfc.pfcSimpRep.SimpRep GetReferenceRep() throws jxthrowable;

    /* 
     * Set reference simple rep when retrieving a table. 
     */
    public native void SetReferenceRep( com.lorlevik.pfc.pfcSimpRep.SimpRep ReferenceRep) throws jxthrowable;
  };

  /**
   * A cell is identified by a row number and a column number, and the two are set independently.
   * The setters take any int, and only the native side decides whether a pair lies inside a given
   * table.
   */
  static class TableCell extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableCell
  {
    /**
     * No row or column is fixed at construction. Both are read from the native object.
     */
    public TableCell (long cPtr)
    {
      // Hands the pointer to the base class unchanged.
      super(cPtr);
    }

    /* 
     * Get row number of the specified cell . 
     */
    public native int GetRowNumber() throws jxthrowable;

    /* 
     * Set row number of the specified cell . 
     */
    public native void SetRowNumber(int Number) throws jxthrowable;

    /* 
     * Get column number of the specified cell . 
     */
    public native int GetColumnNumber() throws jxthrowable;

    /* 
     * Set column number of the specified cell . 
     */
    public native void SetColumnNumber(int Number) throws jxthrowable;
  };

  /**
   * Same pattern as Tables. It extends the public class, adds no methods and only supplies a
   * constructor from a native pointer.
   */
  static class ColumnCreateOptions extends com.lorlevik.pfc.pfcTable.ColumnCreateOptions
  {

    /**
     * Only callable from this package, because the enclosing class is package-private.
     */
    public ColumnCreateOptions (long cPtr)
    {
      // The public parent class keeps the pointer.
      super(cPtr);
    }

  };

  /**
   * Holds one column's justification and width. SetColumnWidth takes any double, and nothing in
   * Java checks its sign or range.
   */
  static class ColumnCreateOption extends jxobject_i implements com.lorlevik.pfc.pfcTable.ColumnCreateOption
  {
    /**
     * Width and justification are not set here. Both come from the native object.
     */
    public ColumnCreateOption (long cPtr)
    {
      // Passes the pointer to the base class unchanged.
      super(cPtr);
    }

    /* 
     * Get table column justification type. 
     */
    public native com.lorlevik.pfc.pfcTable.ColumnJustification GetJustification() throws jxthrowable;

    /* 
     * Set table column justification type. 
     */
    public native void SetJustification( com.lorlevik.pfc.pfcTable.ColumnJustification Justification) throws jxthrowable;

    /* 
     * Get column width. 
     */
    public native double GetColumnWidth() throws jxthrowable;

    /* 
     * Set column width. 
     */
    public native void SetColumnWidth(double ColSize) throws jxthrowable;
  };
};
