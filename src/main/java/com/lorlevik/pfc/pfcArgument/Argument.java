/*
 * Interface for an argument that pairs a String label with an ArgValue, both readable and
 * replaceable. Instances come from pfcArgument.Argument_Create, which takes a label and a value.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Argument extends jxobject {

    
    
    
    
    public String 
                 GetLabel()
                 throws jxthrowable ;
    
    
    
    
    
    
    public void 
                 SetLabel(
                    String i_label)
                 throws jxthrowable ;
    
    
    
    
    
    public ArgValue 
                 GetValue()
                 throws jxthrowable ;
    
    
    
    
    public void 
                 SetValue(
                    ArgValue i_value)
                 throws jxthrowable ;

}
