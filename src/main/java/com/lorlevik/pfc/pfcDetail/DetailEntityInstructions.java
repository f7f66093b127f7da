package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Detail entity creation instructions.
 */
public interface DetailEntityInstructions extends DetailCreateInstructions
{
    /**
     * Geometry.
     */
    CurveDescriptor GetGeometry() throws jxthrowable;

    /**
     * Replaces the curve that defines the entity.
     */
    void SetGeometry( CurveDescriptor curveDescr) throws jxthrowable;

    /**
     * Indicates whether detail entity must be a construction.
     */
    Boolean GetIsConstruction() throws jxthrowable;

    /**
     * Takes a boxed Boolean, so a null reference compiles here, unlike a primitive parameter.
     */
    void SetIsConstruction( Boolean isConstruction) throws jxthrowable;

    /**
     * Color.
     */
    ColorRGB GetColor() throws jxthrowable;

    void SetColor( ColorRGB color) throws jxthrowable;

    /**
     * Name of font applied to entity.
     */
    String GetFontName() throws jxthrowable;

    void SetFontName( String fontName) throws jxthrowable;

    /**
     * Optional line width setting.
     */
    Double GetWidth() throws jxthrowable;

    /**
     * Takes a boxed Double, matching the optional width that GetWidth returns.
     */
    void SetWidth( Double width) throws jxthrowable;

    /**
     * View.
     */
    View2D GetView() throws jxthrowable;

    /**
     * Sets the drawing view the entity is placed in.
     */
    void SetView( View2D view) throws jxthrowable;

}
