/*
 * Marker interface for action listeners, extending jxobject with no added methods.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;

public interface ActionListener extends jxobject
{
}
