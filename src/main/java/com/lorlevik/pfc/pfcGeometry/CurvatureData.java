/*
 * Mutable record holding maximum and minimum curvature as doubles plus a direction vector for
 * each. Every value has its own getter and setter, so filling in the record takes four separate
 * calls. Nothing here keeps MaxCurvature at or above MinCurvature.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface CurvatureData extends jxobject {
    double GetMaxCurvature() throws jxthrowable ;
    void SetMaxCurvature( double in_maxCurvature ) throws jxthrowable ;
    double GetMinCurvature() throws jxthrowable ;
    void SetMinCurvature( double in_minCurvature ) throws jxthrowable ;
    Vector3D GetMinDir() throws jxthrowable ;
    void SetMinDir( Vector3D in_minDir ) throws jxthrowable ;
    Vector3D GetMaxDir() throws jxthrowable ;
    void SetMaxDir( Vector3D in_maxDir ) throws jxthrowable ;
}
