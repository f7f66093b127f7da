/*
 * Exposes read and write pairs for the look of annotation text: color, justification, mirroring,
 * underlining, thickness, slant, angle, width, height, height units and font. Most getters return
 * boxed Double or Boolean, whose types allow null, while each setter takes a primitive or object
 * argument.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;

public interface AnnotationTextStyle extends jxobject
{
    ColorRGB GetColor() throws jxthrowable;
    void SetColor( ColorRGB color) throws jxthrowable;
    HorizontalJustification GetHorizontalJustification() throws jxthrowable;
    void SetHorizontalJustification( HorizontalJustification justification) throws jxthrowable;
    VerticalJustification GetVerticalJustification() throws jxthrowable;
    void SetVerticalJustification( VerticalJustification justification) throws jxthrowable;
    /**
     * Returns Boolean, unlike the primitive IsHeightInModelUnits, so unboxing a null result throws
     * NullPointerException.
     */
    Boolean IsTextMirrored() throws jxthrowable;
    void MirrorText( boolean flip) throws jxthrowable;
    Boolean IsTextUnderlined() throws jxthrowable;
    void UnderlineText( boolean flip) throws jxthrowable;
    Double GetThickness() throws jxthrowable;
    void SetThickness( double thickness) throws jxthrowable;
    Double GetSlantAngle() throws jxthrowable;
    void SetSlantAngle( double angle) throws jxthrowable;
    Double GetAngle() throws jxthrowable;
    void SetAngle( double angle) throws jxthrowable;
    Double GetWidth() throws jxthrowable;
    void SetWidth( double width) throws jxthrowable;
    Double GetHeight() throws jxthrowable;
    void SetHeight( double height) throws jxthrowable;
    boolean IsHeightInModelUnits() throws jxthrowable;
    void SetHeightInModelUnits( boolean flag) throws jxthrowable;
    String GetFont() throws jxthrowable;
    void SetFont( String font) throws jxthrowable;
}
