/*
 * Interface for a color whose red, green and blue components are doubles, each with a getter and
 * setter that can throw jxthrowable.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ColorRGB extends jxobject
{
// Member functions for interface class pfcBase::ColorRGB

    public double GetRed() throws jxthrowable;
    public void SetRed(double newVal) throws jxthrowable;

    public double GetGreen() throws jxthrowable;
    public void SetGreen(double newVal) throws jxthrowable;

    public double GetBlue() throws jxthrowable;
    public void SetBlue(double newVal) throws jxthrowable;
}
