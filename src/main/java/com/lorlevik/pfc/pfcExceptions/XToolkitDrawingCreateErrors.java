/*
 * XToolkitError subclass whose native methods expose a Drawing through GetCreatedDrawing and a
 * DrawingCreateErrors value that GetErrors reads and SetErrors replaces, alongside the inherited
 * function name and error code.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.pfc.pfcDrawing.Drawing;

/**
 * XToolkitDrawingCreateErrors
 *
 */
public class XToolkitDrawingCreateErrors extends XToolkitError {

    public native Drawing GetCreatedDrawing() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native DrawingCreateErrors GetErrors() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native void SetErrors(DrawingCreateErrors val) throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XToolkitDrawingCreateErrors(long apointer) {
        super(apointer);
    }

};
