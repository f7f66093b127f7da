/*
 * Connects the user-interface interfaces to native code through JNI. The interfaces cover file
 * open and save registration, popup menus, file and directory dialog options, shortcuts and
 * message dialogs. Each nested class wraps a long handle given to jxobject_i, and its members are
 * native methods with no Java body. The options classes share a core of dialog label, shortcuts
 * and default path, and the file open and save options add a filter string and a preselected item.
 * Two sequence types extend classes from the public package instead of implementing interfaces.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogType;

/**
 * The nested classes share simple names with the public interfaces. Inside this class a bare name
 * such as Popupmenu resolves to the nested class, so the interfaces are written fully qualified.
 */
class pfcUI
{
	/**
	 * Both callbacks are native here, so this wrapper adds no Java behaviour. FileOpenAccess
	 * returns a boolean for a file type, and OnFileOpenRegister receives the type along with a
	 * contents string.
	 */
	static class FileOpenRegisterListener extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenRegisterListener
	{
         public FileOpenRegisterListener( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native boolean FileOpenAccess(String fileType) throws jxthrowable;
		public native void OnFileOpenRegister(String fileType, String fileContents) throws jxthrowable;
	}

	/**
	 * Holds the file type and its description that go with an open registration. Each value is
	 * read and written through native calls.
	 */
	static class FileOpenRegisterOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions
	{
         public FileOpenRegisterOptions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native String GetFileType() throws jxthrowable;
		public native void SetFileType(String fileType) throws jxthrowable;
		public native String GetFileDescription() throws jxthrowable;
		public native void SetFileDescription(String fileDescription) throws jxthrowable;
	}

	/**
	 * Mirrors the open listener, but both callbacks also receive the Model being saved.
	 * OnFileSaveRegister additionally gets a description string.
	 */
	static class FileSaveRegisterListener extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileSaveRegisterListener
	{
         public FileSaveRegisterListener( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native boolean FileSaveAccess(String fileType, Model model) throws jxthrowable;
		public native void OnFileSaveRegister(String fileType, Model model, String fileDescription) throws jxthrowable;
	}

	/**
	 * Has the same two properties as FileOpenRegisterOptions but implements the save-side
	 * interface.
	 */
	static class FileSaveRegisterOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions
	{
         public FileSaveRegisterOptions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native String GetFileType() throws jxthrowable;
		public native void SetFileType(String fileType) throws jxthrowable;
		public native String GetFileDescription() throws jxthrowable;
		public native void SetFileDescription(String fileDescription) throws jxthrowable;
	}

	/**
	 * The single callback receives the interface-typed Popupmenu, not this package's wrapper type.
	 */
	static class PopupmenuListener extends jxobject_i implements com.lorlevik.pfc.pfcUI.PopupmenuListener
	{
         public PopupmenuListener( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native void OnPopupmenuCreate(com.lorlevik.pfc.pfcUI.Popupmenu popupmenu) throws jxthrowable;
	}

	/**
	 * Menus can nest because AddMenu returns another Popupmenu, which can take its own buttons and
	 * submenus. AddButton attaches a UICommand, using the same options type that AddMenu uses.
	 */
	static class Popupmenu extends jxobject_i implements com.lorlevik.pfc.pfcUI.Popupmenu
	{
         public Popupmenu( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native Parent GetDBParent() throws jxthrowable;
		public native OId GetOId() throws jxthrowable;
		public native String GetName() throws jxthrowable;
		public native void AddButton(UICommand command, com.lorlevik.pfc.pfcUI.PopupmenuOptions popupmenuOptions) throws jxthrowable;
		public native com.lorlevik.pfc.pfcUI.Popupmenu AddMenu(com.lorlevik.pfc.pfcUI.PopupmenuOptions popupmenuOptions) throws jxthrowable;
	}

	/**
	 * The position index is a boxed Integer, so null can be passed and returned, unlike the
	 * primitive getters elsewhere. Name, label and help text are plain strings.
	 */
	static class PopupmenuOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.PopupmenuOptions
	{
         public PopupmenuOptions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native Integer GetPositionIndex() throws jxthrowable;
		public native void SetPositionIndex(Integer positionIndex) throws jxthrowable;
		public native String GetName() throws jxthrowable;
		public native void SetName(String name) throws jxthrowable;
		public native String GetLabel() throws jxthrowable;
		public native void SetLabel(String label) throws jxthrowable;
		public native String GetHelptext() throws jxthrowable;
		public native void SetHelptext(String helptext) throws jxthrowable;
	}

	/**
	 * Holds only the shared dialog core of label, shortcuts and default path, without the filter
	 * and preselection found in the file open and save options.
	 */
	static class DirectorySelectionOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.DirectorySelectionOptions
	{
         public DirectorySelectionOptions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native String GetDialogLabel() throws jxthrowable;
		public native void SetDialogLabel(String dialogLabel) throws jxthrowable;
		public native com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws jxthrowable;
		public native void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts shortcuts) throws jxthrowable;
		public native String GetDefaultPath() throws jxthrowable;
		public native void SetDefaultPath(String defaultPath) throws jxthrowable;
	}

	/**
	 * Has the same five property pairs as FileOpenOptions. The two differ only in the public
	 * interface each implements.
	 */
	static class FileSaveOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileSaveOptions
	{
         public FileSaveOptions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native String GetDialogLabel() throws jxthrowable;
		public native void SetDialogLabel(String dialogLabel) throws jxthrowable;
		public native com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws jxthrowable;
		public native void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts shortcuts) throws jxthrowable;
		public native String GetDefaultPath() throws jxthrowable;
		public native void SetDefaultPath(String defaultPath) throws jxthrowable;
		public native String GetFilterString() throws jxthrowable;
		public native void SetFilterString(String filterString) throws jxthrowable;
		public native String GetPreselectedItem() throws jxthrowable;
		public native void SetPreselectedItem(String preselectedItem) throws jxthrowable;
	}

	/**
	 * Adds a filter string and a preselected item to the shared dialog core.
	 */
	static class FileOpenOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenOptions
	{
         public FileOpenOptions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native String GetDialogLabel() throws jxthrowable;
		public native void SetDialogLabel(String dialogLabel) throws jxthrowable;
		public native com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws jxthrowable;
		public native void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts shortcuts) throws jxthrowable;
		public native String GetDefaultPath() throws jxthrowable;
		public native void SetDefaultPath(String defaultPath) throws jxthrowable;
		public native String GetFilterString() throws jxthrowable;
		public native void SetFilterString(String filterString) throws jxthrowable;
		public native String GetPreselectedItem() throws jxthrowable;
		public native void SetPreselectedItem(String preselectedItem) throws jxthrowable;
	}

	/**
	 * Holds the same three properties as DirectorySelectionOptions under a separate interface.
	 */
	static class FileUIOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileUIOptions
	{
         public FileUIOptions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native String GetDialogLabel() throws jxthrowable;
		public native void SetDialogLabel(String dialogLabel) throws jxthrowable;
		public native com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws jxthrowable;
		public native void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts shortcuts) throws jxthrowable;
		public native String GetDefaultPath() throws jxthrowable;
		public native void SetDefaultPath(String defaultPath) throws jxthrowable;
	}

	/**
	 * Extends a class, so sequence behaviour comes from the superclass. Only the handle
	 * constructor is added here.
	 */
	static class FileOpenShortcuts extends com.lorlevik.pfc.pfcUI.FileOpenShortcuts
	{
         public FileOpenShortcuts( long ptr_i )
            {
	      super(ptr_i);
	    }

	}

	/**
	 * Each shortcut pairs a path with a display name, and both can be read and written.
	 */
	static class FileOpenShortcut extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenShortcut
	{
         public FileOpenShortcut( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native String GetShortcutPath() throws jxthrowable;
		public native void SetShortcutPath(String shortcutPath) throws jxthrowable;
		public native String GetShortcutName() throws jxthrowable;
		public native void SetShortcutName(String shortcutName) throws jxthrowable;
	}

	/**
	 * Combines the dialog type, label, a MessageButtons sequence and the default button. The
	 * default is passed separately from the button list, and nothing in Java checks that it is one
	 * of them.
	 */
	static class MessageDialogOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.MessageDialogOptions
	{
         public MessageDialogOptions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native MessageDialogType GetMessageDialogType() throws jxthrowable;
		public native void SetMessageDialogType(MessageDialogType messageDialogType) throws jxthrowable;
		public native String GetDialogLabel() throws jxthrowable;
		public native void SetDialogLabel(String dialogLabel) throws jxthrowable;
		public native com.lorlevik.pfc.pfcUI.MessageButtons GetButtons() throws jxthrowable;
		public native void SetButtons(com.lorlevik.pfc.pfcUI.MessageButtons buttons) throws jxthrowable;
		public native MessageButton GetDefaultButton() throws jxthrowable;
		public native void SetDefaultButton(MessageButton defaultButton) throws jxthrowable;
	}

	/**
	 * The button sequence type extends a class from the public package and adds only the handle
	 * constructor.
	 */
	static class MessageButtons extends com.lorlevik.pfc.pfcUI.MessageButtons
	{
         public MessageButtons( long ptr_i )
            {
	      super(ptr_i);
	    }

	}

}
