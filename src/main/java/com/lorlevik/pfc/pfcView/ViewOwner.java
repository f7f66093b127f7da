/*
 * Declares how a parent retrieves, looks up, saves and lists its views, and how it returns the
 * current one.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.Parent;

public interface ViewOwner extends Parent
{
	View RetrieveView(String content) throws jxthrowable;

	View GetView(String content) throws jxthrowable;

	View SaveView(String name) throws jxthrowable;

	Views ListViews() throws jxthrowable;

	View GetCurrentView() throws jxthrowable;
}
