/*
 * Groups the display settings of a drawing view. They are a DisplayStyle, a tangent edge style, a
 * cable style, and three boolean switches: remove quilt hidden lines, show concept model and show
 * weld XSection. Each setting has a matching getter and setter. View2D reads and replaces a whole
 * ViewDisplay at once, and pfcView2D.ViewDisplay_Create builds new instances.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CableDisplayStyle;
import com.lorlevik.pfc.pfcBase.DisplayStyle;
import com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle;

public interface ViewDisplay extends jxobject
{
	DisplayStyle GetStyle() throws jxthrowable;

	void SetStyle(DisplayStyle varStyle) throws jxthrowable;

	TangentEdgeDisplayStyle GetTangentStyle() throws jxthrowable;

	void SetTangentStyle(TangentEdgeDisplayStyle varTangentStyle) throws jxthrowable;

	CableDisplayStyle GetCableStyle() throws jxthrowable;

	void SetCableStyle(CableDisplayStyle varCableStyle) throws jxthrowable;

	boolean GetRemoveQuiltHiddenLines() throws jxthrowable;

	void SetRemoveQuiltHiddenLines(boolean varRemoveQuiltHiddenLines) throws jxthrowable;

	boolean GetShowConceptModel() throws jxthrowable;

	void SetShowConceptModel(boolean varShowConceptModel) throws jxthrowable;

	boolean GetShowWeldXSection() throws jxthrowable;

	void SetShowWeldXSection(boolean varShowWeldXSection) throws jxthrowable;
}
