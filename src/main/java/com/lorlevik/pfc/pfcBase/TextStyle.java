/*
 * Declares paired getters and setters for a text style's angle, font name, height, width factor,
 * slant angle, thickness and its underlined and mirrored flags; each one may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcBase;

public interface TextStyle extends com.lorlevik.cipjava.jxobject

{

	/**
	 * The numeric properties use primitive double, so unlike ScreenTransform's boxed values they
	 * can never be null.
	 */
	public double GetAngle() throws com.lorlevik.cipjava.jxthrowable;
	public void SetAngle(  double angle  ) throws com.lorlevik.cipjava.jxthrowable;
	public String GetFontName() throws com.lorlevik.cipjava.jxthrowable;
	public void SetFontName(  String font_name  ) throws com.lorlevik.cipjava.jxthrowable;
	public double GetHeight() throws com.lorlevik.cipjava.jxthrowable;
	public void SetHeight(  double height  ) throws com.lorlevik.cipjava.jxthrowable;
	public double GetWidthFactor() throws com.lorlevik.cipjava.jxthrowable;
	public void SetWidthFactor(  double width_factor  ) throws com.lorlevik.cipjava.jxthrowable;
	public double GetSlantAngle() throws com.lorlevik.cipjava.jxthrowable;
	public void SetSlantAngle(  double slant_angle  ) throws com.lorlevik.cipjava.jxthrowable;
	public double GetThickness() throws com.lorlevik.cipjava.jxthrowable;
	public void SetThickness(  double thickness  ) throws com.lorlevik.cipjava.jxthrowable;
	/**
	 * The two flags are boxed Boolean, so a getter may return null, and unboxing that straight
	 * into a boolean would throw.
	 */
	public Boolean GetIsUnderlined() throws com.lorlevik.cipjava.jxthrowable;
	public void SetIsUnderlined(  Boolean is_underlined  ) throws com.lorlevik.cipjava.jxthrowable;
	public Boolean GetIsMirrored() throws com.lorlevik.cipjava.jxthrowable;
	public void SetIsMirrored(  Boolean is_mirrored  ) throws com.lorlevik.cipjava.jxthrowable;
}
