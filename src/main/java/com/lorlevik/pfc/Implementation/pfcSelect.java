/*
 * Wraps native selection objects behind the pfcSelect interfaces, each class handing a long handle
 * from its constructor to its superclass. Selection reports what was picked: model, item, table
 * cell, 2D view, component path, surface and curve parameters and a point, along with highlighting
 * and display. SelectionOptions carries option keywords and a maximum count, SelectionPair holds
 * two Selection references, and SelectionBuffer holds selections that can be added, removed by
 * index or cleared. Selections, DimensionAttachment and DimensionAttachments add only a
 * constructor on top of their pfcSelect superclasses.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcTable.TableCell;
import com.lorlevik.pfc.pfcView2D.View2D;

class pfcSelect {
/**
 * The interface is fully qualified because the simple name Selection inside this outer class
 * refers to this nested class.
 */
static class Selection extends jxobject_i implements com.lorlevik.pfc.pfcSelect.Selection {

public Selection(long jx$hndl) {super(jx$hndl);}

public native Model GetSelModel()
	throws jxthrowable;
public native ModelItem GetSelItem()
	throws jxthrowable;
public native void SetSelItem(ModelItem val)
	throws jxthrowable;
public native TableCell GetSelTableCell()
	throws jxthrowable;
public native void SetSelTableCell(TableCell val)
	throws jxthrowable;
public native View2D GetSelView2D()
	throws jxthrowable;
public native void SetSelView2D(View2D val)
	throws jxthrowable;
/**
 * A boxed Integer, so the segment can come back null and must be checked before unboxing.
 */
public native Integer GetSelTableSegment()
	throws jxthrowable;
public native ComponentPath GetPath()
	throws jxthrowable;
public native void SetPath(ComponentPath val)
	throws jxthrowable;
public native UVParams GetParams()
	throws jxthrowable;
public native void SetParams(UVParams val)
	throws jxthrowable;
/**
 * The parameter is a boxed Double that may be null and can be set to null, whereas GetDepth below
 * returns a primitive double that cannot be null.
 */
public native Double GetTParam()
	throws jxthrowable;
public native void SetTParam(Double val)
	throws jxthrowable;
public native Point3D GetPoint()
	throws jxthrowable;
public native void SetPoint(Point3D val)
	throws jxthrowable;
public native double GetDepth()
	throws jxthrowable;
public native String GetSelectionString()
	throws jxthrowable;
public native void Highlight(StdColor stdColor)
	throws jxthrowable;
public native void UnHighlight()
	throws jxthrowable;
public native void Display()
	throws jxthrowable;
}
/**
 * Unlike the jxobject_i wrappers, this class extends a pfcSelect type directly, so the handle goes
 * to that superclass and every behavior is inherited.
 */
static class Selections extends com.lorlevik.pfc.pfcSelect.Selections {

public Selections(long jx$hndl) {super(jx$hndl);}

}
static class DimensionAttachment extends com.lorlevik.pfc.pfcSelect.DimensionAttachment {

public DimensionAttachment(long jx$hndl) {super(jx$hndl);}

}
static class DimensionAttachments extends com.lorlevik.pfc.pfcSelect.DimensionAttachments {

public DimensionAttachments(long jx$hndl) {super(jx$hndl);}

}
static class SelectionOptions extends jxobject_i implements com.lorlevik.pfc.pfcSelect.SelectionOptions {

public SelectionOptions(long jx$hndl) {super(jx$hndl);}

public native String GetOptionKeywords()
	throws jxthrowable;
public native void SetOptionKeywords(String val)
	throws jxthrowable;
/**
 * The maximum selection count is a boxed Integer, so both the getter and the setter allow null as
 * well as a number.
 */
public native Integer GetMaxNumSels()
	throws jxthrowable;
public native void SetMaxNumSels(Integer val)
	throws jxthrowable;
}
static class SelectionPair extends jxobject_i implements com.lorlevik.pfc.pfcSelect.SelectionPair {

public SelectionPair(long jx$hndl) {super(jx$hndl);}

/**
 * Both parameter and return types are written fully qualified, because the plain name Selection
 * here would mean the nested class and would reject other implementations of the interface.
 */
public native com.lorlevik.pfc.pfcSelect.Selection GetSel1()
	throws jxthrowable;
public native void SetSel1(com.lorlevik.pfc.pfcSelect.Selection val)
	throws jxthrowable;
public native com.lorlevik.pfc.pfcSelect.Selection GetSel2()
	throws jxthrowable;
public native void SetSel2(com.lorlevik.pfc.pfcSelect.Selection val)
	throws jxthrowable;
}
static class SelectionBuffer extends jxobject_i implements com.lorlevik.pfc.pfcSelect.SelectionBuffer {

public SelectionBuffer(long jx$hndl) {super(jx$hndl);}

public native Parent GetDBParent()
	throws jxthrowable;
public native OId GetOId()
	throws jxthrowable;
/**
 * Contents come back as one Selections object; additions take a Selection, but removal takes a
 * primitive int position rather than the object.
 */
public native com.lorlevik.pfc.pfcSelect.Selections GetContents()
	throws jxthrowable;
public native void AddSelection(com.lorlevik.pfc.pfcSelect.Selection selection)
	throws jxthrowable;
public native void RemoveSelection(int index)
	throws jxthrowable;
public native void Clear()
	throws jxthrowable;
}
}
