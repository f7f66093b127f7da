/*
 * Model subtype whose one added method returns an associated Solid.
 */
package com.lorlevik.pfc.pfcMFG;

import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSolid.Solid;

public interface MFG extends Model
{
  Solid GetSolid()
        throws com.lorlevik.cipjava.jxthrowable;
}
