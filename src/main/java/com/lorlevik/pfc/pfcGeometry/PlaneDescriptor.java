/*
 * A TransformedSurfaceDescriptor subtype that adds no members; the type itself is its only
 * distinction.
 */
package com.lorlevik.pfc.pfcGeometry;

public abstract interface PlaneDescriptor extends TransformedSurfaceDescriptor
{
}
