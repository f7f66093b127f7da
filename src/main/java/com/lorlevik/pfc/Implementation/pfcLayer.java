/*
 * Implements layers and solid geometry layer items as Java classes. Each constructor passes a long
 * value up to its superclass, and all other behaviour is declared native. Layer and
 * SolidGeometryLayerItem extend jxobject_i and implement the matching interfaces in
 * com.lorlevik.pfc.pfcLayer. DisplayStatuses and Layers only extend the public classes of the same
 * names and add a constructor. No Java fields or logic sit between a caller and the native code,
 * so any state is held by the superclass or on the native side, and every declared method can
 * throw jxthrowable.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder: its static nested classes can only be named inside
 * com.lorlevik.pfc.Implementation, so other code reaches them only through the public interfaces
 * and base classes they extend.
 */
class pfcLayer
{
	/**
	 * Adds nothing to its public base class except a constructor, which forwards the same long
	 * value unchanged.
	 */
	static class DisplayStatuses extends com.lorlevik.pfc.pfcLayer.DisplayStatuses 
	{
		public DisplayStatuses(long c_this) { super(c_this); }
	}

	/**
	 * Every method here is declared native and the class has no fields of its own, so each call
	 * goes straight into platform code; a call throws UnsatisfiedLinkError if that code was never
	 * linked into the running JVM.
	 */
	static class Layer extends jxobject_i implements com.lorlevik.pfc.pfcLayer.Layer 
	{
		/**
		 * The long argument goes unchanged to jxobject_i; the native methods below get no
		 * Java-side input other than this receiver and their parameters.
		 */
		public Layer(long c_this) { super(c_this); }
		public native Parent GetDBParent() throws jxthrowable;
		public native OId GetOId() throws jxthrowable;
		public native stringseq GetRelations() throws jxthrowable;
		public native void SetRelations(stringseq relations) throws jxthrowable;
		public native int GetId() throws jxthrowable;
		public native ModelItemType GetType() throws jxthrowable;
		/**
		 * The display status getter and setter exist on Layer but not on SolidGeometryLayerItem,
		 * which otherwise repeats most of these signatures.
		 */
		public native DisplayStatus GetStatus() throws jxthrowable;
		public native void SetStatus(DisplayStatus status) throws jxthrowable;
		public native void AddActionListener(ActionListener action_listener) throws jxthrowable;
		public native void RemoveActionListener(ActionListener action_listener) throws jxthrowable;
		public native void DeleteRelations() throws jxthrowable;
		public native void RegenerateRelations() throws jxthrowable;
		public native ParamValue EvaluateExpression(String expression) throws jxthrowable;
		public native Child GetChild(OId id) throws jxthrowable;
		public native Parameter GetParam(String logical_id) throws jxthrowable;
		public native Parameter CreateParam(String name, ParamValue value) throws jxthrowable;
		public native Parameters ListParams() throws jxthrowable;
		public native Parameter SelectParam() throws jxthrowable;
		public native Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable;
		public native Parameters SelectParameters(ParameterSelectionOptions config) throws jxthrowable;
		public native String GetName() throws jxthrowable;
		public native void SetName(String name) throws jxthrowable;
		/**
		 * The item membership calls use ModelItem and ModelItems from pfcModelItem; no Java code
		 * checks for null or duplicate items before the native call.
		 */
		public native ModelItems ListItems() throws jxthrowable;
		public native void AddItem(ModelItem item) throws jxthrowable;
		public native void RemoveItem(ModelItem item) throws jxthrowable;
		public native void Delete() throws jxthrowable;
		public native boolean HasUnsupportedItems() throws jxthrowable;
		public native int CountUnsupportedItems() throws jxthrowable;
	}

	static class Layers extends com.lorlevik.pfc.pfcLayer.Layers 
	{
		public Layers(long c_this) { super(c_this); }
	}

	/**
	 * Shares the object, relation, parameter and naming signatures of Layer, but has no status,
	 * item-list, delete or unsupported-item methods.
	 */
	static class SolidGeometryLayerItem extends jxobject_i implements com.lorlevik.pfc.pfcLayer.SolidGeometryLayerItem 
	{
		public SolidGeometryLayerItem(long c_this) { super(c_this); }
		public native Parent GetDBParent() throws jxthrowable;
		public native OId GetOId() throws jxthrowable;
		public native stringseq GetRelations() throws jxthrowable;
		public native void SetRelations(stringseq relations) throws jxthrowable;
		public native int GetId() throws jxthrowable;
		public native ModelItemType GetType() throws jxthrowable;
		public native void AddActionListener(ActionListener action_listener) throws jxthrowable;
		public native void RemoveActionListener(ActionListener action_listener) throws jxthrowable;
		public native void DeleteRelations() throws jxthrowable;
		public native void RegenerateRelations() throws jxthrowable;
		public native ParamValue EvaluateExpression(String expression) throws jxthrowable;
		public native Child GetChild(OId id) throws jxthrowable;
		public native Parameter GetParam(String logical_id) throws jxthrowable;
		public native Parameter CreateParam(String name, ParamValue value) throws jxthrowable;
		public native Parameters ListParams() throws jxthrowable;
		public native Parameter SelectParam() throws jxthrowable;
		public native Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable;
		public native Parameters SelectParameters(ParameterSelectionOptions config) throws jxthrowable;
		public native String GetName() throws jxthrowable;
		public native void SetName(String name) throws jxthrowable;
	}
}
