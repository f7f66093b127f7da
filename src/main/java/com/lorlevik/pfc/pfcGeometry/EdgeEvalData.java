/*
 * Holds one double parameter plus two matching groups of surface data, labelled A and B. Each
 * group has a UV point and first and second derivative vectors in UV space. Every value has a
 * get/set pair, and each accessor is declared to throw jxthrowable, so reads need the same
 * handling as writes.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.UVVector;

public interface EdgeEvalData extends jxobject
{
  double GetParameter()
    throws jxthrowable;

  void SetParameter(double parameter)
    throws jxthrowable;

  UVParams GetPointA()
    throws jxthrowable;

  void SetPointA(UVParams point)
    throws jxthrowable;

  /**
   * The B group repeats the A group's point, first derivative and second derivative with identical
   * types.
   */
  UVVector GetDerivative1A()
    throws jxthrowable;

  void SetDerivative1A(UVVector derivative)
    throws jxthrowable;

  UVVector GetDerivative2A()
    throws jxthrowable;

  void SetDerivative2A(UVVector derivative)
    throws jxthrowable;

  UVParams GetPointB()
    throws jxthrowable;

  void SetPointB(UVParams point)
    throws jxthrowable;

  UVVector GetDerivative1B()
    throws jxthrowable;

  void SetDerivative1B(UVVector derivative)
    throws jxthrowable;

  UVVector GetDerivative2B()
    throws jxthrowable;

  void SetDerivative2B(UVVector derivative)
    throws jxthrowable;
}
