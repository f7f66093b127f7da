/*
 * Extends DimensionShowInstructions with a ComponentPath that can be read and replaced.
 * pfcAssembly.ComponentDimensionShowInstructions_Create builds one from a path.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;

public interface ComponentDimensionShowInstructions extends DimensionShowInstructions {

    
    
    
    
    public ComponentPath 
                 GetPath()
                 throws jxthrowable ;
    
    
    
    
    
    public void 
                 SetPath(
                    ComponentPath i_path)
                 throws jxthrowable ;

}
