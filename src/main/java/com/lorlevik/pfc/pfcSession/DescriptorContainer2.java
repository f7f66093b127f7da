/*
 * Wraps a pair of model descriptors, each with its own getter and setter. The listener callbacks
 * for rename and copy receive one and document the pair as the source and target descriptors.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;

public interface DescriptorContainer2
    extends jxobject
{
    ModelDescriptor
    GetDescr1()
       throws
       jxthrowable;

    void
    SetDescr1(
        ModelDescriptor         in_param0 )
       throws
       jxthrowable;

    ModelDescriptor
    GetDescr2()
       throws
       jxthrowable;

    void
    SetDescr2(
        ModelDescriptor         in_param0 )
       throws
       jxthrowable;
}
