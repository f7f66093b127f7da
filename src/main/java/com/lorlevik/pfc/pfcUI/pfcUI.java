/*
 * Static native factories for the pfcUI option and shortcut objects; each one takes the values
 * named by its parameters and returns an object of the named interface. Loading the class runs
 * initadapt.initadapters first.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcUI
{
	public static native MessageDialogOptions MessageDialogOptions_Create () throws jxthrowable;

	/**
	 * Arguments come in name-then-path order, while FileOpenShortcut declares its path accessors
	 * before its name accessors.
	 */
	public static native FileOpenShortcut FileOpenShortcut_Create (String name, String path) throws jxthrowable;

	/**
	 * The filter is the only value given at creation; the label, shortcuts and default path are
	 * set afterwards through the FileUIOptions setters.
	 */
	public static native FileOpenOptions FileOpenOptions_Create (String filter) throws jxthrowable;

	public static native FileSaveOptions FileSaveOptions_Create (String filter) throws jxthrowable;

	public static native DirectorySelectionOptions DirectorySelectionOptions_Create () throws jxthrowable;

	public static native PopupmenuOptions PopupmenuOptions_Create (String name) throws jxthrowable;

	public static native FileSaveRegisterOptions FileSaveRegisterOptions_Create (String data, String entry) throws jxthrowable;

	public static native FileOpenRegisterOptions FileOpenRegisterOptions_Create (String data, String entry) throws jxthrowable;

	static { initadapt.initadapters(); };
}
