/*
 * Declares a 3D transform that is reachable both as a whole matrix and as separate x, y and z axes
 * plus an origin. TransformVector and TransformPoint return their results as values, while Invert
 * is declared void and returns nothing.
 */
package com.lorlevik.pfc.pfcBase;

public interface Transform3D extends com.lorlevik.cipjava.jxobject

{

	public Matrix3D GetMatrix() throws com.lorlevik.cipjava.jxthrowable;
	public void SetMatrix(  Matrix3D matrix  ) throws com.lorlevik.cipjava.jxthrowable;
	public Vector3D GetXAxis() throws com.lorlevik.cipjava.jxthrowable;
	public void SetXAxis(  Vector3D xaxis  ) throws com.lorlevik.cipjava.jxthrowable;
	public Vector3D GetYAxis() throws com.lorlevik.cipjava.jxthrowable;
	public void SetYAxis(  Vector3D yaxis  ) throws com.lorlevik.cipjava.jxthrowable;
	public Vector3D GetZAxis() throws com.lorlevik.cipjava.jxthrowable;
	public void SetZAxis(  Vector3D zaxis  ) throws com.lorlevik.cipjava.jxthrowable;
	public Point3D GetOrigin() throws com.lorlevik.cipjava.jxthrowable;
	public void SetOrigin(  Point3D origin  ) throws com.lorlevik.cipjava.jxthrowable;
	public Vector3D TransformVector(  Vector3D vector  ) throws com.lorlevik.cipjava.jxthrowable;
	public Point3D TransformPoint(  Point3D point  ) throws com.lorlevik.cipjava.jxthrowable;
	public void Invert() throws com.lorlevik.cipjava.jxthrowable;
}
