/*
 * Static factory class whose methods are all native. Each Create...ArgValue builds an ArgValue
 * holding the given int, double, boolean, string, Selection or Transform3D. Argument_Create joins
 * a label with such a value. FindArgumentByLabel takes an Arguments sequence and a label and
 * returns an Argument.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcArgument {
    
    
    
    
    static {
        // Runs once on class load, before any static native method here can be called.
        initadapt.initadapters();
    }
    
    
    
    
    public static native ArgValue             CreateIntArgValue(
                    int i_value)
                 throws jxthrowable ;
                 
    public static native ArgValue             CreateDoubleArgValue(
                    double i_value)
                 throws jxthrowable ;
                 
    public static native ArgValue             CreateBoolArgValue(
                    boolean i_value)
                 throws jxthrowable ;
                 
    /**
     * The ASCII and general string factories match the two string kinds in ArgValueType. No
     * factory is given for the pointer or wide-string kinds.
     */
    public static native ArgValue             CreateASCIIStringArgValue(
                    String i_string)
                 throws jxthrowable ;
                 
    public static native ArgValue             CreateStringArgValue(
                    String i_string)
                 throws jxthrowable ;
                 
    public static native ArgValue             CreateSelectionArgValue(
                    Selection i_selection)
                 throws jxthrowable ;
                 
    public static native ArgValue             CreateTransformArgValue(
                    Transform3D i_transform)
                 throws jxthrowable ;
                 
    /**
     * Combines the two parts that Argument exposes through GetLabel and GetValue.
     */
    public static native Argument             Argument_Create(
                    String i_label,
                    ArgValue i_value)
                 throws jxthrowable ;
                 
    public static native Argument             FindArgumentByLabel(
                    Arguments i_args,
                    String i_label)
                 throws jxthrowable ;
                 
                 
    
                 
}
