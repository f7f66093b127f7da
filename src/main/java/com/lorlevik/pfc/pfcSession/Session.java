/*
 * Main session handle that the application uses to reach the host user interface. Its methods fall
 * into groups: the current selection buffer, menus, commands and buttons, the message area, typed
 * input reads, mouse picks, file and directory dialogs, navigator pane browsers, ribbon loading
 * and application info. Commands come from UICreateCommand, UICreateMaxPriorityCommand or
 * UIGetCommand and are then passed to UIAddButton. Every method can throw jxthrowable.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.SelectionBuffer;
import com.lorlevik.pfc.pfcUI.DirectorySelectionOptions;
import com.lorlevik.pfc.pfcUI.FileOpenOptions;
import com.lorlevik.pfc.pfcUI.FileSaveOptions;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogOptions;

public interface Session extends BaseSession {
   SelectionBuffer GetCurrentSelectionBuffer() throws jxthrowable;

   void UIAddMenu(String name, String neighbor, String fileName, String parentName) throws jxthrowable;

   UICommand UICreateCommand(String name, UICommandActionListener action) throws jxthrowable;

   /**
    * Takes the same arguments as UICreateCommand; only the priority the name refers to differs.
    */
   UICommand UICreateMaxPriorityCommand(String name, UICommandActionListener action) throws jxthrowable;

   /**
    * The command argument has the type returned by the command-creating methods and UIGetCommand,
    * so a command is obtained before it is placed on a menu.
    */
   void UIAddButton(UICommand command, String menuName, String neighborButton, String label, String help, String fileName) throws jxthrowable;

   void UIDisplayMessage(String fileName, String messageName, stringseq messageTexts) throws jxthrowable;

   void UIDisplayLocalizedMessage(String fileName, String messageName, stringseq messageTexts) throws jxthrowable;

   void UIClearMessage() throws jxthrowable;

   /**
    * The caller supplies the accepted range, and the boxed result type allows a null return.
    */
   Integer UIReadIntMessage(int lowerLimit, int upperLimit) throws jxthrowable;

   Double UIReadRealMessage(double lowerLimit, double upperLimit) throws jxthrowable;

   /**
    * The hide flag is boxed, so the Java signature also accepts null for it.
    */
   String UIReadStringMessage(Boolean hideInput) throws jxthrowable;

   void UIDisplayFeatureParams(Selection selection, ParamType type) throws jxthrowable;

   /**
    * The caller supplies the first corner, and the box comes back as an Outline3D.
    */
   Outline3D UIPickMouseBox(Point3D firstCorner) throws jxthrowable;

   MouseStatus UIGetCurrentMouseStatus(boolean snapToGrid) throws jxthrowable;

   /**
    * The caller names the mouse button it expects, and the result uses the same MouseStatus type
    * that UIGetCurrentMouseStatus returns.
    */
   MouseStatus UIGetNextMousePick(MouseButton expectedButton) throws jxthrowable;

   MessageButton UIShowMessageDialog(String message, MessageDialogOptions options) throws jxthrowable;

   /**
    * The three dialog methods each take their own options type from pfcUI and return a String.
    */
   String UIOpenFile(FileOpenOptions options) throws jxthrowable;

   String UISelectDirectory(DirectorySelectionOptions options) throws jxthrowable;

   String UISaveFile(FileSaveOptions options) throws jxthrowable;

   UICommand UIGetCommand(String name) throws jxthrowable;

   void NavigatorPaneBrowserAdd(String paneName, String iconFileName, String url) throws jxthrowable;

   void NavigatorPaneBrowserIconSet(String paneName, String iconFileName) throws jxthrowable;

   void NavigatorPaneBrowserURLSet(String paneName, String url) throws jxthrowable;

   void RibbonDefinitionfileLoad(String fileName) throws jxthrowable;

   boolean ModelDescrContainsOrigin(ModelDescriptor descriptor) throws jxthrowable;

   /**
    * Paired with GetAppInfo. An AppInfo can be built through pfcSession.AppInfo_Create.
    */
   void SetAppInfo(AppInfo appInfo) throws jxthrowable;

   AppInfo GetAppInfo() throws jxthrowable;
}
