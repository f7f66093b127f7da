/*
 * Four independent boolean switches with getters and setters, named for wireframe, solids,
 * surfaces and quilts. Export3DInstructions reads and replaces the whole group through GetGeometry
 * and SetGeometry, and every accessor here declares jxthrowable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface GeometryFlags extends jxobject {
    public boolean GetAsWireframe()
        throws jxthrowable;

    public void SetAsWireframe(boolean asWireframe)
        throws jxthrowable;

    public boolean GetAsSolids()
        throws jxthrowable;

    public void SetAsSolids(boolean asSolids)
        throws jxthrowable;

    public boolean GetAsSurfaces()
        throws jxthrowable;

    public void SetAsSurfaces(boolean asSurfaces)
        throws jxthrowable;

    public boolean GetAsQuilts()
        throws jxthrowable;

    public void SetAsQuilts(boolean asQuilts)
        throws jxthrowable;
}
