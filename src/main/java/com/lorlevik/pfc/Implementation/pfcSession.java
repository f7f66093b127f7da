/*
 * Exposes session operations to Java through nested classes in which every method other than the
 * constructor is native, so the Java side only forwards calls and arguments and declares no fields
 * of its own. Each class takes a long in its constructor and hands it to jxobject_i, except
 * WSImportExportMessages, which hands it to the class it extends. Session repeats every method
 * BaseSession declares and adds user-interface, navigator pane, ribbon and AppInfo calls. The
 * smaller classes are holders that these methods take or return, such as RetrieveModelOptions for
 * RetrieveModelWithOpts and MouseStatus from the mouse-pick calls. SessionActionListener callbacks
 * receive DescriptorContainer and DescriptorContainer2 for save, purge, rename and copy events.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcDisplay.DisplayList2D;
import com.lorlevik.pfc.pfcDisplay.DisplayList3D;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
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
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.SelectionBuffer;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;
import com.lorlevik.pfc.pfcSession.CreoCompatibility;
import com.lorlevik.pfc.pfcSession.FileListOpt;
import com.lorlevik.pfc.pfcSession.MouseButton;
import com.lorlevik.pfc.pfcSession.ParamType;
import com.lorlevik.pfc.pfcSession.RelCriterion;
import com.lorlevik.pfc.pfcSession.WSImportExportMessageType;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcUI.DirectorySelectionOptions;
import com.lorlevik.pfc.pfcUI.FileOpenOptions;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveOptions;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogOptions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

// Native-backed implementations of the pfcSession interfaces, each wrapping a native handle.
class pfcSession
{
    /**
     * Holds a CreoCompatibility value that is read and written only through native calls;
     * Session.SetAppInfo and Session.GetAppInfo take and return the pfcSession.AppInfo interface
     * that this class implements.
     */
    static class AppInfo extends jxobject_i implements com.lorlevik.pfc.pfcSession.AppInfo
    {
        /**
         * Passes the long to jxobject_i unchanged and checks nothing, so a zero or stale value is
         * not rejected at construction; every nested class below repeats this constructor shape.
         */
        public AppInfo(long j)
        {
            super(j);
        }

        /**
         * Native JNI binding: the JVM links each such method to a native symbol built from the
         * package, the outer and nested class names (with the nested separator encoded as _00024)
         * and the method name. Renaming any of these or moving the class therefore ends in
         * UnsatisfiedLinkError at the first call, unless the native side registers the method
         * explicitly.
         */
        public native void SetCompatibility(CreoCompatibility creocompatibility)
            throws jxthrowable;

        public native CreoCompatibility GetCompatibility()
            throws jxthrowable;

    }

    /**
     * Session calls without the user-interface group. BaseSession extends jxobject_i directly and
     * is not a superclass of Session, so the two declaration lists are separate, and a signature
     * change made in one does not reach the other.
     */
    static class BaseSession extends jxobject_i implements com.lorlevik.pfc.pfcSession.BaseSession
    {
        public BaseSession(long j)
        {
            super(j);
        }

        /**
         * GetDefaultFont, GetCurrentFont, GetFontById and GetFontByName all yield Font values, and
         * SetCurrentFont accepts any of them back; no Java field remembers the current font.
         */
        public native Font GetDefaultFont()
            throws jxthrowable;

        public native Font GetCurrentFont()
            throws jxthrowable;

        public native void SetCurrentFont(Font font)
            throws jxthrowable;

        /**
         * The text height, rotation, slant and width factor pairs pass doubles through unchanged.
         * Nothing on the Java side rejects negative, infinite or NaN values, so any limits are
         * applied only in native code.
         */
        public native double GetTextHeight()
            throws jxthrowable;

        public native void SetTextHeight(double d)
            throws jxthrowable;

        public native double GetRotationAngle()
            throws jxthrowable;

        public native void SetRotationAngle(double d)
            throws jxthrowable;

        public native double GetSlantAngle()
            throws jxthrowable;

        public native void SetSlantAngle(double d)
            throws jxthrowable;

        public native double GetWidthFactor()
            throws jxthrowable;

        public native void SetWidthFactor(double d)
            throws jxthrowable;

        /**
         * No Java field records the mode or the color, so a getter called after its setter reports
         * whatever the native side now holds, not a cached copy.
         */
        public native GraphicsMode GetCurrentGraphicsMode()
            throws jxthrowable;

        public native void SetCurrentGraphicsMode(GraphicsMode graphicsmode)
            throws jxthrowable;

        public native StdColor GetCurrentGraphicsColor()
            throws jxthrowable;

        public native void SetCurrentGraphicsColor(StdColor stdcolor)
            throws jxthrowable;

        /**
         * SetCurrentWindow takes the Window interface; GetCurrentWindow, CreateModelWindow,
         * GetModelWindow, OpenFile, GetWindow and ListWindows are the shown ways to obtain one.
         */
        public native Window GetCurrentWindow()
            throws jxthrowable;

        public native void SetCurrentWindow(Window window)
            throws jxthrowable;

        public native Model GetCurrentModel()
            throws jxthrowable;

        public native DimDisplayMode GetDimensionDisplayMode()
            throws jxthrowable;

        public native void SetDimensionDisplayMode(DimDisplayMode dimdisplaymode)
            throws jxthrowable;

        public native String GetConnectionId()
            throws jxthrowable;

        /**
         * Add and Remove take the same ActionListener type and no Java-side list of listeners is
         * kept, so matching a removal to an earlier addition depends entirely on the object the
         * caller passes.
         */
        public native void AddActionListener(ActionListener actionlistener)
            throws jxthrowable;

        public native void RemoveActionListener(ActionListener actionlistener)
            throws jxthrowable;

        public native Child GetChild(OId oid)
            throws jxthrowable;

        /**
         * The int and the DisplayListener go to native code unchanged. CreateDisplayList3D takes
         * the same pair without a ScreenTransform, so only the 2D list receives a screen
         * transform.
         */
        public native DisplayList2D CreateDisplayList2D(int i, ScreenTransform screentransform, DisplayListener displaylistener)
            throws jxthrowable;

        public native void Invalidate(Model model)
            throws jxthrowable;

        /**
         * Despite their 2D names, DrawArc2D and DrawText2D take Point3D positions, so callers
         * supply a z coordinate as well. DrawPolygon2D is the only draw call here that takes
         * Point2Ds and an explicit StdColor.
         */
        public native void DrawArc2D(Point3D point3d, double d, Vector3D vector3d, Vector3D vector3d1)
            throws jxthrowable;

        public native void DrawPolygon2D(Point2Ds point2ds, StdColor stdcolor)
            throws jxthrowable;

        public native void DrawText2D(Point3D point3d, String s)
            throws jxthrowable;

        public native DisplayList3D CreateDisplayList3D(int i, DisplayListener displaylistener)
            throws jxthrowable;

        public native void DrawCircle(Point3D point3d, double d)
            throws jxthrowable;

        /**
         * Takes a single endpoint. The other end of the line is not a parameter, so it comes from
         * state held outside this call; SetPenPosition is the shown call that sets a position
         * without drawing.
         */
        public native void DrawLine(Point3D point3d)
            throws jxthrowable;

        public native void SetPenPosition(Point3D point3d)
            throws jxthrowable;

        /**
         * Point3Ds is passed as a whole, and neither an empty nor a one-point sequence is guarded
         * on the Java side.
         */
        public native void DrawPolyline(Point3Ds point3ds)
            throws jxthrowable;

        public native Font GetFontById(int i)
            throws jxthrowable;

        public native Font GetFontByName(String s)
            throws jxthrowable;

        public native void ResetTextAttributes()
            throws jxthrowable;

        /**
         * CopyFileFromWS takes two Strings and CopyFileToWS three. Because every argument is a
         * plain String, swapping two of them still compiles but sends a different request.
         */
        public native void CopyFileFromWS(String s, String s1)
            throws jxthrowable;

        public native void CopyFileToWS(String s, String s1, String s2)
            throws jxthrowable;

        public native Window CreateModelWindow(Model model)
            throws jxthrowable;

        public native Window GetModelWindow(Model model)
            throws jxthrowable;

        /**
         * OpenFile returns a Window for a ModelDescriptor, whereas RetrieveModel and
         * GetModelFromDescr return a Model for the same descriptor type.
         */
        public native Window OpenFile(ModelDescriptor modeldescriptor)
            throws jxthrowable;

        public native Windows ListWindows()
            throws jxthrowable;

        public native Window GetWindow(int i)
            throws jxthrowable;

        public native void FlushCurrentWindow()
            throws jxthrowable;

        /**
         * ListModelsByType filters by ModelType, and a null filter is not caught in Java, so it
         * reaches native code as passed.
         */
        public native Models ListModels()
            throws jxthrowable;

        public native Models ListModelsByType(ModelType modeltype)
            throws jxthrowable;

        public native Model GetActiveModel()
            throws jxthrowable;

        /**
         * CreatePart and CreateAssembly each take one String and return the specific Part or
         * Assembly type, so their results need no cast.
         */
        public native Part CreatePart(String s)
            throws jxthrowable;

        public native Assembly CreateAssembly(String s)
            throws jxthrowable;

        /**
         * Takes two Strings, a ModelDescriptor and DrawingCreateOptions. As with every method
         * here, the Java layer validates nothing, so null or empty arguments reach native code as
         * passed.
         */
        public native Drawing CreateDrawingFromTemplate(String s, String s1, ModelDescriptor modeldescriptor, DrawingCreateOptions drawingcreateoptions)
            throws jxthrowable;

        public native Model Import2DModel(String s, ModelType modeltype, String s1, Import2DInstructions import2dinstructions)
            throws jxthrowable;

        public native Model GetByRelationId(int i)
            throws jxthrowable;

        public native Model RetrieveModel(ModelDescriptor modeldescriptor)
            throws jxthrowable;

        /**
         * The parameter uses its full interface name because the nested RetrieveModelOptions class
         * in this file shadows the simple name. Shortening it would make the parameter the nested
         * class, the method would no longer implement the interface method, and the class would
         * fail to compile.
         */
        public native Model RetrieveModelWithOpts(ModelDescriptor modeldescriptor, com.lorlevik.pfc.pfcSession.RetrieveModelOptions retrievemodeloptions)
            throws jxthrowable;

        public native Model GetModel(String s, ModelType modeltype)
            throws jxthrowable;

        public native Model GetModelFromDescr(ModelDescriptor modeldescriptor)
            throws jxthrowable;

        public native Model GetModelFromFileName(String s)
            throws jxthrowable;

        public native void EraseUndisplayedModels()
            throws jxthrowable;

        public native Selections Select(SelectionOptions selectionoptions, Selections selections)
            throws jxthrowable;

        public native Selections QueryFeatureEdit()
            throws jxthrowable;

        /**
         * SetConfigOption takes two Strings. For the same String argument, GetConfigOption returns
         * one String and GetConfigOptionValues returns a stringseq.
         */
        public native void SetConfigOption(String s, String s1)
            throws jxthrowable;

        public native String GetConfigOption(String s)
            throws jxthrowable;

        public native stringseq GetConfigOptionValues(String s)
            throws jxthrowable;

        public native void RunMacro(String s)
            throws jxthrowable;

        /**
         * Returns a StdColor rather than void, and what that value holds is decided on the native
         * side; SetLineStyle has the same shape with StdLineStyle.
         */
        public native StdColor SetTextColor(StdColor stdcolor)
            throws jxthrowable;

        /**
         * GetRGBFromStdColor and SetStdColorFromRGB are the read and write halves of one
         * StdColor's ColorRGB value.
         */
        public native ColorRGB GetRGBFromStdColor(StdColor stdcolor)
            throws jxthrowable;

        public native void SetStdColorFromRGB(StdColor stdcolor, ColorRGB colorrgb)
            throws jxthrowable;

        public native StdLineStyle SetLineStyle(StdLineStyle stdlinestyle)
            throws jxthrowable;

        public native void ExportDirectVRML(VRMLDirectExportInstructions vrmldirectexportinstructions)
            throws jxthrowable;

        public native void LoadConfigFile(String s)
            throws jxthrowable;

        /**
         * Path strings for the current directory, ChangeDirectory, ListFiles and
         * ListSubdirectories are passed as given; no Java code here resolves or normalizes them.
         */
        public native String GetCurrentDirectory()
            throws jxthrowable;

        public native void ChangeDirectory(String s)
            throws jxthrowable;

        public native stringseq ListFiles(String s, FileListOpt filelistopt, String s1)
            throws jxthrowable;

        public native stringseq ListSubdirectories(String s)
            throws jxthrowable;

        public native String GetEnvironmentVariable(String s)
            throws jxthrowable;

        /**
         * CheckoutToWS takes ModelDescriptors, a String, a boolean and a RelCriterion.
         * ExportFromCurrentWS and ImportToCurrentWS also take a stringseq and a RelCriterion, and
         * they return WSImportExportMessages for the caller to inspect.
         */
        public native void CheckoutToWS(ModelDescriptors modeldescriptors, String s, boolean flag, RelCriterion relcriterion)
            throws jxthrowable;

        /**
         * The return type is written in full because the nested WSImportExportMessages class
         * shadows the simple name; with the full name, the methods declare the superclass that the
         * nested class extends.
         */
        public native com.lorlevik.pfc.pfcSession.WSImportExportMessages ExportFromCurrentWS(stringseq stringseq, String s, RelCriterion relcriterion)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcSession.WSImportExportMessages ImportToCurrentWS(stringseq stringseq, RelCriterion relcriterion)
            throws jxthrowable;

        /**
         * Takes the pfcSession.WSExportOptions interface, which the nested WSExportOptions class
         * below implements; the full name is needed for the same shadowing reason.
         */
        public native void SetWSExportOptions(com.lorlevik.pfc.pfcSession.WSExportOptions wsexportoptions)
            throws jxthrowable;

        public native void ExportCurrentRasterImage(String s, RasterImageExportInstructions rasterimageexportinstructions)
            throws jxthrowable;

        /**
         * The assembly variants return Assembly and the part variants return Part. Only
         * RetrieveAssemSimpRep takes SimpRepInstructions, and only RetrievePartSimpRep takes a
         * second String.
         */
        public native Assembly RetrieveAssemSimpRep(String s, SimpRepInstructions simprepinstructions)
            throws jxthrowable;

        public native Assembly RetrieveGraphicsSimpRep(String s)
            throws jxthrowable;

        public native Assembly RetrieveSymbolicSimpRep(String s)
            throws jxthrowable;

        public native Assembly RetrieveGeomSimpRep(String s)
            throws jxthrowable;

        public native Part RetrievePartSimpRep(String s, String s1)
            throws jxthrowable;

        public native Part RetrieveGraphicsPartRep(String s)
            throws jxthrowable;

        public native Part RetrieveGeometryPartRep(String s)
            throws jxthrowable;

        public native Part RetrieveSymbolicPartRep(String s)
            throws jxthrowable;

        public native String GetCurrentWS()
            throws jxthrowable;

        public native void SetCurrentWS(String s)
            throws jxthrowable;

        /**
         * GetImportSourceType returns a ModelType for a String and a NewModelImportType.
         * ImportNewModel takes those same two argument types plus a ModelType, so the type found
         * first can be passed on.
         */
        public native ModelType GetImportSourceType(String s, NewModelImportType newmodelimporttype)
            throws jxthrowable;

        public native Model ImportNewModel(String s, NewModelImportType newmodelimporttype, ModelType modeltype, String s1, LayerImportFilter layerimportfilter)
            throws jxthrowable;

        /**
         * LoadProToolkitDll and LoadProToolkitLegacyDll share one signature of three Strings and a
         * boolean, so calling the wrong one still compiles; GetProToolkitDll looks a Dll up by one
         * String.
         */
        public native Dll LoadProToolkitDll(String s, String s1, String s2, boolean flag)
            throws jxthrowable;

        public native Dll LoadProToolkitLegacyDll(String s, String s1, String s2, boolean flag)
            throws jxthrowable;

        public native Dll GetProToolkitDll(String s)
            throws jxthrowable;

        /**
         * Takes six Strings and a boolean, all positional and five of them sharing a type with
         * their neighbours, so only the native side checks that arguments are in the right order.
         */
        public native JLinkApplication StartJLinkApplication(String s, String s1, String s2, String s3, String s4, String s5, boolean flag)
            throws jxthrowable;

        /**
         * RegisterTask keys a JLinkTaskListener by String, and UnregisterTask takes only that
         * String, so removal goes by the key and not by the listener object.
         */
        public native void RegisterTask(String s, JLinkTaskListener jlinktasklistener)
            throws jxthrowable;

        public native void UnregisterTask(String s)
            throws jxthrowable;

        /**
         * Both capability checks return a primitive boolean, so no null can come back; each pairs
         * an ExportType with an AssemblyConfiguration or with GeometryFlags.
         */
        public native boolean IsConfigurationSupported(ExportType exporttype, AssemblyConfiguration assemblyconfiguration)
            throws jxthrowable;

        public native boolean IsGeometryRepSupported(ExportType exporttype, GeometryFlags geometryflags)
            throws jxthrowable;

        public native void AuthenticateBrowser(String s, String s1)
            throws jxthrowable;

        /**
         * RegisterServer takes three Strings, and lookups go by alias or by a URL plus a second
         * String. Each AliasedUrl helper takes one String and returns a String.
         */
        public native Server RegisterServer(String s, String s1, String s2)
            throws jxthrowable;

        public native Servers ListServers()
            throws jxthrowable;

        public native Server GetServerByAlias(String s)
            throws jxthrowable;

        public native Server GetServerByUrl(String s, String s1)
            throws jxthrowable;

        public native ServerLocation GetServerLocation(String s)
            throws jxthrowable;

        public native Server GetActiveServer()
            throws jxthrowable;

        public native String GetUrlFromAliasedUrl(String s)
            throws jxthrowable;

        public native String GetAliasFromAliasedUrl(String s)
            throws jxthrowable;

        public native String GetModelNameFromAliasedUrl(String s)
            throws jxthrowable;

        /**
         * ExecuteModelCheck returns ModelCheckResults for the Model passed.
         * RegisterCustomModelCheck and RegisterRelationFunction hand instruction, listener and
         * option objects to native code and return nothing.
         */
        public native ModelCheckResults ExecuteModelCheck(Model model, ModelCheckInstructions modelcheckinstructions)
            throws jxthrowable;

        public native void RegisterCustomModelCheck(CustomCheckInstructions customcheckinstructions)
            throws jxthrowable;

        public native void RegisterRelationFunction(String s, RelationFunctionListener relationfunctionlistener, RelationFunctionOptions relationfunctionoptions)
            throws jxthrowable;

        /**
         * Both lookups take two Strings plus a stringseq and return a String. Their signatures are
         * identical, so the compiler cannot catch a call to the wrong one.
         */
        public native String GetMessageContents(String s, String s1, stringseq stringseq)
            throws jxthrowable;

        public native String GetLocalizedMessageContents(String s, String s1, stringseq stringseq)
            throws jxthrowable;

        /**
         * Save and open registration each pair their own options type with a matching listener
         * type, so the two cannot be crossed without a compile error.
         */
        public native void UIRegisterFileSave(FileSaveRegisterOptions filesaveregisteroptions, FileSaveRegisterListener filesaveregisterlistener)
            throws jxthrowable;

        public native void UIRegisterFileOpen(FileOpenRegisterOptions fileopenregisteroptions, FileOpenRegisterListener fileopenregisterlistener)
            throws jxthrowable;

        /**
         * Placement options need no input, printer options take a String, model options take a
         * Model, and PCF options take both a String and a Model.
         */
        public native PrintPlacementOption GetPrintPlacementOptions()
            throws jxthrowable;

        public native PrintPrinterOption GetPrintPrinterOptions(String s)
            throws jxthrowable;

        public native PrintMdlOption GetPrintMdlOptions(Model model)
            throws jxthrowable;

        public native PrinterPCFOptions GetPrintPCFOptions(String s, Model model)
            throws jxthrowable;

        public native String PLMSInitialize(String s)
            throws jxthrowable;

        /**
         * Both take a primitive boolean, so a caller passing a null Boolean gets a
         * NullPointerException from unboxing before the native call is made.
         */
        public native void AllowDuplicateModelItems(boolean flag)
            throws jxthrowable;

        public native void WLBInitialize(boolean flag)
            throws jxthrowable;

    }

    /**
     * Holds one ModelDescriptor, read and replaced only through native calls;
     * SessionActionListener passes one to OnBeforeModelSave and OnBeforeModelPurge.
     */
    static class DescriptorContainer extends jxobject_i implements com.lorlevik.pfc.pfcSession.DescriptorContainer
    {
        public DescriptorContainer(long j)
        {
            super(j);
        }

        public native ModelDescriptor GetDescr()
            throws jxthrowable;

        /**
         * Nothing is stored in Java, so a later GetDescr returns what the native side reports, not
         * a copy kept here.
         */
        public native void SetDescr(ModelDescriptor modeldescriptor)
            throws jxthrowable;

    }

    /**
     * Two-slot holder with Descr1 and Descr2, each having its own native getter and setter;
     * SessionActionListener passes one to OnBeforeModelRename and OnBeforeModelCopy.
     */
    static class DescriptorContainer2 extends jxobject_i implements com.lorlevik.pfc.pfcSession.DescriptorContainer2
    {
        public DescriptorContainer2(long j)
        {
            super(j);
        }

        public native ModelDescriptor GetDescr1()
            throws jxthrowable;

        public native void SetDescr1(ModelDescriptor modeldescriptor)
            throws jxthrowable;

        public native ModelDescriptor GetDescr2()
            throws jxthrowable;

        public native void SetDescr2(ModelDescriptor modeldescriptor)
            throws jxthrowable;

    }

    /**
     * Pairs a MouseButton with a Point3D position. Session.UIGetCurrentMouseStatus and
     * UIGetNextMousePick return it as the pfcSession.MouseStatus interface.
     */
    static class MouseStatus extends jxobject_i implements com.lorlevik.pfc.pfcSession.MouseStatus
    {
        public MouseStatus(long j)
        {
            super(j);
        }

        public native MouseButton GetSelectedButton()
            throws jxthrowable;

        public native void SetSelectedButton(MouseButton mousebutton)
            throws jxthrowable;

        public native Point3D GetPosition()
            throws jxthrowable;

        public native void SetPosition(Point3D point3d)
            throws jxthrowable;

    }

    /**
     * Carries one boolean flag and is consumed through its interface by RetrieveModelWithOpts in
     * both BaseSession and Session.
     */
    static class RetrieveModelOptions extends jxobject_i implements com.lorlevik.pfc.pfcSession.RetrieveModelOptions
    {
        public RetrieveModelOptions(long j)
        {
            super(j);
        }

        public native boolean GetAskUserAboutReps()
            throws jxthrowable;

        public native void SetAskUserAboutReps(boolean flag)
            throws jxthrowable;

    }

    /**
     * Declares every BaseSession method again, plus GetCurrentSelectionBuffer and the calls after
     * WLBInitialize. It does not inherit from BaseSession, so the shared list has to be kept
     * matching by hand.
     */
    static class Session extends jxobject_i implements com.lorlevik.pfc.pfcSession.Session
    {
        public Session(long j)
        {
            super(j);
        }

        public native Font GetDefaultFont()
            throws jxthrowable;

        public native Font GetCurrentFont()
            throws jxthrowable;

        public native void SetCurrentFont(Font font)
            throws jxthrowable;

        public native double GetTextHeight()
            throws jxthrowable;

        public native void SetTextHeight(double d)
            throws jxthrowable;

        public native double GetRotationAngle()
            throws jxthrowable;

        public native void SetRotationAngle(double d)
            throws jxthrowable;

        public native double GetSlantAngle()
            throws jxthrowable;

        public native void SetSlantAngle(double d)
            throws jxthrowable;

        public native double GetWidthFactor()
            throws jxthrowable;

        public native void SetWidthFactor(double d)
            throws jxthrowable;

        public native GraphicsMode GetCurrentGraphicsMode()
            throws jxthrowable;

        public native void SetCurrentGraphicsMode(GraphicsMode graphicsmode)
            throws jxthrowable;

        public native StdColor GetCurrentGraphicsColor()
            throws jxthrowable;

        public native void SetCurrentGraphicsColor(StdColor stdcolor)
            throws jxthrowable;

        public native Window GetCurrentWindow()
            throws jxthrowable;

        public native void SetCurrentWindow(Window window)
            throws jxthrowable;

        public native Model GetCurrentModel()
            throws jxthrowable;

        public native DimDisplayMode GetDimensionDisplayMode()
            throws jxthrowable;

        public native void SetDimensionDisplayMode(DimDisplayMode dimdisplaymode)
            throws jxthrowable;

        public native String GetConnectionId()
            throws jxthrowable;

        /**
         * BaseSession does not declare this method; in the part of the list the two classes share,
         * it is the only extra.
         */
        public native SelectionBuffer GetCurrentSelectionBuffer()
            throws jxthrowable;

        public native void AddActionListener(ActionListener actionlistener)
            throws jxthrowable;

        public native void RemoveActionListener(ActionListener actionlistener)
            throws jxthrowable;

        public native Child GetChild(OId oid)
            throws jxthrowable;

        public native DisplayList2D CreateDisplayList2D(int i, ScreenTransform screentransform, DisplayListener displaylistener)
            throws jxthrowable;

        public native void Invalidate(Model model)
            throws jxthrowable;

        public native void DrawArc2D(Point3D point3d, double d, Vector3D vector3d, Vector3D vector3d1)
            throws jxthrowable;

        public native void DrawPolygon2D(Point2Ds point2ds, StdColor stdcolor)
            throws jxthrowable;

        public native void DrawText2D(Point3D point3d, String s)
            throws jxthrowable;

        public native DisplayList3D CreateDisplayList3D(int i, DisplayListener displaylistener)
            throws jxthrowable;

        public native void DrawCircle(Point3D point3d, double d)
            throws jxthrowable;

        public native void DrawLine(Point3D point3d)
            throws jxthrowable;

        public native void SetPenPosition(Point3D point3d)
            throws jxthrowable;

        public native void DrawPolyline(Point3Ds point3ds)
            throws jxthrowable;

        public native Font GetFontById(int i)
            throws jxthrowable;

        public native Font GetFontByName(String s)
            throws jxthrowable;

        public native void ResetTextAttributes()
            throws jxthrowable;

        public native void CopyFileFromWS(String s, String s1)
            throws jxthrowable;

        public native void CopyFileToWS(String s, String s1, String s2)
            throws jxthrowable;

        public native Window CreateModelWindow(Model model)
            throws jxthrowable;

        public native Window GetModelWindow(Model model)
            throws jxthrowable;

        public native Window OpenFile(ModelDescriptor modeldescriptor)
            throws jxthrowable;

        public native Windows ListWindows()
            throws jxthrowable;

        public native Window GetWindow(int i)
            throws jxthrowable;

        public native void FlushCurrentWindow()
            throws jxthrowable;

        public native Models ListModels()
            throws jxthrowable;

        public native Models ListModelsByType(ModelType modeltype)
            throws jxthrowable;

        public native Model GetActiveModel()
            throws jxthrowable;

        public native Part CreatePart(String s)
            throws jxthrowable;

        public native Assembly CreateAssembly(String s)
            throws jxthrowable;

        public native Drawing CreateDrawingFromTemplate(String s, String s1, ModelDescriptor modeldescriptor, DrawingCreateOptions drawingcreateoptions)
            throws jxthrowable;

        public native Model Import2DModel(String s, ModelType modeltype, String s1, Import2DInstructions import2dinstructions)
            throws jxthrowable;

        public native Model GetByRelationId(int i)
            throws jxthrowable;

        public native Model RetrieveModel(ModelDescriptor modeldescriptor)
            throws jxthrowable;

        public native Model RetrieveModelWithOpts(ModelDescriptor modeldescriptor, com.lorlevik.pfc.pfcSession.RetrieveModelOptions retrievemodeloptions)
            throws jxthrowable;

        public native Model GetModel(String s, ModelType modeltype)
            throws jxthrowable;

        public native Model GetModelFromDescr(ModelDescriptor modeldescriptor)
            throws jxthrowable;

        public native Model GetModelFromFileName(String s)
            throws jxthrowable;

        public native void EraseUndisplayedModels()
            throws jxthrowable;

        public native Selections Select(SelectionOptions selectionoptions, Selections selections)
            throws jxthrowable;

        public native Selections QueryFeatureEdit()
            throws jxthrowable;

        public native void SetConfigOption(String s, String s1)
            throws jxthrowable;

        public native String GetConfigOption(String s)
            throws jxthrowable;

        public native stringseq GetConfigOptionValues(String s)
            throws jxthrowable;

        public native void RunMacro(String s)
            throws jxthrowable;

        public native StdColor SetTextColor(StdColor stdcolor)
            throws jxthrowable;

        public native ColorRGB GetRGBFromStdColor(StdColor stdcolor)
            throws jxthrowable;

        public native void SetStdColorFromRGB(StdColor stdcolor, ColorRGB colorrgb)
            throws jxthrowable;

        public native StdLineStyle SetLineStyle(StdLineStyle stdlinestyle)
            throws jxthrowable;

        public native void ExportDirectVRML(VRMLDirectExportInstructions vrmldirectexportinstructions)
            throws jxthrowable;

        public native void LoadConfigFile(String s)
            throws jxthrowable;

        public native String GetCurrentDirectory()
            throws jxthrowable;

        public native void ChangeDirectory(String s)
            throws jxthrowable;

        public native stringseq ListFiles(String s, FileListOpt filelistopt, String s1)
            throws jxthrowable;

        public native stringseq ListSubdirectories(String s)
            throws jxthrowable;

        public native String GetEnvironmentVariable(String s)
            throws jxthrowable;

        public native void CheckoutToWS(ModelDescriptors modeldescriptors, String s, boolean flag, RelCriterion relcriterion)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcSession.WSImportExportMessages ExportFromCurrentWS(stringseq stringseq, String s, RelCriterion relcriterion)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcSession.WSImportExportMessages ImportToCurrentWS(stringseq stringseq, RelCriterion relcriterion)
            throws jxthrowable;

        public native void SetWSExportOptions(com.lorlevik.pfc.pfcSession.WSExportOptions wsexportoptions)
            throws jxthrowable;

        public native void ExportCurrentRasterImage(String s, RasterImageExportInstructions rasterimageexportinstructions)
            throws jxthrowable;

        public native Assembly RetrieveAssemSimpRep(String s, SimpRepInstructions simprepinstructions)
            throws jxthrowable;

        public native Assembly RetrieveGraphicsSimpRep(String s)
            throws jxthrowable;

        public native Assembly RetrieveSymbolicSimpRep(String s)
            throws jxthrowable;

        public native Assembly RetrieveGeomSimpRep(String s)
            throws jxthrowable;

        public native Part RetrievePartSimpRep(String s, String s1)
            throws jxthrowable;

        public native Part RetrieveGraphicsPartRep(String s)
            throws jxthrowable;

        public native Part RetrieveGeometryPartRep(String s)
            throws jxthrowable;

        public native Part RetrieveSymbolicPartRep(String s)
            throws jxthrowable;

        public native String GetCurrentWS()
            throws jxthrowable;

        public native void SetCurrentWS(String s)
            throws jxthrowable;

        public native ModelType GetImportSourceType(String s, NewModelImportType newmodelimporttype)
            throws jxthrowable;

        public native Model ImportNewModel(String s, NewModelImportType newmodelimporttype, ModelType modeltype, String s1, LayerImportFilter layerimportfilter)
            throws jxthrowable;

        public native Dll LoadProToolkitDll(String s, String s1, String s2, boolean flag)
            throws jxthrowable;

        public native Dll LoadProToolkitLegacyDll(String s, String s1, String s2, boolean flag)
            throws jxthrowable;

        public native Dll GetProToolkitDll(String s)
            throws jxthrowable;

        public native JLinkApplication StartJLinkApplication(String s, String s1, String s2, String s3, String s4, String s5, boolean flag)
            throws jxthrowable;

        public native void RegisterTask(String s, JLinkTaskListener jlinktasklistener)
            throws jxthrowable;

        public native void UnregisterTask(String s)
            throws jxthrowable;

        public native boolean IsConfigurationSupported(ExportType exporttype, AssemblyConfiguration assemblyconfiguration)
            throws jxthrowable;

        public native boolean IsGeometryRepSupported(ExportType exporttype, GeometryFlags geometryflags)
            throws jxthrowable;

        public native void AuthenticateBrowser(String s, String s1)
            throws jxthrowable;

        public native Server RegisterServer(String s, String s1, String s2)
            throws jxthrowable;

        public native Servers ListServers()
            throws jxthrowable;

        public native Server GetServerByAlias(String s)
            throws jxthrowable;

        public native Server GetServerByUrl(String s, String s1)
            throws jxthrowable;

        public native ServerLocation GetServerLocation(String s)
            throws jxthrowable;

        public native Server GetActiveServer()
            throws jxthrowable;

        public native String GetUrlFromAliasedUrl(String s)
            throws jxthrowable;

        public native String GetAliasFromAliasedUrl(String s)
            throws jxthrowable;

        public native String GetModelNameFromAliasedUrl(String s)
            throws jxthrowable;

        public native ModelCheckResults ExecuteModelCheck(Model model, ModelCheckInstructions modelcheckinstructions)
            throws jxthrowable;

        public native void RegisterCustomModelCheck(CustomCheckInstructions customcheckinstructions)
            throws jxthrowable;

        public native void RegisterRelationFunction(String s, RelationFunctionListener relationfunctionlistener, RelationFunctionOptions relationfunctionoptions)
            throws jxthrowable;

        public native String GetMessageContents(String s, String s1, stringseq stringseq)
            throws jxthrowable;

        public native String GetLocalizedMessageContents(String s, String s1, stringseq stringseq)
            throws jxthrowable;

        public native void UIRegisterFileSave(FileSaveRegisterOptions filesaveregisteroptions, FileSaveRegisterListener filesaveregisterlistener)
            throws jxthrowable;

        public native void UIRegisterFileOpen(FileOpenRegisterOptions fileopenregisteroptions, FileOpenRegisterListener fileopenregisterlistener)
            throws jxthrowable;

        public native PrintPlacementOption GetPrintPlacementOptions()
            throws jxthrowable;

        public native PrintPrinterOption GetPrintPrinterOptions(String s)
            throws jxthrowable;

        public native PrintMdlOption GetPrintMdlOptions(Model model)
            throws jxthrowable;

        public native PrinterPCFOptions GetPrintPCFOptions(String s, Model model)
            throws jxthrowable;

        public native String PLMSInitialize(String s)
            throws jxthrowable;

        public native void AllowDuplicateModelItems(boolean flag)
            throws jxthrowable;

        public native void WLBInitialize(boolean flag)
            throws jxthrowable;

        /**
         * UIAddMenu takes four Strings, and UIAddButton takes a UICommand plus five Strings.
         * Commands come from UICreateCommand, UICreateMaxPriorityCommand or UIGetCommand, so a
         * command is created or looked up before a button is added for it.
         */
        public native void UIAddMenu(String s, String s1, String s2, String s3)
            throws jxthrowable;

        public native UICommand UICreateCommand(String s, UICommandActionListener uicommandactionlistener)
            throws jxthrowable;

        public native UICommand UICreateMaxPriorityCommand(String s, UICommandActionListener uicommandactionlistener)
            throws jxthrowable;

        public native void UIAddButton(UICommand uicommand, String s, String s1, String s2, String s3, String s4)
            throws jxthrowable;

        /**
         * UIDisplayMessage and UIDisplayLocalizedMessage share the GetMessageContents signature of
         * two Strings and a stringseq; UIClearMessage takes no arguments.
         */
        public native void UIDisplayMessage(String s, String s1, stringseq stringseq)
            throws jxthrowable;

        public native void UIDisplayLocalizedMessage(String s, String s1, stringseq stringseq)
            throws jxthrowable;

        public native void UIClearMessage()
            throws jxthrowable;

        /**
         * Returns a boxed Integer rather than an int, so assigning the result to an int without a
         * null check throws NullPointerException if native code returns null. No Java check makes
         * sure minimum is not greater than maximum.
         */
        public native Integer UIReadIntMessage(int minimum, int maximum)
            throws jxthrowable;

        /**
         * The same boxing rule applies to the Double result, and NaN or reversed bounds are passed
         * to native code without a Java-side check.
         */
        public native Double UIReadRealMessage(double minimum, double maximum)
            throws jxthrowable;

        /**
         * The argument is a boxed Boolean, so null is accepted and passed to native code without
         * being unboxed.
         */
        public native String UIReadStringMessage(Boolean boolean1)
            throws jxthrowable;

        public native void UIDisplayFeatureParams(Selection selection, ParamType paramtype)
            throws jxthrowable;

        /**
         * Only one Point3D is passed, and the Outline3D result comes entirely from native code.
         */
        public native Outline3D UIPickMouseBox(Point3D point3d)
            throws jxthrowable;

        /**
         * Both mouse calls return the interface type, written in full because the nested
         * MouseStatus class shadows the simple name. The boolean and the MouseButton arguments go
         * to native code unchanged.
         */
        public native com.lorlevik.pfc.pfcSession.MouseStatus UIGetCurrentMouseStatus(boolean flag)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcSession.MouseStatus UIGetNextMousePick(MouseButton mousebutton)
            throws jxthrowable;

        public native MessageButton UIShowMessageDialog(String s, MessageDialogOptions messagedialogoptions)
            throws jxthrowable;

        public native String UIOpenFile(FileOpenOptions fileopenoptions)
            throws jxthrowable;

        public native String UISelectDirectory(DirectorySelectionOptions directoryselectionoptions)
            throws jxthrowable;

        public native String UISaveFile(FileSaveOptions filesaveoptions)
            throws jxthrowable;

        public native UICommand UIGetCommand(String s)
            throws jxthrowable;

        /**
         * Every navigator pane call takes only Strings: three for Add and two each for the icon
         * and URL setters. Argument order is therefore not type-checked.
         */
        public native void NavigatorPaneBrowserAdd(String s, String s1, String s2)
            throws jxthrowable;

        public native void NavigatorPaneBrowserIconSet(String s, String s1)
            throws jxthrowable;

        public native void NavigatorPaneBrowserURLSet(String s, String s1)
            throws jxthrowable;

        public native void RibbonDefinitionfileLoad(String s)
            throws jxthrowable;

        /**
         * Returns a primitive boolean for the descriptor, so the answer is never null.
         */
        public native boolean ModelDescrContainsOrigin(ModelDescriptor modeldescriptor)
            throws jxthrowable;

        /**
         * Both AppInfo calls use the full interface name because the nested AppInfo class shadows
         * the simple name; an AppInfo carries a CreoCompatibility value.
         */
        public native void SetAppInfo(com.lorlevik.pfc.pfcSession.AppInfo appinfo)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcSession.AppInfo GetAppInfo()
            throws jxthrowable;

    }

    /**
     * Carries one boolean flag and reaches a session through SetWSExportOptions as the interface
     * it implements.
     */
    static class WSExportOptions extends jxobject_i implements com.lorlevik.pfc.pfcSession.WSExportOptions
    {
        public WSExportOptions(long j)
        {
            super(j);
        }

        public native boolean GetIncludeSecondaryContent()
            throws jxthrowable;

        public native void SetIncludeSecondaryContent(boolean flag)
            throws jxthrowable;

    }

    /**
     * Five properties held natively (message type, file name, description, resolution and a
     * success flag), each with its own getter and setter.
     */
    static class WSImportExportMessage extends jxobject_i implements com.lorlevik.pfc.pfcSession.WSImportExportMessage
    {
        public WSImportExportMessage(long j)
        {
            super(j);
        }

        public native WSImportExportMessageType GetMessageType()
            throws jxthrowable;

        public native void SetMessageType(WSImportExportMessageType wsimportexportmessagetype)
            throws jxthrowable;

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(String s)
            throws jxthrowable;

        public native String GetDescription()
            throws jxthrowable;

        public native void SetDescription(String s)
            throws jxthrowable;

        public native String GetResolution()
            throws jxthrowable;

        public native void SetResolution(String s)
            throws jxthrowable;

        /**
         * GetSucceeded returns a primitive boolean, so it cannot report an unknown state as null,
         * while the other four getters return reference types.
         */
        public native boolean GetSucceeded()
            throws jxthrowable;

        public native void SetSucceeded(boolean flag)
            throws jxthrowable;

    }

    /**
     * Unlike every other nested class, this one extends the pfcSession WSImportExportMessages
     * class instead of extending jxobject_i and implementing an interface. It adds no methods, so
     * all of its behavior comes from that superclass.
     */
    static class WSImportExportMessages extends com.lorlevik.pfc.pfcSession.WSImportExportMessages
    {
        /**
         * Forwards the long to the superclass, so that class must offer a constructor taking a
         * long, or this one does not compile.
         */
        public WSImportExportMessages(long j)
        {
            super(j);
        }
    }

    /**
     * Native session event callbacks. OnAfterDirectoryChange receives a String and
     * OnAfterWindowChange a Window. OnAfterModelDisplay, OnBeforeModelErase and
     * OnBeforeModelDelete receive nothing, while the rename, save, purge and copy callbacks
     * receive descriptor holders.
     */
    static class SessionActionListener extends jxobject_i implements com.lorlevik.pfc.pfcSession.SessionActionListener
    {
        public SessionActionListener(long j)
        {
            super(j);
        }

        public native void OnAfterDirectoryChange(String s)
            throws jxthrowable;

        public native void OnAfterWindowChange(Window window)
            throws jxthrowable;

        public native void OnAfterModelDisplay()
            throws jxthrowable;

        public native void OnBeforeModelErase()
            throws jxthrowable;

        public native void OnBeforeModelDelete()
            throws jxthrowable;

        /**
         * Rename and copy receive the two-slot DescriptorContainer2, and save and purge the
         * one-slot DescriptorContainer. Full interface names are used because the nested classes
         * of the same names would otherwise be picked.
         */
        public native void OnBeforeModelRename(com.lorlevik.pfc.pfcSession.DescriptorContainer2 descriptorcontainer2)
            throws jxthrowable;

        public native void OnBeforeModelSave(com.lorlevik.pfc.pfcSession.DescriptorContainer descriptorcontainer)
            throws jxthrowable;

        public native void OnBeforeModelPurge(com.lorlevik.pfc.pfcSession.DescriptorContainer descriptorcontainer)
            throws jxthrowable;

        public native void OnBeforeModelCopy(com.lorlevik.pfc.pfcSession.DescriptorContainer2 descriptorcontainer2)
            throws jxthrowable;

        /**
         * After a purge, only a bare ModelDescriptor is passed, not the DescriptorContainer that
         * OnBeforeModelPurge receives.
         */
        public native void OnAfterModelPurge(ModelDescriptor modeldescriptor)
            throws jxthrowable;

    }

}
