/*
 * Extends component dimension show instructions with a View2D that can be read and set.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions;

public interface DrawingDimensionShowInstructions extends ComponentDimensionShowInstructions
{
	View2D GetView() throws jxthrowable;

	void SetView(View2D varView) throws jxthrowable;
}
