/*
 * Describes one mouse event as a MouseButton value plus a Point3D position, each exposed through a
 * getter and setter pair.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

/*
 * <p> Mouse status element
 */

public interface MouseStatus
    extends jxobject
{

    /**
     * MouseButton also covers left double click, any button and plain movement, so this value is
     * not always a single pressed button.
     */
    MouseButton
    GetSelectedButton()
        throws
            jxthrowable;

    void
    SetSelectedButton(
        MouseButton             in_selected_button )
            throws
                jxthrowable;

    Point3D
    GetPosition()
        throws
            jxthrowable;

    void
    SetPosition(
        Point3D                 in_position )
            throws
                jxthrowable;
}
