package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ActionSource;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcDisplay.Display;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.GeometryFlags;
import com.lorlevik.pfc.pfcExport.PrintMdlOption;
import com.lorlevik.pfc.pfcExport.PrintPlacementOption;
import com.lorlevik.pfc.pfcExport.PrintPrinterOption;
import com.lorlevik.pfc.pfcExport.PrinterPCFOptions;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcJLink.JLinkApplication;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Import2DInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions;
import com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckResults;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

/**
 * Represents the working environment of the application. It allows to retrieve and manage Creo parametric models but neither Creo parametric nor the user interface of the application is running.
 *
 */

public interface BaseSession
    extends 
        ActionSource,
        Display,
        Parent
{


    /**
     * Returns the current window. For more information, see CreateModelWindow().
     *
     * @return
     */

    public Window
    GetCurrentWindow
    ()
    throws
        jxthrowable;


    /**
     * Sets the current window. For more information, see CreateModelWindow().
     *
     * @param in_window
     */

    public void
    SetCurrentWindow
    (
       Window    in_window
    )
    throws
        jxthrowable;


    /**
     * Returns the current model. If there is no active model, it raises an exception.
     * Start Model does not become active when session is running. So when a session has just started, GetCurrentModel method will fail.
     * If the session has just started and you use GetCurrentModel method, in the CATCH block you should check the value of exception error code. 
     * If the return value is xtk_e_not_found and if Start model is loaded, then set the active model use GetActiveModel method.
     *
     * @return
     */

    public Model
    GetCurrentModel
    ()
    throws
        jxthrowable;


    /**
     * Get display mode for dimensions in the current model. Use this method to
     * determine if dimension display is numeric or symbolic.
     * @return The dimension display mode.
     */
    DimDisplayMode GetDimensionDisplayMode() throws 
        jxthrowable;

    /**
     * Set display mode for dimensions in the current model.
     * @param in_mode The dimension display mode.
     */
    void SetDimensionDisplayMode(DimDisplayMode in_mode) throws 
        jxthrowable;
    
    /**
     * Returns the connection ID string. This string uniquely identifies this
     * session among all running instances of Creo parametric. A successful
     * return from this method ensures that an internal startup script was
     * successfully executed, and that a successful connection has been
     * established with the running Creo parametric session.
     *@return The unique connection ID string.
     */
    
    String GetConnectionId() throws
        jxthrowable;

    /**
     * Copies a file from the workspace. If only one workspace is loaded, then this
     * workspace is used. Otherwise, this will prompt user with workspace
     * selection dialog. if there is no workspace selection for the user, then
     * this function returns NULL (Plus CCE_SELECT_ABORT).
     *
     * @param in_serverfilename
     *     Name of file, that is in different location on a server.
     *
     * @param in_clientfilename
     *     Name of file to be created in current location of a client.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    void
    CopyFileFromWS(
        String            in_serverfilename,
        String            in_clientfilename )
            throws
                jxthrowable;



    /**
     * Copies the specified file to the workspace. The remote workspace
     * directory location is provided as an input parameter. If it is null,
     * the current remote directory location is taken. If more than one workspace
     * is found with the same workspaceName, then this workspace will be chosen
     * If more than one workspace is found with the same alias and name, then this
     * function returns NULL (Plus CCE_SELECT_ABORT).
     *
     * @param in_clientfilename
     *     Name of the file in current directory of a client.
     *
     * @param in_filedescr
     *     Target file name on the server, that is in a different location.
     *
     * @param in_workspaceName
     *     Target worksapce name
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    void
    CopyFileToWS(
        String            in_clientfilename,
        String            in_filedescr,
        String            in_workspaceName )
            throws
                jxthrowable;



    /**
     * Creates a window associated with the specified model. Obtains a Window
     * object for an existing window or creates a data structure to manage information
     * about a new Creo parametric model window, associating it with the specified
     * Model object.
     * Note: You cannot use this method to create a Creo parametric window. You can only
     * use it to obtain the object handle from the model before using ActivateWindow() to actually display a Creo parametric window.
     *
     * @param in_model
     *     Model with which to associate the new window.
     *
     * @return
     *     Window associated with the model.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    public Window
    CreateModelWindow(
        Model             in_model )
        throws
        jxthrowable;
        


    /**
     * Gets the associated window for an existing model.
     *
     * @param in_model
     *     Model for which to find window.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    Window
    GetModelWindow(
        Model             in_model )
            throws
                jxthrowable;
                


    /**
     * Retrieves a model from a remote location and returns a Window object for it.
     * Note that programatically retrieved models may or may not display in a Creo parametric window.
     *
     * @param in_descr
     *     Object descriptor in the form of a ModelDescriptor object.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    Window
    OpenFile(
        ModelDescriptor   in_descr )
            throws
                jxthrowable;
                


    /**
     * Gets all currently existing windows.
     *
     * @return
     *     Sequence of windows.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    Windows
    ListWindows()
        throws
            jxthrowable;
        


    /**
     * Gets the Nth window of those currently existing.
     *
     * @param in_index
     *     Index to the Nth window in the list.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    Window
    GetWindow(
        int               in_index )
            throws
                jxthrowable;
                


    /**
     * Flushes the current window.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    void
    FlushCurrentWindow()
        throws
            jxthrowable;
        


    /**
     * Gets a sequence of all currently active models.
     *
     * @return
     *     Sequence of all currently active models.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    Models
    ListModels()
        throws
            jxthrowable;
        


    /**
     * Gets a sequence of all currently active models of the given type.
     *
     * @param in_type
     *     Model type to list all active models.
     *
     * @return
     *     Sequence of active models with the specified type.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    Models
    ListModelsByType(
        ModelType         in_type )
            throws
                jxthrowable;
                


    /**
     * Gets the active Creo parametric model. If no model is currently active, it
     * returns null (Plus CCE_NOT_FOUND). Active model specifically designates a model that
     * is already in session. This is in contrast to a current model, which may or may
     * not be in session.
     * Start Model does not become active when session is running. So when a
     * session has just started, GetActiveModel method will fail. If the session has just
     * started and you use GetActiveModel method, in the CATCH block you should check the value
     * of exception error code. If the return value is xtk_e_not_found and if Start model is
     * loaded, then set the active model.
     *
     * @return
     */

    public Model
    GetActiveModel()
    throws
        jxthrowable;
        


    /**
     * Creates a new part with the given name.
     *
     * @param in_name
     *
     * @return
     *
     * @throws jxthrowable
     *
     * @throws xtk::XCreateModelDuplicate
     *     A model of the same name a type is already in session.
     */

    public Part
    CreatePart(
        String            in_name )
    throws
        jxthrowable;
        


    /**
     * Creates a new assembly with the given name.
     *
     * @param in_name
     *
     * @return
     *
     * @throws jxthrowable
     *
     * @throws xtk::XCreateModelDuplicate
     *     A model of the same name a type is already in session.
     */

    public Assembly
    CreateAssembly(
        String            in_name )
    throws
        jxthrowable;
        


    /**
     * Creates a new drawing based on a template. Generic templates are located
     * in installation path\common_templates. Multi-format templates (see below) are
     * expected to be placed by the administrator. The administrator is allowed to modify
     * existing generic templates if there are new desired standards for drawings.
     * Generic Template files are associated with the format directory. Multi-format
     * template files should be created and maintained by the administrator. Multi-format
     * template is useful when reference drawings are needed. A group of well behaved
     * drawings generated from a same template not only looks good but also communicates
     * effectively. Create Drawing From Template dialog (File>New great new drawing create
     * from template only for drawing) first displays a list of generic templates, which
     * are installed in installation path\common_templates. Generic template folder can be
     * configured by generic_templates option. Alternative to use the dialog box, a new
     * drawing can also be created programmably through our pro_drawing.h APIs.
     *
     * @param in_drwname
     *
     * @param in_template
     *
     * @param in_mdldescr
     *
     * @param in_options
     *
     * @return
     *
     * @throws jxthrowable
     *
     * @throws xtk::XCreateModelDuplicate
     *     A model of the same name a type is already in session.
     */

    public Drawing
    CreateDrawingFromTemplate(
        String             in_drwname,
        String             in_template,
        ModelDescriptor    in_mdldescr,
        DrawingCreateOptions  in_options
        )
    throws
        jxthrowable;


    /**
     * Imports a 2D file as a new model of the given type.
     */
    
    public Model Import2DModel(
                   String        in_name,
                   ModelType     in_model_type, 
                   String        in_new_model_name,
                   Import2DInstructions in_instructions
        )
    throws
        jxthrowable;
        
                
    /**
     * Retrieve model object by it's relation id.
     * @param in_model_id The relation id of the model.
     * @return The model object or null, if the object does not exist.
     *
     * @throws jxthrowable
     */
    Model
    GetByRelationId(
        int               in_model_id )
            throws
                    jxthrowable;
                    
         
    /**
     * Retrieves a copy of an existing model. The method will check if the model is in session and wil use it, if possible. It this fails
     * then it is retrieved from disk. In this case, a file path that specifies the version  (ModelDescriptor::GetFileName()) must
     * be specified in the model descriptor.
     * @param in_descr The model descriptor (file path or imer id).
     *
     * @return The retrieved model. It may be the already existing one from session or the one that has just been retrieved from disk.
     * @throws xtk::XModelModified 
     *
     * @throws jxthrowable
     *
     * @throws xtk::XModelNotCurrent
     *     The model is not current version.
     */
    Model
    RetrieveModel(
        ModelDescriptor   in_descr )
            throws
                jxthrowable;
                

    /**
     * Retrieves a copy of an existing model. The method will check if the model is in session and wil use it, if possible. If this fails
     * then it is retrieved from disk. In this case, a file path that specifies the version  (ModelDescriptor::GetFileName()) must
     * be specified in the model descriptor.
     * @param in_descr The model descriptor (file path or imer id).
     * @param in_options The options to control the retrieval process.
     * @return The retrieved model. It may be the already existing one from session or the one that has just been retrieved from disk.
     * @throws xtk::XModelModified 
     *
     * @throws jxthrowable
     * @throws xtk::XModelNotCurrent
     *     The model is not current version.
     */
    Model
    RetrieveModelWithOpts(
        ModelDescriptor   in_descr,
        RetrieveModelOptions in_options)
            throws
                jxthrowable;

    /**
     * Returns an active object of the specified name and type that is currently in session.
     * It allows to create the object of the type that is different than the current one.
     * If the active object with the same name already exists, but of another type, it is
     * impossible to create a new object. Creo parametric
     * raises XTK exception with error code xtk_e_duplicate_name. If there is no
     * active object of a specified name, the object will be created. If the file exists on
     * the disk, it will be created with the same name and type as on a disk, otherwise
     * the new object will be created with the specified type. To create a new object of
     * a specified type, the model descriptor must be created first of the same type and
     * name as the specified, if file with this name and type exists on the disk, the
     * newly created model descriptor must be assigned to NULL, however the specified
     * type and name should remain the same. The next call to CanonicalizeModelDescr()
     * method will ensure that there is no path to the non-existing file kept inside the
     * model descriptor.
     *
     * @param in_name
     *     Name of the active model.
     *
     * @param in_type
     *     Type of the active model.
     *
     * @return
     *     Model object.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    Model
    GetModel(
        String            in_name,
        ModelType         in_type )
            throws
                jxthrowable;
            


    /**
     * Finds a model in session, or registers a new model if not in session.
     *
     * @param in_mdl_descriptor
     *     Model descriptor.
     *
     * @return
     *     Returns the model object.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    Model
    GetModelFromDescr(
        ModelDescriptor   in_mdl_descriptor )
            throws
                jxthrowable;
            


    /**
     * Finds a model in session, or registers a new model if not in session.
     * The in_filename should specify a file path and not just prefix. Also it should contain the file extension type as without this information Creo parametric cannot detect the model type. Prefix may be an empty string.
     * @param in_filename The name of the file.
     * @return Returns the model object.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */
    Model
    GetModelFromFileName(
            String in_filename) throws
                jxthrowable;


    /**
     * Erases all currently non-displayed objects from the session. If there are some open windows, this
     * causes their erasure.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    void
    EraseUndisplayedModels()
        throws
            jxthrowable;
        


    /**
     * Allows the user to select some geometry or annotations graphically or programmatically from the current model.
     *
     * @param in_options
     *     Options describing which objects the user is allowed to choose.
     *
     * @param in_selection
     *     Selection, created by user (excluded from Creo parametric WebLink).
     *
     * @return
     *     Sequence of resulting selections.
     *
     * @throws jxthrowable
     *     if the method call has failed
     *
     * @throws xtk::XSelectAbort
     *     Selection was aborted.
     */

    Selections
    Select(
        SelectionOptions  in_options,
        Selections        in_selection )
            throws
                jxthrowable;
                

    /**
     * Returns a current selection for Edit specified for feature
     *   Applies only to
     *   - Create pattern
     *   - Reorder property
     *   - Reorder dialog
     *   This is used for to determine what datum geometry the user wants to reorder
     *   or which geometry the user would like to pattern.
     *
     * @return
     *     Sequence of resulting selections.  can return null if nothing is selected.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */
    public Selections
        QueryFeatureEdit()
            throws
                jxthrowable;

    /**
     * Method to set current option in Creo parametric. This includes setting 'config.pro' option in the current session environment. Options which are not in 'config_db.pro' file will cause error.
     *
     * @param in_optionName
     *     A name of the option
     *
     * @param in_value
     *     (in) The value of the option to be set in current session environment.
     *
     * @throws jxthrowable
     */

    void
    SetConfigOption(
        String            in_optionName,
        String            in_value )
            throws
                jxthrowable;
        


    /**
     *  Method to get current value of Creo parametric option. This includes setting 'config.pro' option in the current session environment.
     *
     * @param in_optionName
     *     A name of the option
     *
     * @return
     *     The value.
     *
     * @throws jxthrowable
     */

    String
    GetConfigOption(
        String            in_optionName )
            throws
                jxthrowable;
        


    /**
     *  Method to get values for setting of Creo parametric option. This includes setting 'config.pro' option in the current session environment.
     *
     * @param in_optionName
     *     A name of the option
     *
     * @return
     *     (out) The possible values.
     *
     * @throws jxthrowable
     */

    stringseq
    GetConfigOptionValues(
        String            in_optionName )
            throws
                jxthrowable;
        


    /**
     * Runs a macro sequence at the end of the Creo parametric session. This method
     * appends the given string to the macro run in mapkey, which is executed at the
     * end of the Creo parametric session.
     *
     * @param in_macroString
     *     The Creo parametric macro string.
     *
     * @throws jxthrowable
     *     if any error occurs
     */

    void
    RunMacro(
            String in_macroString)
            throws
                jxthrowable;
        


    /**
     * Sets a drawing annotation text color to a color defined by standard color id.
     *
     * @param in_stdcolor
     *     Standard color id.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    StdColor
    SetTextColor(
        StdColor          in_stdcolor )
            throws
                jxthrowable;
        


    /**
     * Gets the RGB definition of a Creo parametric standard color defined by a standard color id.
     *
     * @param in_color_id
     *     Standard color id.
     *
     * @return
     *     RGB definition of the color.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    ColorRGB
    GetRGBFromStdColor(
        StdColor          in_color_id )
            throws
                jxthrowable;
            


    /**
     * Sets an RGB definition of a Creo parametric standard color defined by a standard color id.
     *
     * @param in_color_id
     *     Standard color id.
     *
     * @param in_value
     *     RGB definition of the color.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    void
    SetStdColorFromRGB(
        StdColor          in_color_id,
        ColorRGB          in_value )
            throws
                jxthrowable;
            


    /**
     * Sets a line style for 2D drawing of model geometry.
     *
     * @param in_linestyle
     *     Line style to set in drawing.
     *
     * @return
     *     Previous line style.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    StdLineStyle
    SetLineStyle(
        StdLineStyle      in_linestyle )
            throws
                jxthrowable;
            

    /**
     * Method to export direct VRML(VRML 1.0) and VRML 2.0 file from Creo Parametric session.
     * @param in_instr Data structure allows the AsynchronousExport session, where AsynchronousExport is on/off, the model to export and VRML file path.
     * @throws jxthrowable
     *     if any error occurs
     */
    void
    ExportDirectVRML(VRMLDirectExportInstructions in_instr)
        throws jxthrowable;
        

    /**
     * Method to load config.pro in Creo Session 
     * This method will unload the old config.pro and loads the new one 
     * WARNING: Intializing session with this filename is triggarable
     * @see IsInitializationInProgress in Session
     * @param filename
     * @throws jxthrowable
     */

    void LoadConfigFile(String filename)
        throws jxthrowable;
        

    /**
     * Method to get default directory , where Creo opens files, saves models, and places new folders.
     * The location is configured using the start_folder option.
     * @return Default Directory. Then return '.' or empty string
     * @throws jxthrowable
     *     if any error occurs
     */
    
    String GetCurrentDirectory() throws jxthrowable;

   
    /**
     * Method to change current working directory of Session
     * @param fullPath Full Path of a Diectory which should be current working directory
     * @throws jxthrowable Throws exception which directory is incorrect
     *     if any error occurs
     */
    void ChangeDirectory(String fullPath) throws jxthrowable;

    /**
     * Method to get list of files with given file filter, just like "*.prt.*".
     * @param in_path - input directory path.
     * @param in_type - the file is final instance or all instances.
     * @param in_filter - filter for names of files to be listed, with wildcards.
     * @return Sequence with file names
     * @throws jxthrowable
     *     if any error occurs
     */
    stringseq ListFiles(String in_path, FileListOpt in_type, String in_filter) throws
    jxthrowable;

    /**
     * Method to get list of directories at given input directory path.
     * @param in_path - input directory path.
     * @return Sequence with directory names
     * @throws jxthrowable
     *     if any error occurs
     */
    stringseq ListSubdirectories( String in_path )
      throws jxthrowable;
    
    /**
     * Method to get a value of an environment variable
     * @param variable_name - name of the environment variable
     * @return  value of the environment variable
     *     returns empty string if any error occurs
     */
    String GetEnvironmentVariable( String in_variable_name ) throws
    jxthrowable;

    /**
     * Checks out the specified objects to the specified workspace. 
     *
     * @param descriptors
     *     The list of model descriptors identifying the objects to be checked out to workspace.
     *
     * @param in_workspaceName
     *     The destination workspace's name
     *
     * @param in_recurse
     *     A boolean value indicating the desired recurssion, if an object is a heirarchial structure.
     *
     * @param in_relopt
     *     The acceptable checkout criteria.
     *
     * @throws jxthrowable
     *     if the method call has failed
     */

    void
    CheckoutToWS(
         ModelDescriptors descriptors,
         String           in_workspaceName,
         boolean          in_recurse,
         RelCriterion     in_relopt )
        throws
            jxthrowable;
        

    /**
     * Exports the revision controlled object to the specified file and type. 
     *
     * @param descriptionStrings
     *     describes the files to be exported. Format of the description:
     *      - *, *.*, or in form *.<extension>.nn, in 1st case all copies should be re
     *             exported, in 2nd - the latest copy only of each file with any extension
     *             should be re-exported. 3rd case means re-export only single file
     *             which has extension .<extension> and version nn.
     *      -  In the case when the exported file is a part/assy/drawing and the destination
     *         file type relopt is other than PFC_RT_VERSION or PFC_RT_LATEST_VERSION,
     *         unless this file is exported with that extension, the file and the objects
     *         that it depends on are not exported to the target workspace.
     *
     * @param exportDirCompleteName
     *     The directory where the files are to be put. Directory name must be a complete absolute name
     *     from the root;  (for example, C:\Creo\WORKSPACES\<User>@<Host>_<WSname>\objects on Windows, ~/creo/WORKSPACES/<User>@<Host>_<WSname>/objects on UNIX). 
     *
     * @param relopt
     *     The acceptable checkout criteria.

     * @return
     *   Returns a message containing success and failure messages.
     *
     * @throws jxthrowable
     *     if the method call has failed.
     */

    
    WSImportExportMessages
    ExportFromCurrentWS(
         stringseq        descriptionStrings,
         String           exportDirCompleteName,
         RelCriterion     relopt)
        throws jxthrowable;

    /**
     * Imports the file to the specified path. The path of the file must the complete path from the
     * root. For example: f:\\CreoWS\\ProjectA\\Sport\\Bikes.asm.1
     *
     * @param BasePaths
     *     File path to import, must be complete from root.
     *
     * @param relopt
     *     Relationship options to import the dependent relations.
     *
     * @return
     *     Returns a message containing success and failure messages.
     *
     * @throws jxthrowable
     *     if the method call has failed.
     */

    WSImportExportMessages
    ImportToCurrentWS(
         stringseq        BasePaths,
         RelCriterion     relopt )
        throws
            jxthrowable;
        


    /**
     * Set the worksapceName and if required overidden flag and export path. If the overidden path
     * is not required then the paths in INI file will be honoured. Set required when one of the
     * exports from a Creo parametric session or a derddoved/child session should not enter the
     * parent workspace. An exam case in an Assembly mode only one of the export will enter the
     * assembly and all others come onto the workspace alone. 
     *
     * @param in_options
     *     WSExportOptions object
     *
     * @throws jxthrowable
     *     if the method call has failed
     */
    void
    SetWSExportOptions(
                       WSExportOptions in_options )
    throws
        jxthrowable;

    /**
     * Export the current window into a raster image file.
     * @param in_filename The file name to save into. The extension determines the image type.
     * @param in_raster The options object defining the export behaviour
     * @throws jxthrowable if the method call has failed.
     */
    void ExportCurrentRasterImage(
                                  String in_filename,
                                  RasterImageExportInstructions in_raster)
    throws
    jxthrowable;
    
    /**
     * Retrieves the simplified representation by name
     *
     * @param in_repName
     *     Representation name
     *
     * @param in_instruct
     *     Instructions for data manipulation
     * @throws jxthrowable
     */
    
    public 
    Assembly RetrieveAssemSimpRep( String in_repName, SimpRepInstructions in_instruct )
    throws
        jxthrowable;

    /**
     * Retrieves the simplified representation by name
     *
     * @param in_repName
     *     Representation name
     *
     * @throws jxthrowable
     */
    
    public Assembly RetrieveGraphicsSimpRep(String in_repName)
    throws
        jxthrowable;

    /**
     * Retrieves the simplified representation by name
     *
     * @param in_repName
     *     Representation name
     *
     * @throws jxthrowable
     */
    
    public Assembly RetrieveSymbolicSimpRep(String in_repName)
    throws
        jxthrowable;
    
    /**
     * Retrieves the simplified representation by name
     *
     * @param in_repName
     *     Representation name
     *
     * @throws jxthrowable
     */
    
    public Assembly RetrieveGeomSimpRep(String in_repName)
    throws
        jxthrowable;
    
    /**
     * Retrieves the simplified representation by name.
     * 
     * 
     * @param in_repName Representation name
     * @param in_instruct Instructions for data manipulation
     * @return Part Object that contains the specified simplified representation
     * @throws jxthrowable
     */
    public Part RetrievePartSimpRep(String in_repName, String instruct) throws 
        jxthrowable;
    
    
    /**
     * Retrieves the simplified representation by name.
     * 
     * 
     * @param in_repName Representation name
     * @return Part Object that contains the specified simplified representation
     * @throws jxthrowable
     */
     Part RetrieveGraphicsPartRep(String in_repName) throws 
        jxthrowable;
     
     /**
      * Retrieves a part object, containing the simplified representation of geometry.
      * If that representation does not exist in the part, it will be created.
      * 
      * 
      * @param in_repName Representation name
      * @return Part object with the requested representation
      * @throws jxthrowable
      */
     public Part RetrieveGeometryPartRep(String in_repName) throws 
         jxthrowable; 
     
     /**
      * Retrieves a part with a specified symbolic representation.
      * Note that Creo does not support creation of symbolic representations for parts. If
      * a representation is not found, it is not created and this features fails.
      * 
      * 
      * @param in_repName Representation name
      * @return Part with the requested representation
      * @throws jxthrowable
      */
     public Part RetrieveSymbolicPartRep(String in_repName) throws jxthrowable;
     
     /**
      *  Obtain workspace from configuration file. 
      * @return workspace name that was set last time
      *     if any error occurs
      */
     public String GetCurrentWS( ) throws jxthrowable;
     
     /**
      * Set workspace on current session level and write it down to configuration file.
      * @param in_workspace workspace to set
      * @throws jxthrowable
      *     if any error occurs
      */
     public void SetCurrentWS ( String in_workspace ) throws jxthrowable;

     /**
      *  Retrieves the true type of the provided file. The parameter "in_import_type" must contain a concrete and valid type.
      * Wildcards are not allowed
      * @param input_file
      * @param in_impot_type
      * @return
      * @throws jxthrowable
      */
     
     public ModelType GetImportSourceType(
                                         String input_file,
                                         NewModelImportType in_import_type
                                         ) throws jxthrowable;
     
         /**
          * Imports a file to Creo Parametric and puts it into session. The in_type parameter determines the expected result
         * type of the file, which can be either part or assembly.
     
         * @param in_input_file The path to the input file. If no extension is specified, then the appropriate default
         * extension for the Creo Parametric file type is pretended.
     
         * @param in_import_type Defines the target output type (part/assembly/drawing) and the input CAD file type. This
         * function does not work for 'ANY' type.
     
         * @param in_output_type The type of the created Creo model if this does not get determined by the extension of the file (parasolid).
         * For AutoCAD, the model type is decided by their extension (.iam, .sym).
     
         * @param in_new_model_name The name of the model to create or NULL. If NULL then a name based on the input file
         * is generated.
     
         * @param in_filter The options how to import layers. The filter can either be set to all or none or to import all
         * required layers (and no other).
     
         * @return The new model descriptor.
     
     
         * @throws jxthrowable
         *     if the method call has failed
     
         * @nowrap
         */
      public Model ImportNewModel( String in_neumonik, NewModelImportType 
             in_import_type,ModelType in_type,
             String in_name,LayerImportFilter in_filter) throws jxthrowable;
     
     /**
     * Loads/retrieves a Creo Toolkit DLL and associates it with a specified multi-process context name. 
     * To designate a new message file, call the LoadProToolkitDll() method.
     * @param in_context Name of the context to which the user DLL will be associated. If this value is blank,
     * it implies unique context name will be generated for you.
     * @param in_exepath User DLL filename and path.
     * @param in_priv_data User defined private data string. Specify empty string, if not required.
     * @param in_terminate_callback Specify if Creo Parametric is to call the termination function when the session terminates.
     * @return User Creo Toolkit DLL. A default message file is loaded into DLL depending on the level and development language of Creo Parametric.
     * @throws jxthrowable
     */
    
    public Dll LoadProToolkitDll(
               String in_context,
               String in_exepath,
               String in_priv_data,
               boolean in_terminate_callback
    )
    throws jxthrowable;
    
    /**
     * Loads/retrieves a legacy Creo Toolkit DLL and associates it with a specified multi-process context name. This method is normaly used for ProToolkit DLLs developed on older Creo versions. Legacy ProToolkit DLL cannot implement new Creo programming models and doesn't have access to TKI immediately once loaded. Additionally, legacy ProToolkit DLL cannot have further requests, like new ProToolkit DLLs do by setting the 'request' in the CALLBACK argument.
     * @param in_context Name of the context to which the user DLL will be associated. If this value is blank,
     * it implies unique context name will be generated for you.
     * @param in_exepath User DLL filename and path.
     * @param in_priv_data User defined private data string. Specify empty string, if not required.
     * @param in_terminate_callback Specify if Creo Parametric is to call the termination function when the session terminates.
     * @return User Creo Toolkit DLL. A default message file is loaded into DLL depending on the level and development language of Creo Parametric.
     * @throws jxthrowable
     */
    
    public Dll LoadProToolkitLegacyDll(
               String in_context,
               String in_exepath,
               String in_priv_data,
               boolean in_terminate_callback
    )
    throws jxthrowable;
    /**
     * Returns Creo Toolkit DLL structure for the specified multi-process context name.
     * @param in_context Name of the context to which the user DLL will be associated.
     * @return User Creo Toolkit DLL.
     * @throws jxthrowable
     */
    
    public Dll GetProToolkitDll(
        String in_context)
    throws jxthrowable;
    
    /**
     * For running ProToolkit listeners and JavaRPC applications. 
     * Starts a Java Link application which has a custom main() method.
     * @param in_java_exe Java executable or an entire (absolute) path to Java executable. This parameter is ignored, if 'Java Executable' is set in the Java TPL settings dialog (click Configure to access the dialog).
     * @param in_class User Java class to run.
     * @param in_options Java virtual machine options, excluding -cp and -classpath.
     * @param in_options_file JAVA_HOME share/options.jl to be used for running the application. If this parameter is null, then "options.jl" file from Java default JRE share folder is used. As a fallback option, if no JRE directory was setup during Creo installation, a default options file from Creo share directory is used instead. On Windows and Linux x86, if no environment variable JAVA_HOME is set, a default set of arguments is used instead from one of Creo install folders.
     * @param in_work_dir New working directory.
     * @param in_context Name of the context to which the user Java application will be associated.
     * @param in_terminate_callback Specify if Creo Parametric is to call the termination function when the session terminates.
     * @return  Java application.
     * @throws jxthrowable
     */
    
    public JLinkApplication StartJLinkApplication(
            String in_java_exe,
            String in_class,
            String in_options,
            String in_options_file,
            String in_work_dir,
            String in_context,
            boolean in_terminate_callback)
            throws jxthrowable;
    
    /**
    * Registers a listener class to notify a task about creation/closing/invocation/invalidation.
    * Every registered task has to implement JLinkTaskListener interface to receive notifications from Creo Parametric.
    * Tasks are used for ProEngineer automation. They need to be added in Automation Manager dialog.
    * A class that implements JLinkTaskListener has to be added to Awake Methods list as <registered_name>_Create/Open method.;
    * or Terminate Methods list as <registered_name>_Close/Invalidate method.
    * All created tasks are also shown in Automation Manager - Tasks list.
    * @param in_name Prog ID assigned to the task
    * @param in_listener - The JLinkTaskListener that will be notified
    */
    
    
    public void
    RegisterTask(
                 String in_name,
                 JLinkTaskListener in_listener)
                throws 
                        jxthrowable;
 
    
    /**
     * Unregisters a listener of the notifications from a task.
     * @param in_name Prog ID assigned to the task
     * @throws jxthrowable
     */
     public void
    UnregisterTask(
                   String in_name)
              throws 
                      jxthrowable;

     
     /**
      * Method checks if current configuration of AsmExportInstructions (from Window encapsulation) is allowed for 
      * export type.
      * @param in_export_type export type
      * @param in_asm_config export configuration
      * @return true if configuration is allowed, false otherwise
      * @throws jxthrowable
      */
     public boolean IsConfigurationSupported(
                                             final ExportType in_export_type, 
                                             final AssemblyConfiguration in_asm_config) throws jxthrowable;
     
     /**
      * Method checks if current value of GeometryFlags (from Window encapsulation) is allowed for export type.
      * @param in_export_type export type
      * @param in_geometry_flags geometry flag
      * @return true if configuration is allowed, false otherwise  
      * @throws jxthrowable
      */
     public boolean IsGeometryRepSupported(
                                             final ExportType in_export_type, 
                                             final GeometryFlags in_geometry_flags) throws jxthrowable;
     
     /**
     * Method for to automatically authenticate Creo to web browser applications in LoudCloud deployments
     * of Windchill.
     * @param in_username your Windchill login username
     * @param in_password your Windchill login password
     * @throws jxthrowable
     */
     public void
     AuthenticateBrowser(
                         String in_username,
                         String in_password)
                         throws jxthrowable;

     /**
      * Method for to allow Creo to access PDMLink servers.
      * @param in_url PDMLink server URL
      * @param in_workspace name of first workspace on server
      * @param in_alias name of alias where found PDM Server is to be registered
      * @return PDMLink server encapsulation
      * @throws jxthrowable
      */
     public Server RegisterServer( String in_alias,String in_url, String in_workspace)
     throws jxthrowable ;
     
     /**
      * It returns a list of Servers registered with Creo.
      * @return list of registered servers
      * @throws jxthrowable Throws exception if any occurs
      */
     public Servers ListServers()
     throws jxthrowable ;
     
     /**
      * It returns a server for given alias
      * @param alias
      * @return Server object
      * @throws jxthrowable
      */
     public Server GetServerByAlias( final String in_alias)
     throws jxthrowable ;
     
     /**
      * It returns a server for given alias
      * @param url - Adress of server There are three locations in which alias can ve found:
                        Registry for PDMLink (Config pro option: pdm_registry_path or via LINKDLL_PDM_REGISTRY_PATH env variable)
                        mirror_default_location.url or default.url in user's folder
                        register.url in user's folder     
      * @param in_workspace - Name of workspace available in potential alias.
      * @return Server object
      * @throws jxthrowable
      */
     public Server GetServerByUrl(final String in_url, final String in_workspace) throws jxthrowable;
     
     /**
      * It returns a server location allowing to use
      * @param url - Adress of server There are three locations in which alias can ve found:
                        Registry for PDMLink (Config pro option: pdm_registry_path or via LINKDLL_PDM_REGISTRY_PATH env variable)
                        mirror_default_location.url or default.url in user's folder
                        register.url in user's folder
      * @return Server object
      * @throws jxthrowable 
      */
     public ServerLocation GetServerLocation(final String in_url) throws jxthrowable;
     
     /**
      * Returns to active server used to a current workspace.
      * @return Server object
      * @throws jxthrowable 
      */
     public Server GetActiveServer() throws jxthrowable;
     
     /**
      * transforms an aliased URL (like alias://alias/wtpart/.../part.prt) into a normal URL
      * (like http://plm.example/Windchill/wtpart/.../part.prt)
      * @param in_aliased_url The aliased URL string.
      * @return The full URL string or null, if it could not be resolved
      * @throws jxthrowable 
      */
     public String GetUrlFromAliasedUrl(final String in_aliased_url) throws jxthrowable;
     
     /**
      * returns the alias name from an aliased URL (like alias://alias/wtpart/.../part.prt)
      * @param in_aliased_url The aliased URL string.
      * @return The alias name to be used in the "GetServerByAlias" method or null, if it could not be resolved.
      * @throws jxthrowable 
      */
     public String GetAliasFromAliasedUrl(final String in_aliased_url) throws jxthrowable;
     
     /**
      * returns the model name from an aliased URL (like alias://alias/wtpart/.../part.prt)
      * @param in_aliased_url The aliased URL string.
      * @return The model name (full model name with path and version) or null, if it could not be resolved.
      * @throws jxthrowable 
      */
     public String GetModelNameFromAliasedUrl(final String in_aliased_url) throws jxthrowable;
     
     /**
      * executes a model check with the given parameterfile (Canonical Form).
      * @param in_mdl User data source (part, assembly or drawing)
      * @param in_parameterFile Instructions file
      * @return Structure containing log messages and status
      * @throws jxthrowable 
      */
     public ModelCheckResults ExecuteModelCheck(final Model in_mdl, final ModelCheckInstructions in_parameterFile) throws jxthrowable;
     
     /**
      * Registers a user-defined model check with /register canform option and unregisters the temporary userfunction DLL
      * when the session terminates.
      * @param in_parameterFile Instructions file (WriteSet parameters)
      * @throws jxthrowable 
      */
     public void RegisterCustomModelCheck(final CustomCheckInstructions in_parameterFile) throws jxthrowable;
     
     /**
      * Registers a relation function and bind the relation name to the relation function as a listener. Note that relation
      * functions can not be used inside optimization.
      * @param in_relationname Relation name that will be used in the relation.
      * @param in_callback Callback to be called when Creo Parametric calls this relation
      * @param in_parameterfile Parameters of the relation function.
      * @throws jxthrowable 
      */
     public void RegisterRelationFunction(final String in_relationname, final RelationFunctionListener in_callback, final RelationFunctionOptions in_parameterfile)
     throws jxthrowable;
     
     /**
      * Retrieve message contents from the Creo Parametric message file corresponding to the identifier using the provided
      * arguments.
      * Parameters:
      * @param in_appname Name of the package (application), the message belongs to.
      * @param in_message_id Message identifier within the package.
      * @param in_inputArgs Sequence of arguments to substitute place holders in the message string.
      * @return The resolved message string.
      * @throws jxthrowable 
      */
     
     public String GetMessageContents(final String in_appname, final String in_message_id, final stringseq in_inputArgs)
     throws jxthrowable;

    /**
     * Retrieves the localized message corresponding to identifier using the provided input arguments.
     * @param in_app_name Name of the package (application) message belongs to.
     * @param in_message_id Message identifier within package.
     * @param in_inputArgs Sequence of arguments to substitute place holders in message's string.
     * @return The localized message contents.
     * @throws jxthrowable
     */
    public String GetLocalizedMessageContents(final String in_app_name,
                                                             final String in_message_id,
                                                             final stringseq in_inputArgs)
            throws jxthrowable;

    /**
     * Registers a listener for file saves, with options describing the registration. Both
     * arguments are passed through as given; what happens when either is null depends on the
     * session implementation.
     */
    public void UIRegisterFileSave(final FileSaveRegisterOptions opts, final FileSaveRegisterListener listener)
    throws jxthrowable;

    /**
     * Counterpart of UIRegisterFileSave for file opens. It takes an options object and the
     * listener to notify.
     */
    public void UIRegisterFileOpen(final FileOpenRegisterOptions opts, final FileOpenRegisterListener listener)
            throws jxthrowable;

    /**
     * Starts the print-option sequence. GetPrintPrinterOptions, GetPrintMdlOptions and
     * GetPrintPCFOptions are each documented as callable only after this method.
     * GetPrintPCFOptions also needs GetPrintPrinterOptions called first. Calling them out of order
     * is outside their documented use.
     */
    PrintPlacementOption GetPrintPlacementOptions() throws jxthrowable;

    /**
     * Can only be called after GetPrintPlacementOptions
     * @param printer
     * @return
     * @throws jxthrowable
     */
    PrintPrinterOption GetPrintPrinterOptions(final String printer) throws jxthrowable;

    /**
     * Can only be called after GetPrintPlacementOptions 
     * @param models
     * @return
     * @throws jxthrowable
     */
    PrintMdlOption GetPrintMdlOptions(final Model models) throws jxthrowable;

    /**
     * Can only be called after getPrintPlacementOptions and getPrintPrinterOptions
     * @param printer
     * @param models
     * @return
     * @throws jxthrowable
     */
    PrinterPCFOptions GetPrintPCFOptions(final String printer,final Model models) throws jxthrowable;

    /**
     * feth programmatically workspace candidates : no user interaction 
     * fetch is performed on given server if user is authenticated.  
     * If NULL  active server used to current workspace is taken
     * @param in_server
     * 	URL of server on which we search for workspace candidates
     * 	 If NULL  active server used to current workspace is taken
     * @throws jxthrowable
     */
	String PLMSInitialize(final String in_servername) throws jxthrowable;

	/**
	 * Takes a single flag that turns the allowance for duplicate model items on or off. The
	 * interface does not say whether the setting lasts for the whole session.
	 */
	void AllowDuplicateModelItems(final boolean in_allow) throws jxthrowable;

	/**
	 * The flag passed here is named in_prompt. The interface does not define what it does.
	 */
	void WLBInitialize(final boolean in_prompt) throws jxthrowable;
}
