/*
 * Interface extending Solid with assembly operations. It reads and toggles the exploded display
 * through Explode, UnExplode and GetIsExploded, reads the default and active ExplodedState, and
 * switches dynamic positioning. AssembleComponent places a Solid with a Transform3D and returns a
 * Feature. AssembleByCopy instead takes a component id string and a flag for an independent copy.
 * The skeleton methods come in direct and by-copy forms that return nothing, and GetSkeleton and
 * DeleteSkeleton read or drop the skeleton.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcSolid.Solid;

public interface Assembly extends Solid {

    
    
    
    
    public boolean 
                 GetIsExploded()
                 throws jxthrowable ;
    
    
    
    
    public boolean 
                 GetDynamicPositioning()
                 throws jxthrowable ;
    
    
    
    
    
    public void 
                 SetDynamicPositioning(
                    boolean i_enabled)
                 throws jxthrowable ;
    
    
    
    
    public void 
                 Explode()
                 throws jxthrowable ;
    
    
    
    
    public void 
                 UnExplode()
                 throws jxthrowable ;
    
    
    
    
    /**
     * An ExplodedState returned here or by GetActiveExplodedState can be made current with
     * ExplodedState.Activate.
     */
    public ExplodedState 
                 GetDefaultExplodedState()
                 throws jxthrowable ;
    
    
    
    
    public ExplodedState 
                 GetActiveExplodedState()
                 throws jxthrowable ;
    
    
    
    
    
    
    public Feature 
                 AssembleComponent(
                    Solid i_comp,
                    Transform3D i_transform)
                 throws jxthrowable ;
    
    
    
    
    
    
    public Feature 
                 AssembleByCopy(
                    String i_compId,
                    Solid i_comp,
                    boolean i_independentCopy)
                 throws jxthrowable ;
    
    
    
    
    
    
    /**
     * Unlike AssembleComponent, this takes no transform and returns no Feature.
     */
    public void 
                 AssembleSkeleton(
                    Solid i_skel)
                 throws jxthrowable ;
    
    
    
    
    
    
    public void 
                 AssembleSkeletonByCopy(
                    String i_compId,
                    Solid i_skel)
                 throws jxthrowable ;
    
    
    
    
    public Solid 
                 GetSkeleton()
                 throws jxthrowable ;
    
    
    
    
    public void 
                 DeleteSkeleton()
                 throws jxthrowable ;

}
