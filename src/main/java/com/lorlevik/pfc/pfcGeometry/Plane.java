/*
 * A TransformedSurface subtype that adds no members; all its data comes from the parent.
 */
package com.lorlevik.pfc.pfcGeometry;

public abstract interface Plane extends TransformedSurface
{
}
