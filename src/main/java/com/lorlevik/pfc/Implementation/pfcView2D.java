/*
 * Exposes 2D drawing views and the objects used to create, display and annotate them as Java
 * classes whose methods all run in native code through JNI. Each nested class keeps a native
 * handle, handed to jxobject_i by its constructor, and implements the matching public interface.
 * Because the enclosing class is package-private, callers outside this package work only with
 * those interface types. Instructions objects carry settings through getter and setter pairs,
 * while View2D adds actions such as Translate, Delete and Regenerate. Every method declares the
 * checked jxthrowable.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.CableDisplayStyle;
import com.lorlevik.pfc.pfcBase.DisplayStyle;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcView2D.View2DType;

class pfcView2D {

    static class View2DCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.View2DCreateInstructions {

        /**
         * The handle goes unchanged to jxobject_i and this constructor makes no check of its own;
         * the same holds for every constructor in this file.
         */
        public View2DCreateInstructions(long handle) {
            super(handle);
        }

        /**
         * Declared native, so the JVM binds it through JNI on first call and throws
         * UnsatisfiedLinkError if no matching symbol is loaded; this holds for every method in the
         * file.
         */
        public native View2DType GetType()
            throws jxthrowable;
    }


    /**
     * Each setting is a getter and setter pair over the native object. GetType is declared here
     * again because this class extends jxobject_i directly rather than View2DCreateInstructions.
     */
    static class GeneralViewCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.GeneralViewCreateInstructions {

        public GeneralViewCreateInstructions(long handle) {
            super(handle);
        }

        public native Model GetViewModel()
            throws jxthrowable;

        public native void SetViewModel(Model model)
            throws jxthrowable;

        public native int GetSheetNumber()
            throws jxthrowable;

        public native void SetSheetNumber(int sheetNumber)
            throws jxthrowable;

        /**
         * Boxed Boolean, so null can come back or be passed in; caller code that unboxes a null
         * result throws NullPointerException.
         */
        public native Boolean GetExploded()
            throws jxthrowable;

        public native void SetExploded(Boolean exploded)
            throws jxthrowable;

        public native Point3D GetLocation()
            throws jxthrowable;

        public native void SetLocation(Point3D point3d)
            throws jxthrowable;

        /**
         * Boxed Double, unlike the primitive double of View2D.GetScale, so null can appear here
         * and must be checked before unboxing.
         */
        public native Double GetScale()
            throws jxthrowable;

        public native void SetScale(Double scale)
            throws jxthrowable;

        public native Transform3D GetOrientation()
            throws jxthrowable;

        public native void SetOrientation(Transform3D transform3d)
            throws jxthrowable;

        public native View2DType GetType()
            throws jxthrowable;
    }


    static class ProjectionViewCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.ProjectionViewCreateInstructions {

        public ProjectionViewCreateInstructions(long handle) {
            super(handle);
        }

        /**
         * Typed with the public View2D interface, so any implementation of it can be set as the
         * parent view.
         */
        public native com.lorlevik.pfc.pfcView2D.View2D GetParentView()
            throws jxthrowable;

        public native void SetParentView(com.lorlevik.pfc.pfcView2D.View2D view2d)
            throws jxthrowable;

        public native Boolean GetExploded()
            throws jxthrowable;

        public native void SetExploded(Boolean exploded)
            throws jxthrowable;

        public native Point3D GetLocation()
            throws jxthrowable;

        public native void SetLocation(Point3D point3d)
            throws jxthrowable;

        public native View2DType GetType()
            throws jxthrowable;
    }


    /**
     * Three style values and three primitive boolean switches, each a native getter and setter
     * pair; the booleans cannot be null, unlike the boxed flags on the instructions classes.
     */
    static class ViewDisplay extends jxobject_i implements com.lorlevik.pfc.pfcView2D.ViewDisplay {

        public ViewDisplay(long handle) {
            super(handle);
        }

        public native DisplayStyle GetStyle()
            throws jxthrowable;

        public native void SetStyle(DisplayStyle displaystyle)
            throws jxthrowable;

        public native TangentEdgeDisplayStyle GetTangentStyle()
            throws jxthrowable;

        public native void SetTangentStyle(TangentEdgeDisplayStyle tangentedgedisplaystyle)
            throws jxthrowable;

        public native CableDisplayStyle GetCableStyle()
            throws jxthrowable;

        public native void SetCableStyle(CableDisplayStyle cableDisplayStyle)
            throws jxthrowable;

        public native boolean GetRemoveQuiltHiddenLines()
            throws jxthrowable;

        public native void SetRemoveQuiltHiddenLines(boolean removeQuiltHiddenLines)
            throws jxthrowable;

        public native boolean GetShowConceptModel()
            throws jxthrowable;

        public native void SetShowConceptModel(boolean showConceptModel)
            throws jxthrowable;

        public native boolean GetShowWeldXSection()
            throws jxthrowable;

        public native void SetShowWeldXSection(boolean showWeldXSection)
            throws jxthrowable;
    }


    static class View2D extends jxobject_i implements com.lorlevik.pfc.pfcView2D.View2D {

        public View2D(long handle) {
            super(handle);
        }

        public native Parent GetDBParent()
            throws jxthrowable;

        public native OId GetOId()
            throws jxthrowable;

        public native boolean GetIsBackground()
            throws jxthrowable;

        /**
         * Primitive double, so no null can come back, unlike the boxed scale on
         * GeneralViewCreateInstructions.
         */
        public native double GetScale()
            throws jxthrowable;

        public native void SetScale(double scale)
            throws jxthrowable;

        public native Outline3D GetOutline()
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcView2D.ViewDisplay GetDisplay()
            throws jxthrowable;

        /**
         * Takes the ViewDisplay interface, the same type that GetDisplay returns.
         */
        public native void SetDisplay(com.lorlevik.pfc.pfcView2D.ViewDisplay viewPreference)
            throws jxthrowable;

        public native String GetName()
            throws jxthrowable;

        public native void SetName(String name)
            throws jxthrowable;

        public native boolean GetIsViewdisplayLayerDependent()
            throws jxthrowable;

        public native void SetIsViewdisplayLayerDependent(boolean layerDependent)
            throws jxthrowable;

        public native int GetSheetNumber()
            throws jxthrowable;

        public native Model GetModel()
            throws jxthrowable;

        public native void Translate(Vector3D vector)
            throws jxthrowable;

        /**
         * Boxed Boolean, so null is a value callers can pass; how each value is handled is left to
         * native code.
         */
        public native void Delete(Boolean option)
            throws jxthrowable;

        public native void Regenerate()
            throws jxthrowable;

        /**
         * Display status is read and set for one Layer per call.
         */
        public native DisplayStatus GetLayerDisplayStatus(Layer layer)
            throws jxthrowable;

        public native void SetLayerDisplayStatus(Layer layer, DisplayStatus displayStatus)
            throws jxthrowable;

        public native Transform3D GetTransform()
            throws jxthrowable;

        public native boolean GetIsScaleUserdefined()
            throws jxthrowable;

        public native SimpRep GetSimpRep()
            throws jxthrowable;
    }


    /**
     * Extends the public View2Ds class rather than jxobject_i and adds only a constructor that
     * passes the handle up.
     */
    static class View2Ds extends com.lorlevik.pfc.pfcView2D.View2Ds {

        public View2Ds(long handle) {
            super(handle);
        }
    }


    static class DrawingDimensionShowInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.DrawingDimensionShowInstructions {

        public DrawingDimensionShowInstructions(long handle) {
            super(handle);
        }

        /**
         * Component path and target view are separate settings, each with its own native getter
         * and setter.
         */
        public native ComponentPath GetPath()
            throws jxthrowable;

        public native void SetPath(ComponentPath componentpath)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcView2D.View2D GetView()
            throws jxthrowable;

        public native void SetView(com.lorlevik.pfc.pfcView2D.View2D view2d)
            throws jxthrowable;
    }

}
