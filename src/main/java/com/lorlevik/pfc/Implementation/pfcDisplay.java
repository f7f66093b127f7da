/*
 * Binds the pfcDisplay interfaces to native code in the same way. Each nested class extends
 * jxobject_i, implements one interface, declares only native methods and forwards its long address
 * to the superclass. Display holds the current text and graphics attributes through getter and
 * setter pairs, draws lines, arcs, circles, polygons, polylines and text, and creates 2D and 3D
 * display lists from an int id and a DisplayListener. DrawLine takes only an end point, and
 * SetPenPosition is the one method here that sets a position.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Package-private holder; its static nested classes are reached from outside the package only
 * through their interfaces.
 */
class pfcDisplay {

    /**
     * Pairs an int id with a name. Display can look a font up by either one through GetFontById or
     * GetFontByName.
     */
    static class Font extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.Font{
        
        public Font(long address) {
            super(address);
        }
        
        public native int GetId() throws jxthrowable;
        public native void SetId(int id) throws jxthrowable;
        
        public native String GetName() throws jxthrowable;
        public native void SetName(String name) throws jxthrowable;
        
    }
    
    /**
     * Callback object whose OnDisplay receives a Display. Instances are handed to
     * CreateDisplayList2D or CreateDisplayList3D.
     */
    static class DisplayListener extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.DisplayListener{
        
        public DisplayListener(long address) {
            super(address);
        }
        
        public native void OnDisplay(com.lorlevik.pfc.pfcDisplay.Display display) throws jxthrowable;
        
    }
    
    /**
     * Shown with a ScreenTransform, whereas DisplayList3D takes a Transform3D. Both also offer
     * Delete and listener registration.
     */
    static class DisplayList2D extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.DisplayList2D{
        
        public DisplayList2D(long address) {
            super(address);
        }
        
        public native Parent GetDBParent() throws jxthrowable;
        public native OId GetOId() throws jxthrowable;
        
        public native void AddActionListener(ActionListener listener) throws jxthrowable;
        public native void RemoveActionListener(ActionListener listener) throws jxthrowable;
        
        public native void Display(ScreenTransform screen_transform) throws jxthrowable;
        
        public native void Delete() throws jxthrowable;
        
    }
    
    static class DisplayList3D extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.DisplayList3D{
        
        public DisplayList3D(long address) {
            super(address);
        }
        
        public native Parent GetDBParent() throws jxthrowable;
        public native OId GetOId() throws jxthrowable;
        
        public native void AddActionListener(ActionListener listener) throws jxthrowable;
        public native void RemoveActionListener(ActionListener listener) throws jxthrowable;
        
        public native void Display(Transform3D transform_3d) throws jxthrowable;
        
        public native void Delete() throws jxthrowable;
        
    }
    
    /**
     * Font, text height, rotation, slant, width factor, graphics mode and graphics color are held
     * as current state through getter and setter pairs.
     */
    static class Display extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.Display{
        
        public Display(long address) {
            super(address);
        }
        
        public native com.lorlevik.pfc.pfcDisplay.Font GetDefaultFont() throws jxthrowable;
        
        public native com.lorlevik.pfc.pfcDisplay.Font GetCurrentFont() throws jxthrowable;
        public native void SetCurrentFont(com.lorlevik.pfc.pfcDisplay.Font currentFont) throws jxthrowable;
        
        public native double GetTextHeight() throws jxthrowable;
        public native void SetTextHeight(double textHeight) throws jxthrowable;
        
        public native double GetRotationAngle() throws jxthrowable;
        public native void SetRotationAngle(double rotationAngle) throws jxthrowable;
        
        public native double GetSlantAngle() throws jxthrowable;
        public native void SetSlantAngle(double slantAngle) throws jxthrowable;
        
        public native double GetWidthFactor() throws jxthrowable;
        public native void SetWidthFactor(double widthFactor) throws jxthrowable;
        
        public native GraphicsMode GetCurrentGraphicsMode() throws jxthrowable;
        public native void SetCurrentGraphicsMode(GraphicsMode currentGraphicsMode) throws jxthrowable;
        
        public native StdColor GetCurrentGraphicsColor() throws jxthrowable;
        public native void SetCurrentGraphicsColor(StdColor currentGraphicsColor) throws jxthrowable;
        
        public native Child GetChild(OId oid) throws jxthrowable;
        
        /**
         * The 2D list needs a ScreenTransform at creation, while CreateDisplayList3D takes only
         * the id and the listener.
         */
        public native com.lorlevik.pfc.pfcDisplay.DisplayList2D CreateDisplayList2D(int id, ScreenTransform screenTransform, com.lorlevik.pfc.pfcDisplay.DisplayListener displayListener) throws jxthrowable;
        
        public native void Invalidate(Model model) throws jxthrowable;
        
        public native void DrawArc2D(Point3D start, double radius, Vector3D from_vec, Vector3D to_vec) throws jxthrowable;
        
        /**
         * The only drawing call that takes a color directly. The others take no color argument.
         */
        public native void DrawPolygon2D(Point2Ds corners, StdColor color) throws jxthrowable;
        
        public native void DrawText2D(Point3D location, String text) throws jxthrowable;
        
        public native com.lorlevik.pfc.pfcDisplay.DisplayList3D CreateDisplayList3D(int id, com.lorlevik.pfc.pfcDisplay.DisplayListener displayListener) throws jxthrowable;
        
        public native void DrawCircle(Point3D center, double radius) throws jxthrowable;
        
        public native void DrawLine(Point3D end) throws jxthrowable;
        
        /**
         * Sets a position and draws nothing; DrawLine below takes only an end point.
         */
        public native void SetPenPosition(Point3D position) throws jxthrowable;
        
        public native void DrawPolyline(Point3Ds coordinates) throws jxthrowable;
        
        public native com.lorlevik.pfc.pfcDisplay.Font GetFontById(int fonId) throws jxthrowable;
        
        public native com.lorlevik.pfc.pfcDisplay.Font GetFontByName(String fontName) throws jxthrowable;
        
        public native void ResetTextAttributes() throws jxthrowable;
        
    }
    
}
