/*
 * Enum for contour traversal, written as a final class with three shared instances for the int
 * codes 0 to 2 and static helpers that convert between codes and instances. Codes outside 0 to 2,
 * including the sentinel __Last (3), map to null. getValue(null) maps back to __Last, so a missing
 * value survives a round trip as 3.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final  class ContourTraversal implements jxenum {

    private int __Value;

    /**
     * Runs once at class initialization. It sits above the constant fields, so initadapters is
     * called before any of the three instances is constructed.
     */
    static
    {
	initadapt.initadapters();
    }

    public String getCipTypeName() {
	return "pfcGeometry::ContourTraversal";
    }

    public int getValue() {
       return __Value; 
    }
    
    /**
     * Each code must equal the constructor argument of its instance below, because FromInt
     * switches on these codes to choose which instance to return.
     */
    public final static int
                     _CONTOUR_TRAV_NONE = 0,
	            _CONTOUR_TRAV_INTERNAL = 1,
	            _CONTOUR_TRAV_EXTERNAL = 2,	
                           __Last   = 3;

    public final static ContourTraversal
                     CONTOUR_TRAV_NONE   = new ContourTraversal(0), 	
	            CONTOUR_TRAV_INTERNAL   = new ContourTraversal(1), 	
	            CONTOUR_TRAV_EXTERNAL   = new ContourTraversal(2);	
	
	
    /**
     * Example: FromInt(1) returns CONTOUR_TRAV_INTERNAL, while FromInt(-1) falls to the default
     * case and returns null.
     */
    public static ContourTraversal FromInt( int in_val ) {	
	switch(in_val) {
	case _CONTOUR_TRAV_NONE: return CONTOUR_TRAV_NONE; 	
	case _CONTOUR_TRAV_INTERNAL: return CONTOUR_TRAV_INTERNAL; 	
	case _CONTOUR_TRAV_EXTERNAL: return CONTOUR_TRAV_EXTERNAL; 	
           // __Last is one past the highest real code, so it yields null just like an unknown
           // value.
           case __Last: return null; 	
	default: return null; 
	}
    } 
    
   /**
    * Boxed overload: a null argument returns null instead of throwing during unboxing.
    */
   public static ContourTraversal FromInt(Integer in_val) {
	if( in_val == null ) {
	    return null; 
	}
        else {
            return FromInt(in_val.intValue());	    
	}
    }

    /**
     * The constructor is private, so the three constants are the only instances and comparing them
     * with == is valid.
     */
    private ContourTraversal( int in_value ){
	this.__Value = in_value;
    }

    /**
     * Null-tolerant form of getValue(): null gives __Last (3), which mirrors FromInt returning
     * null for 3.
     */
    public static int getValue(ContourTraversal x) { 
	if( x == null ) {
	    return __Last; 
	}
        else {
            return x.getValue();	    
	}
    } 
}
