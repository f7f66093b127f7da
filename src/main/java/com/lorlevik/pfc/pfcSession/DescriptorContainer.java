/*
 * Wraps one model descriptor that can be read and replaced; the listener callbacks for save and
 * purge receive one of these.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;

public interface DescriptorContainer
    extends jxobject
{
    ModelDescriptor
    GetDescr()
       throws
       jxthrowable;

    void
    SetDescr(
        ModelDescriptor         in_param0 )
       throws
       jxthrowable;
}
