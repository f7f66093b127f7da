/*
 * Declares paired getters and setters for pan x, pan y and zoom; the values are boxed Double, so a
 * getter may return null and a setter may accept it.
 */
package com.lorlevik.pfc.pfcBase;

public interface ScreenTransform extends com.lorlevik.cipjava.jxobject

{

	public Double GetPanX() throws com.lorlevik.cipjava.jxthrowable;
	public void SetPanX(  Double pan_x  ) throws com.lorlevik.cipjava.jxthrowable;
	public Double GetPanY() throws com.lorlevik.cipjava.jxthrowable;
	public void SetPanY(  Double pan_y  ) throws com.lorlevik.cipjava.jxthrowable;
	public Double GetZoom() throws com.lorlevik.cipjava.jxthrowable;
	public void SetZoom(  Double zoom  ) throws com.lorlevik.cipjava.jxthrowable;
}
