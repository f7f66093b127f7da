/*
 * Interface for objects that add and remove ActionListener registrations; both calls can throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ActionSource extends jxobject
{
// Member functions for interface class pfcBase::ActionSource

    public void AddActionListener(ActionListener actionListener) throws jxthrowable;
    public void RemoveActionListener(ActionListener actionListener) throws jxthrowable;
}
