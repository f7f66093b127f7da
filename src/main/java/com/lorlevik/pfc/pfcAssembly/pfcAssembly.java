/*
 * Static native factories for the assembly package: one wraps a ComponentPath in
 * ComponentDimensionShowInstructions, and the other builds a ComponentPath from an Assembly and an
 * intseq of ids. The initialiser calls initadapt.initadapters on class load.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public class pfcAssembly {
    
    
    
    
    static {
        initadapt.initadapters();
    }
    
    
    
    
    public static native ComponentDimensionShowInstructions             ComponentDimensionShowInstructions_Create(
                    ComponentPath i_componentPath)
                 throws jxthrowable ;
                 
    public static native ComponentPath             CreateComponentPath(
                    Assembly i_model,
                    intseq i_compIds)
                 throws jxthrowable ;
                 
                 
    
                 
}
