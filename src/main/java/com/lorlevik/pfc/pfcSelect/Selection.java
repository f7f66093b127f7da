/*
 * One selection and its context: the model, the selected item or table cell, the 2D view, the
 * component path, and the surface UV and curve T parameters. It also holds the picked 3D point and
 * depth, and a string form. It can highlight itself in a StdColor, remove the highlight, or
 * display itself.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;

public interface Selection extends com.lorlevik.pfc.pfcObject.Object  {
  public com.lorlevik.pfc.pfcModel.Model GetSelModel() throws jxthrowable;

  public com.lorlevik.pfc.pfcModelItem.ModelItem GetSelItem() throws jxthrowable;

  public void SetSelItem(com.lorlevik.pfc.pfcModelItem.ModelItem Item) throws jxthrowable;

  public com.lorlevik.pfc.pfcTable.TableCell GetSelTableCell() throws jxthrowable;

  public void SetSelTableCell(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;

  public com.lorlevik.pfc.pfcView2D.View2D GetSelView2D() throws jxthrowable;

  public void SetSelView2D(com.lorlevik.pfc.pfcView2D.View2D Value) throws jxthrowable;

  /**
   * Boxed Integer with no setter, so the segment can be null.
   */
  public Integer GetSelTableSegment() throws jxthrowable;

  public com.lorlevik.pfc.pfcAssembly.ComponentPath GetPath() throws jxthrowable;

  public void SetPath(com.lorlevik.pfc.pfcAssembly.ComponentPath Path) throws jxthrowable;

  public com.lorlevik.pfc.pfcBase.UVParams GetParams() throws jxthrowable;

  public void SetParams(com.lorlevik.pfc.pfcBase.UVParams Value) throws jxthrowable;

  /**
   * Boxed Double, so the T parameter can be null.
   */
  public Double GetTParam() throws jxthrowable;

  public void SetTParam(Double Value) throws jxthrowable;

  public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable;

  public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D Value) throws jxthrowable;

  /**
   * Depth is a primitive double with no matching setter, unlike the point and the parameters.
   */
  public double GetDepth() throws jxthrowable;

  public String GetSelectionString() throws jxthrowable;

  public void Highlight(com.lorlevik.pfc.pfcBase.StdColor Color) throws jxthrowable;

  public void UnHighlight() throws jxthrowable;

  public void Display() throws jxthrowable;

}
