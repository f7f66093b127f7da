/*
 * ModelItem that can be made current with Activate. Assembly returns these as its default and
 * active states.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface ExplodedState extends ModelItem {

    
    
    
    
    public void 
                 Activate()
                 throws jxthrowable ;

}
