/*
 * Marker interface that adds no members to Model, so a drawing format is handled entirely through
 * Model's operations.
 */
package com.lorlevik.pfc.pfcDrawingFormat;

import com.lorlevik.pfc.pfcModel.Model;

public abstract interface DrawingFormat
  extends Model
{}
