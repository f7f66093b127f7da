/*
 * Fixed set of four drawing-creation options, each held as a shared instance beside an int
 * constant with the same number. FromInt turns an int back into its instance, and the static
 * getValue turns an instance into its int, with __Last (4) standing for no option.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DrawingCreateOption
  implements jxenum
{
  private int __Value;
  
  // Adapters are registered before the constants below are built.
  static
  {
    initadapt.initadapters();
  }
  
  public static final int _DRAWINGCREATE_DISPLAY_DRAWING = 0;
  public static final DrawingCreateOption DRAWINGCREATE_DISPLAY_DRAWING = new DrawingCreateOption(0);
  public static final int _DRAWINGCREATE_SHOW_ERROR_DIALOG = 1;
  public static final DrawingCreateOption DRAWINGCREATE_SHOW_ERROR_DIALOG = new DrawingCreateOption(1);
  public static final int _DRAWINGCREATE_WRITE_ERROR_FILE = 2;
  public static final DrawingCreateOption DRAWINGCREATE_WRITE_ERROR_FILE = new DrawingCreateOption(2);
  public static final int _DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS = 3;
  public static final DrawingCreateOption DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS = new DrawingCreateOption(3);
  public static final int __Last = 4;
  
  public String getCipTypeName()
  {
    return "pfcDrawing::DrawingCreateOption";
  }
  
  public int getValue()
  {
    return this.__Value;
  }
  
  /**
   * Codes 0 to 3 give the shared constant, so == works on results; for example, FromInt(2) gives
   * DRAWINGCREATE_WRITE_ERROR_FILE. Code 4 and any other value give null.
   */
  public static DrawingCreateOption FromInt(int value)
  {
    switch (value)
    {
    case 0: 
      return DRAWINGCREATE_DISPLAY_DRAWING;
    case 1: 
      return DRAWINGCREATE_SHOW_ERROR_DIALOG;
    case 2: 
      return DRAWINGCREATE_WRITE_ERROR_FILE;
    case 3: 
      return DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS;
    case 4: 
      return null;
    }
    return null;
  }
  
  /**
   * A null Integer returns null before unboxing, so no NullPointerException is raised.
   */
  public static DrawingCreateOption FromInt(Integer value)
  {
    if (value == null) {
      return null;
    }
    return FromInt(value.intValue());
  }
  
  /**
   * The constructor is private, so the four constants above are the only instances.
   */
  private DrawingCreateOption(int value)
  {
    this.__Value = value;
  }
  
  // A null option maps to __Last.
  public static int getValue(DrawingCreateOption option)
  {
    if (option == null) {
      // This literal equals __Last and must change along with it.
      return 4;
    }
    return option.getValue();
  }
}
