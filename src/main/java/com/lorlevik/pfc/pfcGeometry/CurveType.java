/*
 * Enum of curve kinds, written as a final class: eleven shared instances for the int codes 0 to
 * 10, plus static helpers that convert between codes and instances. CurveDescriptor.GetCurveType
 * returns one of these. Any code outside 0 to 10, including the sentinel __Last (11), maps to
 * null. getValue(null) returns __Last, so null round-trips as 11.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final  class CurveType implements jxenum {

    private int __Value;

    /**
     * Runs once at class initialization and before the constant fields below, so initadapters is
     * called before any CurveType instance exists.
     */
    static
    {
	initadapt.initadapters();
    }

    public String getCipTypeName() {
	return "pfcGeometry::CurveType";
    }

    public int getValue() {
       return __Value; 
    }
    
    /**
     * Codes run from 0 to 10 without gaps, and __Last is one past the highest. Adding a kind means
     * adding a code here, an instance below and a case in FromInt, and moving __Last up.
     */
    public final static int
                       _CURVE_COMPOSITE = 0,	
	                    _CURVE_POINT = 1,	
	                     _CURVE_LINE = 2,	
	                    _CURVE_ARROW = 3,	
	                      _CURVE_ARC = 4,	
	                   _CURVE_SPLINE = 5,	
	                  _CURVE_BSPLINE = 6,	
	                   _CURVE_CIRCLE = 7,	
                      _CURVE_ELLIPSE = 8,
                      _CURVE_POLYGON = 9,
                         _CURVE_TEXT = 10,
                             __Last = 11;

    /**
     * Each constructor argument must match its code above; if they differ, getValue on an instance
     * from FromInt returns a different code than the one passed in.
     */
    public final static CurveType
                       CURVE_COMPOSITE = new CurveType(0),
                       CURVE_POINT = new CurveType(1),
	               CURVE_LINE = new CurveType(2),	
	               CURVE_ARROW = new CurveType(3),	
	               CURVE_ARC = new CurveType(4),	
	               CURVE_SPLINE = new CurveType(5),	
	               CURVE_BSPLINE = new CurveType(6),	
	               CURVE_CIRCLE = new CurveType(7),	
	               CURVE_ELLIPSE = new CurveType(8),
	               CURVE_POLYGON = new CurveType(9),
	               CURVE_TEXT = new CurveType(10);

    /**
     * Example: FromInt(6) returns CURVE_BSPLINE, while FromInt(42) reaches the default case and
     * returns null.
     */
    public static CurveType FromInt( int in_val ) {	
	switch(in_val) {
	case _CURVE_COMPOSITE: return CURVE_COMPOSITE; 	
	case _CURVE_POINT: return CURVE_POINT; 	
	case _CURVE_LINE: return CURVE_LINE; 	
	case _CURVE_ARROW: return CURVE_ARROW; 	
	case _CURVE_ARC: return CURVE_ARC; 	
	case _CURVE_SPLINE: return CURVE_SPLINE; 	
	case _CURVE_BSPLINE: return CURVE_BSPLINE; 	
	case _CURVE_CIRCLE: return CURVE_CIRCLE; 	
	case _CURVE_ELLIPSE: return CURVE_ELLIPSE; 	
	case _CURVE_POLYGON: return CURVE_POLYGON; 	
	case _CURVE_TEXT: return CURVE_TEXT; 	
        // The sentinel is listed on its own but returns null, the same as an unknown code.
        case __Last: return null; 	
	default: return null; 
	}
    } 
    
    /**
     * Boxed overload: null returns null instead of failing on unboxing; any other value goes
     * through the int version.
     */
    public static CurveType FromInt(Integer in_val) {
	if( in_val == null ) {
	    return null; 
	}
        else {
            return FromInt(in_val.intValue());	    
	}
    }

    /**
     * The constructor is private, so only the eleven constants exist and == comparison between
     * CurveType values is valid.
     */
    private CurveType( int in_value ){
	this.__Value = in_value;
    }

    /**
     * Null-tolerant form of getValue(): null gives __Last (11), matching FromInt, which turns 11
     * back into null.
     */
    public static int getValue(CurveType x) { 
	if( x == null ) {
	    return __Last; 
	}
        else {
            return x.getValue();	    
	}
    } 
}
