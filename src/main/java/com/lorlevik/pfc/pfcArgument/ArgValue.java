/*
 * Declares an abstract value holder whose accessors are all native methods, so each get or set
 * call runs outside the JVM through JNI. Getdiscr returns an ArgValueType. The typed Get/Set pairs
 * cover integer, double, boolean, two string kinds, Selection and Transform3D. Instances come from
 * the static factories in pfcArgument, because the only constructor is protected.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcSelect.Selection;

public abstract class ArgValue extends jxobject_i {

    
    
    
    
    /**
     * ArgValueType also defines pointer and wide-string kinds, and this class has no getter or
     * setter for either of them.
     */
    public native ArgValueType 
                 
                 
                  Getdiscr()
                 throws jxthrowable ;
    
    
    
    
    
    public native int 
                 GetIntValue()
                 throws jxthrowable ;
    public native void 
                 SetIntValue(
                    int i_value)
                 throws jxthrowable ;
    
    
    
    
    
    public native double 
                 GetDoubleValue()
                 throws jxthrowable ;
    public native void 
                 SetDoubleValue(
                    double i_value)
                 throws jxthrowable ;
    
    
    
    
    
    public native boolean 
                 GetBoolValue()
                 throws jxthrowable ;
    public native void 
                 SetBoolValue(
                    boolean i_value)
                 throws jxthrowable ;
    
    
    
    
    
    /**
     * There are two string accessor pairs, one for ASCII and one general, matching the separate
     * ARG_V_ASCII_STRING and ARG_V_STRING constants.
     */
    public native String 
                 GetASCIIStringValue()
                 throws jxthrowable ;
    
    
    
    
    
    public native void 
                 SetASCIIStringValue(
                    String i_string)
                 throws jxthrowable ;
    
    
    
    
    
    public native String 
                 GetStringValue()
                 throws jxthrowable ;
    public native void 
                 SetStringValue(
                    String i_string)
                 throws jxthrowable ;
    
    
    
    
    
    public native Selection 
                 GetSelectionValue()
                 throws jxthrowable ;
    public native void 
                 SetSelectionValue(
                    Selection i_selection)
                 throws jxthrowable ;
    
    
    
    
    
    public native Transform3D 
                 GetTransformValue()
                 throws jxthrowable ;
    
    
    
    
    
    public native void 
                 SetTransformValue(
                    Transform3D i_transform)
                 throws jxthrowable ;
    
    
    /**
     * Only subclasses can call this, and the long is passed unchanged to jxobject_i.
     */
    protected ArgValue(long dummy) {
        super(dummy);
    }

}
