/*
 * Exposes graphics windows, their identifiers and the settings for exporting a window image as
 * Java classes whose methods are all native JNI calls. Each nested class keeps a native handle,
 * passed by its constructor to jxobject_i or to the public Windows class, and implements the
 * matching public interface. Window.ExportRasterImage takes a file name and a
 * RasterImageExportInstructions value. The five export instruction classes each declare the same
 * nine methods for width, height, depth, dots per inch and raster type. Every method declares the
 * checked jxthrowable.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcWindow.DotsPerInch;
import com.lorlevik.pfc.pfcWindow.RasterDepth;
import com.lorlevik.pfc.pfcWindow.RasterType;

class pfcWindow {

    static class WindowOId extends jxobject_i implements com.lorlevik.pfc.pfcWindow.WindowOId {

        /**
         * The handle goes unchanged to jxobject_i and this constructor makes no check of its own,
         * as with every constructor in this file.
         */
        public WindowOId(long handle) {
            super(handle);
        }

        /**
         * Returns the identifier as a primitive int through native code; Window declares a GetId
         * of the same int type alongside its GetOId.
         */
        public native int GetId()
            throws jxthrowable;
    }


    /**
     * Width, height, depth and dots per inch each have a getter and a setter, while raster type
     * has only a getter, so it cannot be changed through this class.
     */
    static class RasterImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions {

        public RasterImageExportInstructions(long handle) {
            super(handle);
        }

        /**
         * Width and height are primitive doubles, so they cannot be null; which values are
         * accepted is decided in native code.
         */
        public native double GetImageWidth()
            throws jxthrowable;

        public native void SetImageWidth(double width)
            throws jxthrowable;

        public native double GetImageHeight()
            throws jxthrowable;

        public native void SetImageHeight(double height)
            throws jxthrowable;

        public native RasterDepth GetImageDepth()
            throws jxthrowable;

        public native void SetImageDepth(RasterDepth rasterdepth)
            throws jxthrowable;

        public native DotsPerInch GetDotsPerInch()
            throws jxthrowable;

        public native void SetDotsPerInch(DotsPerInch dotsperinch)
            throws jxthrowable;

        public native RasterType GetRasterType()
            throws jxthrowable;
    }


    /**
     * Declares the same nine native methods as RasterImageExportInstructions but as its own
     * subclass of jxobject_i, so none of them are inherited. A change to one of these classes must
     * be repeated in the others.
     */
    static class BitmapImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.BitmapImageExportInstructions {

        public BitmapImageExportInstructions(long handle) {
            super(handle);
        }

        public native double GetImageWidth()
            throws jxthrowable;

        public native void SetImageWidth(double width)
            throws jxthrowable;

        public native double GetImageHeight()
            throws jxthrowable;

        public native void SetImageHeight(double height)
            throws jxthrowable;

        public native RasterDepth GetImageDepth()
            throws jxthrowable;

        public native void SetImageDepth(RasterDepth rasterdepth)
            throws jxthrowable;

        public native DotsPerInch GetDotsPerInch()
            throws jxthrowable;

        public native void SetDotsPerInch(DotsPerInch dotsperinch)
            throws jxthrowable;

        /**
         * Getter only, so the raster type of a bitmap instructions object cannot be set here.
         */
        public native RasterType GetRasterType()
            throws jxthrowable;
    }


    /**
     * The same nine native methods again, declared for the TIFF instructions interface.
     */
    static class TIFFImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.TIFFImageExportInstructions {

        public TIFFImageExportInstructions(long handle) {
            super(handle);
        }

        public native double GetImageWidth()
            throws jxthrowable;

        public native void SetImageWidth(double width)
            throws jxthrowable;

        public native double GetImageHeight()
            throws jxthrowable;

        public native void SetImageHeight(double height)
            throws jxthrowable;

        public native RasterDepth GetImageDepth()
            throws jxthrowable;

        public native void SetImageDepth(RasterDepth rasterdepth)
            throws jxthrowable;

        public native DotsPerInch GetDotsPerInch()
            throws jxthrowable;

        public native void SetDotsPerInch(DotsPerInch dotsperinch)
            throws jxthrowable;

        public native RasterType GetRasterType()
            throws jxthrowable;
    }


    /**
     * The same nine native methods, declared for the EPS instructions interface.
     */
    static class EPSImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.EPSImageExportInstructions {

        public EPSImageExportInstructions(long handle) {
            super(handle);
        }

        public native double GetImageWidth()
            throws jxthrowable;

        public native void SetImageWidth(double width)
            throws jxthrowable;

        public native double GetImageHeight()
            throws jxthrowable;

        public native void SetImageHeight(double height)
            throws jxthrowable;

        public native RasterDepth GetImageDepth()
            throws jxthrowable;

        public native void SetImageDepth(RasterDepth rasterdepth)
            throws jxthrowable;

        public native DotsPerInch GetDotsPerInch()
            throws jxthrowable;

        public native void SetDotsPerInch(DotsPerInch dotsperinch)
            throws jxthrowable;

        public native RasterType GetRasterType()
            throws jxthrowable;
    }


    /**
     * The same nine native methods, declared for the JPEG instructions interface.
     */
    static class JPEGImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.JPEGImageExportInstructions {

        public JPEGImageExportInstructions(long handle) {
            super(handle);
        }

        public native double GetImageWidth()
            throws jxthrowable;

        public native void SetImageWidth(double width)
            throws jxthrowable;

        public native double GetImageHeight()
            throws jxthrowable;

        public native void SetImageHeight(double height)
            throws jxthrowable;

        public native RasterDepth GetImageDepth()
            throws jxthrowable;

        public native void SetImageDepth(RasterDepth rasterdepth)
            throws jxthrowable;

        public native DotsPerInch GetDotsPerInch()
            throws jxthrowable;

        public native void SetDotsPerInch(DotsPerInch dotsperinch)
            throws jxthrowable;

        public native RasterType GetRasterType()
            throws jxthrowable;
    }


    /**
     * Offers window queries (size, position, graphics area, screen transform, model, id), actions
     * (Clear, Repaint, Refresh, Close, Activate), image export, and URL and browser size settings,
     * all run in native code.
     */
    static class Window extends jxobject_i implements com.lorlevik.pfc.pfcWindow.Window {

        public Window(long handle) {
            super(handle);
        }

        public native Parent GetDBParent()
            throws jxthrowable;

        public native OId GetOId()
            throws jxthrowable;

        /**
         * Sizes and positions come back as primitive doubles from native code, and this class
         * fixes no unit for them.
         */
        public native double GetHeight()
            throws jxthrowable;

        public native double GetWidth()
            throws jxthrowable;

        public native double GetXPos()
            throws jxthrowable;

        public native double GetYPos()
            throws jxthrowable;

        public native double GetGraphicsAreaHeight()
            throws jxthrowable;

        public native double GetGraphicsAreaWidth()
            throws jxthrowable;

        public native ScreenTransform GetScreenTransform()
            throws jxthrowable;

        /**
         * Takes the same ScreenTransform type that GetScreenTransform returns.
         */
        public native void SetScreenTransform(ScreenTransform screentransform)
            throws jxthrowable;

        public native Model GetModel()
            throws jxthrowable;

        public native void Clear()
            throws jxthrowable;

        public native void Repaint()
            throws jxthrowable;

        public native void Refresh()
            throws jxthrowable;

        public native void Close()
            throws jxthrowable;

        public native void Activate()
            throws jxthrowable;

        public native int GetId()
            throws jxthrowable;

        /**
         * Passes the file name and the instructions object to native code in one call, so the
         * instructions should be filled in through their setters before this call.
         */
        public native void ExportRasterImage(String imageFileName, com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions rasterimageexportinstructions)
            throws jxthrowable;

        /**
         * The URL is set and read as a String, and the browser size as a primitive double, through
         * separate native pairs.
         */
        public native void SetURL(String url)
            throws jxthrowable;

        public native String GetURL()
            throws jxthrowable;

        public native double GetBrowserSize()
            throws jxthrowable;

        public native void SetBrowserSize(double browserSize)
            throws jxthrowable;
    }


    /**
     * Extends the public Windows class rather than jxobject_i and adds only a constructor that
     * passes the handle up.
     */
    static class Windows extends com.lorlevik.pfc.pfcWindow.Windows {

        public Windows(long handle) {
            super(handle);
        }
    }

}
