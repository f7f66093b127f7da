/*
 * Interface for a component reached from a root Assembly through an intseq of integer component
 * ids; both the root and the ids can be replaced. GetLeaf returns a Solid. The transform is read
 * or written with a boolean that selects absolute or relative form. Visibility is queried against
 * a given SimpRep. Instances come from pfcAssembly.CreateComponentPath.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.Solid;

public interface ComponentPath extends com.lorlevik.pfc.pfcObject.Object {

    
    
    
    
    public Assembly 
                 GetRoot()
                 throws jxthrowable ;
    
    
    
    
    
    public void 
                 SetRoot(
                    Assembly i_root)
                 throws jxthrowable ;
    
    
    
    
    public intseq 
                 GetComponentIds()
                 throws jxthrowable ;
    
    
    
    
    
    public void 
                 SetComponentIds(
                    intseq i_id)
                 throws jxthrowable ;
    
    
    
    
    
    public Solid 
                 GetLeaf()
                 throws jxthrowable ;
    
    
    
    
    
    
    /**
     * SetTransform takes the same boolean, so a transform read with one setting should be written
     * back with that same setting.
     */
    public Transform3D 
                 GetTransform(
                    boolean i_absoluteTF)
                 throws jxthrowable ;
    
    
    
    
    
    
    public void 
                 SetTransform(
                    boolean i_absoluteTF,
                    Transform3D i_TF)
                 throws jxthrowable ;
    
    
    
    
    
    
    public boolean 
                 GetIsVisible(
                    SimpRep i_rep)
                 throws jxthrowable ;

}
