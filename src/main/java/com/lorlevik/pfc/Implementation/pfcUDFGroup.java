/*
 * Connects the user-defined-feature group interfaces to native code through JNI. Each nested class
 * is built from a long handle that its constructor passes unchanged to its superclass. Every other
 * member is a native method with no Java body, so the classes hold no logic or state of their own
 * beyond what the superclass keeps. Three classes implement interfaces from the public pfcUDFGroup
 * package, and the sequence type instead extends a class from that package.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * The outer class is package-private, so only code in this package can name the nested wrappers.
 * The nested classes are static, so they are created from a handle alone, with no outer instance.
 */
class pfcUDFGroup
{
	/**
	 * Holds the same six name and flag properties as UDFGroupCreateInstructions, each as a native
	 * Get/Set pair. Adding a property means declaring both native methods and providing matching
	 * native implementations. Without those, the first call throws UnsatisfiedLinkError.
	 */
	static class UDFPromptCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcUDFGroup.UDFPromptCreateInstructions
	{
         /**
          * The handle is handed straight to jxobject_i and nothing here validates it.
          */
         public UDFPromptCreateInstructions( long ptr_i )
            {
	      super(ptr_i);
	    }

		/**
		 * Native calls report failures as jxthrowable. If the native library has not been loaded,
		 * the JVM throws UnsatisfiedLinkError instead.
		 */
		public native String GetName() throws jxthrowable;
		public native void SetName(String name) throws jxthrowable;
		public native boolean GetShowUDFEditMenu() throws jxthrowable;
		public native void SetShowUDFEditMenu(boolean showUDFEditMenu) throws jxthrowable;
		public native boolean GetShowModifyNCSeqMenu() throws jxthrowable;
		public native void SetShowModifyNCSeqMenu(boolean showModifyNCSeqMenu) throws jxthrowable;
		public native boolean GetUseExistingTools() throws jxthrowable;
		public native void SetUseExistingTools(boolean useExistingTools) throws jxthrowable;
		public native boolean GetTurnOffUDFRedefineMenu() throws jxthrowable;
		public native void SetTurnOffUDFRedefineMenu(boolean turnOffUDFRedefineMenu) throws jxthrowable;
		public native boolean GetTurnOffFixModelUI() throws jxthrowable;
		public native void SetTurnOffFixModelUI(boolean turnOffFixModelUI) throws jxthrowable;
	}

	/**
	 * Has the same members as UDFPromptCreateInstructions but implements a different public
	 * interface, so callers can't swap one type for the other.
	 */
	static class UDFGroupCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions
	{
         public UDFGroupCreateInstructions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native String GetName() throws jxthrowable;
		public native void SetName(String name) throws jxthrowable;
		public native boolean GetShowUDFEditMenu() throws jxthrowable;
		public native void SetShowUDFEditMenu(boolean showUDFEditMenu) throws jxthrowable;
		public native boolean GetShowModifyNCSeqMenu() throws jxthrowable;
		public native void SetShowModifyNCSeqMenu(boolean showModifyNCSeqMenu) throws jxthrowable;
		public native boolean GetUseExistingTools() throws jxthrowable;
		public native void SetUseExistingTools(boolean useExistingTools) throws jxthrowable;
		public native boolean GetTurnOffUDFRedefineMenu() throws jxthrowable;
		public native void SetTurnOffUDFRedefineMenu(boolean turnOffUDFRedefineMenu) throws jxthrowable;
		public native boolean GetTurnOffFixModelUI() throws jxthrowable;
		public native void SetTurnOffFixModelUI(boolean turnOffFixModelUI) throws jxthrowable;
	}

	/**
	 * Extends a class rather than implementing an interface, so all sequence behaviour comes from
	 * that superclass. This subclass only supplies the handle constructor.
	 */
	static class UDFDimensions extends com.lorlevik.pfc.pfcUDFGroup.UDFDimensions
	{
         public UDFDimensions( long ptr_i )
            {
	      super(ptr_i);
	    }

	}

	/**
	 * One wrapper combines dimension value access, relation handling, parameter lookup and
	 * creation, listener registration and display, all forwarded to native code.
	 */
	static class UDFDimension extends jxobject_i implements com.lorlevik.pfc.pfcUDFGroup.UDFDimension
	{
         public UDFDimension( long ptr_i )
            {
	      super(ptr_i);
	    }

		/**
		 * Reads and writes the value as a ParamValue object. GetDimValue and SetDimValue further
		 * down read and write it as a plain double.
		 */
		public native ParamValue GetValue() throws jxthrowable;
		public native void SetValue(ParamValue value) throws jxthrowable;
		public native boolean GetIsDesignated() throws jxthrowable;
		public native void SetIsDesignated(boolean isDesignated) throws jxthrowable;
		/**
		 * GetIsRelationDriven and GetIsModified have no setters, so Java can only read these
		 * flags.
		 */
		public native boolean GetIsRelationDriven() throws jxthrowable;
		public native boolean GetIsModified() throws jxthrowable;
		public native String GetSymbol() throws jxthrowable;
		public native void SetSymbol(String symbol) throws jxthrowable;
		public native DimensionType GetDimType() throws jxthrowable;
		public native double GetDimValue() throws jxthrowable;
		public native void SetDimValue(double value) throws jxthrowable;
		/**
		 * Relations travel as a stringseq in both directions, and SetRelations takes a whole
		 * sequence rather than single entries.
		 */
		public native stringseq GetRelations() throws jxthrowable;
		public native void SetRelations(stringseq relations) throws jxthrowable;
		public native boolean GetExtendsInNegativeDirection() throws jxthrowable;
		public native stringseq GetTexts() throws jxthrowable;
		public native void SetTexts(stringseq texts) throws jxthrowable;
		public native String GetUDFDimensionName() throws jxthrowable;
		public native Parent GetDBParent() throws jxthrowable;
		public native int GetId() throws jxthrowable;
		public native OId GetOId() throws jxthrowable;
		public native ModelItemType GetType() throws jxthrowable;
		/**
		 * Listeners are added and removed through paired native calls. Removal is passed the
		 * listener object, so callers keep a reference to whatever they added.
		 */
		public native void AddActionListener(ActionListener actionListener) throws jxthrowable;
		public native void RemoveActionListener(ActionListener actionListener) throws jxthrowable;
		public native void Show(DimensionShowInstructions showInstructions) throws jxthrowable;
		public native Child GetChild(OId oid) throws jxthrowable;
		/**
		 * GetParam looks a parameter up by name, while CreateParam and CreateParamWithUnits make
		 * one. The second variant also takes a Unit.
		 */
		public native Parameter GetParam(String name) throws jxthrowable;
		public native Parameter CreateParam(String name, ParamValue value) throws jxthrowable;
		public native Parameters ListParams() throws jxthrowable;
		public native Parameter SelectParam() throws jxthrowable;
		public native Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable;
		public native Parameters SelectParameters(ParameterSelectionOptions prmSelectionOptions) throws jxthrowable;
		public native ParamValue EvaluateExpression(String expression) throws jxthrowable;
		public native String GetName() throws jxthrowable;
		public native void SetName(String name) throws jxthrowable;
		/**
		 * DeleteRelations, RegenerateRelations, ResetFromBackup and Erase take no arguments and
		 * return nothing, so any result shows only through later getter calls or a thrown
		 * jxthrowable.
		 */
		public native void DeleteRelations() throws jxthrowable;
		public native void RegenerateRelations() throws jxthrowable;
		public native void ResetFromBackup() throws jxthrowable;
		public native void Erase() throws jxthrowable;
	}

}
