/*
 * Connects the view interfaces to native code through JNI, with each class built from a long
 * handle and backed by native methods. ViewOwner is the entry point: it stores, retrieves and
 * lists views by name, and it returns View wrappers that can read or set their transform, reset,
 * or rotate about an axis.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

class pfcView
{
	static class Views extends com.lorlevik.pfc.pfcView.Views
	{
         public Views( long ptr_i )
            {
	      super(ptr_i);
	    }

	}

	/**
	 * SetTransform replaces the whole Transform3D. Rotate instead applies a rotation about one
	 * CoordAxis by the given angle.
	 */
	static class View extends jxobject_i implements com.lorlevik.pfc.pfcView.View
	{
         public View( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native Parent GetDBParent() throws jxthrowable;
		public native OId GetOId() throws jxthrowable;
		public native String GetName() throws jxthrowable;
		public native boolean GetIsCurrent() throws jxthrowable;
		public native Transform3D GetTransform() throws jxthrowable;
		public native void SetTransform(Transform3D transform) throws jxthrowable;
		public native void Reset() throws jxthrowable;
		public native void Rotate(CoordAxis coordAxis, double angle) throws jxthrowable;
	}

	/**
	 * Carries only a name, which is the same key that ViewOwner's methods take.
	 */
	static class ViewOId extends jxobject_i implements com.lorlevik.pfc.pfcView.ViewOId
	{
         public ViewOId( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native String GetName() throws jxthrowable;
	}

	/**
	 * RetrieveView, GetView and SaveView each take a view name and return a View. ListViews
	 * returns the sequence type, and GetCurrentView needs no name.
	 */
	static class ViewOwner extends jxobject_i implements com.lorlevik.pfc.pfcView.ViewOwner
	{
         public ViewOwner( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native Child GetChild(OId oid) throws jxthrowable;
		public native com.lorlevik.pfc.pfcView.View RetrieveView(String name) throws jxthrowable;
		public native com.lorlevik.pfc.pfcView.View GetView(String name) throws jxthrowable;
		public native com.lorlevik.pfc.pfcView.View SaveView(String name) throws jxthrowable;
		public native com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable;
		public native com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable;
	}

}
