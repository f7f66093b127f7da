package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Drawing surface with stateful text and graphics attributes; the setters change what later draw
 * calls use.
 */
public interface Display extends Parent
{
    // The default font is read only
    Font GetDefaultFont() throws jxthrowable;

    // The current font
    Font GetCurrentFont() throws jxthrowable;
    void SetCurrentFont(Font f) throws jxthrowable;

    // The text display attributes

    // The text height
    double GetTextHeight() throws jxthrowable;
    void SetTextHeight(double d) throws jxthrowable;

    // The rotation angle of text
    double GetRotationAngle() throws jxthrowable;
    void SetRotationAngle(double d) throws jxthrowable;

    // The slant angle of text
    double GetSlantAngle() throws jxthrowable;
    void SetSlantAngle(double d) throws jxthrowable;

    // The width factor of text
    double GetWidthFactor() throws jxthrowable;
    void SetWidthFactor(double d) throws jxthrowable;

    // The current graphics mode
    GraphicsMode GetCurrentGraphicsMode() throws jxthrowable;
    void SetCurrentGraphicsMode(GraphicsMode m) throws jxthrowable;

    // The current graphics color
    StdColor GetCurrentGraphicsColor() throws jxthrowable;
    void SetCurrentGraphicsColor(StdColor color) throws jxthrowable;

    /**
     * The listener is called back with a Display to paint on; the window sets the 2D screen
     * transform for the list.
     */
    DisplayList2D CreateDisplayList2D(int flags, ScreenTransform window, DisplayListener listener) throws jxthrowable;

    /**
     * Like the 2D form but without a screen window, since a 3D list is painted through a
     * Transform3D.
     */
    DisplayList3D CreateDisplayList3D(int flags, DisplayListener listener) throws jxthrowable;

    /**
     * Marks the model's display as needing a repaint.
     */
    void Invalidate(Model model) throws jxthrowable;

    // Outputs an arc 
    void DrawArc2D(Point3D center, double radius, Vector3D start, Vector3D end) throws jxthrowable;

    // Outputs a polygon
    void DrawPolygon2D(Point2Ds grids, StdColor color) throws jxthrowable;

    // Outputs a text line
    void DrawText2D(Point3D origin, String text ) throws jxthrowable;

    // Draws a 3d line from the current pen
    // position to the new point
    void DrawLine(Point3D newPoint) throws jxthrowable;
    
    // Sets the current position of the pen
    void SetPenPosition(Point3D position) throws jxthrowable;

    // Draws a polyline
    void DrawPolyline(Point3Ds pts) throws jxthrowable;

    // Draws a circle
    void DrawCircle(Point3D origin, double radius) throws jxthrowable;

    // Retrieves a font by its numerical identifier
    Font GetFontById(int fontId) throws jxthrowable;

    // Retrieves a font by its name
    Font GetFontByName(String ccFontName) throws jxthrowable;

    
    // Resets the text attributes
    void ResetTextAttributes() throws jxthrowable;

}
