/*
 * Enumerates ten facet-control flags as FacetControlFlag instances with int codes 0 to 9, and
 * converts between instance and code. It follows the same pattern as ExportType: getValue reads a
 * code, and FromInt returns the shared instance for a code. Null and the code __Last (10) map to
 * each other. A static block calls initadapt.initadapters() before the constants are created.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class FacetControlFlag implements jxenum
  {
     private int __Value;
    public int getValue()
    {
      return __Value;
    }

    private FacetControlFlag(int value)
    {
       this.__Value = value;
    }

    public String getCipTypeName()
    {
      return "pfcModel::FacetControlFlag";
    }
    
    /**
     * Returns __Last for null, so getValue(null) is 10 and FromInt(10) yields null again. For a
     * real flag it returns the code, e.g. getValue(FACET_INCLUDE_QUILTS) is 8.
     */
    public static int getValue(FacetControlFlag tp)
    {
        if(tp == null)
        {
            return __Last;
        }
        return tp.getValue();
    }

    static {
       // Placed before the constant fields, so Java's textual initialization order runs it before
       // any instance is built.
       initadapt.initadapters();
    }

    public final static int _FACET_STEP_SIZE_ADJUST=0;
    public final static FacetControlFlag FACET_STEP_SIZE_ADJUST = new FacetControlFlag(_FACET_STEP_SIZE_ADJUST);
    public final static int _FACET_CHORD_HEIGHT_ADJUST=1;
    public final static FacetControlFlag FACET_CHORD_HEIGHT_ADJUST = new FacetControlFlag(_FACET_CHORD_HEIGHT_ADJUST);
    public final static int _FACET_USE_CONFIG=2;
    public final static FacetControlFlag FACET_USE_CONFIG = new FacetControlFlag(_FACET_USE_CONFIG);
    public final static int _FACET_CHORD_HEIGHT_DEFAULT=3;
    public final static FacetControlFlag FACET_CHORD_HEIGHT_DEFAULT = new FacetControlFlag(_FACET_CHORD_HEIGHT_DEFAULT);
    public final static int _FACET_ANGLE_CONTROL_DEFAULT=4;
    public final static FacetControlFlag FACET_ANGLE_CONTROL_DEFAULT = new FacetControlFlag(_FACET_ANGLE_CONTROL_DEFAULT);
    public final static int _FACET_STEP_SIZE_DEFAULT=5;
    public final static FacetControlFlag FACET_STEP_SIZE_DEFAULT = new FacetControlFlag(_FACET_STEP_SIZE_DEFAULT);
    public final static int _FACET_STEP_SIZE_OFF=6;
    public final static FacetControlFlag FACET_STEP_SIZE_OFF = new FacetControlFlag(_FACET_STEP_SIZE_OFF);
    public final static int _FACET_FORCE_INTO_RANGE=7;
    public final static FacetControlFlag FACET_FORCE_INTO_RANGE = new FacetControlFlag(_FACET_FORCE_INTO_RANGE);
    public final static int _FACET_INCLUDE_QUILTS=8;
    public final static FacetControlFlag FACET_INCLUDE_QUILTS = new FacetControlFlag(_FACET_INCLUDE_QUILTS);
    /**
     * Its name uses a different prefix from the others, but its code 9 continues the same 0-based
     * sequence, and FromInt handles it like the rest.
     */
    public final static int _EXPORT_INCLUDE_ANNOTATIONS=9;
    public final static FacetControlFlag EXPORT_INCLUDE_ANNOTATIONS = new FacetControlFlag(_EXPORT_INCLUDE_ANNOTATIONS);
    /**
     * One past the last code. Adding a flag means giving it code 10, raising this value and adding
     * a FromInt case.
     */
    public final static int __Last=10;

    /**
     * Codes 0 to 9 return the matching shared instance. Code 10, negative values and anything
     * larger return null.
     */
    public static FacetControlFlag FromInt(int i)
    {
       switch(i)
       {
          case _FACET_STEP_SIZE_ADJUST:
              return FACET_STEP_SIZE_ADJUST;
          case _FACET_CHORD_HEIGHT_ADJUST:
              return FACET_CHORD_HEIGHT_ADJUST;
          case _FACET_USE_CONFIG:
              return FACET_USE_CONFIG;
          case _FACET_CHORD_HEIGHT_DEFAULT:
              return FACET_CHORD_HEIGHT_DEFAULT;
          case _FACET_ANGLE_CONTROL_DEFAULT:
              return FACET_ANGLE_CONTROL_DEFAULT;
          case _FACET_STEP_SIZE_DEFAULT:
              return FACET_STEP_SIZE_DEFAULT;
          case _FACET_STEP_SIZE_OFF:
              return FACET_STEP_SIZE_OFF;
          case _FACET_FORCE_INTO_RANGE:
              return FACET_FORCE_INTO_RANGE;
          case _FACET_INCLUDE_QUILTS:
              return FACET_INCLUDE_QUILTS;
          case _EXPORT_INCLUDE_ANNOTATIONS:
              return EXPORT_INCLUDE_ANNOTATIONS;
          case __Last:
              return null;
          default:
              return null;
       }
    }

    /**
     * A null Integer gives null instead of an unboxing NullPointerException.
     */
    public static FacetControlFlag FromInt(Integer i)
    {
       return(i == null) ? null : FromInt(i.intValue());
    }

 }
