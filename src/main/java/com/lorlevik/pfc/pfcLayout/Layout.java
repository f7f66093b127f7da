/*
 * Marker interface: a Model2D subtype that adds no members of its own.
 */
package com.lorlevik.pfc.pfcLayout;

import com.lorlevik.pfc.pfcModel2D.Model2D;

public interface Layout extends Model2D
{
}
