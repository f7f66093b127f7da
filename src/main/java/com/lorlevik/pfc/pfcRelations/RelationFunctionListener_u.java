/*
 * Abstract base for listeners written in Java. It passes 0 to the jxobject_u constructor and
 * reports the relation listener type name, leaving all three callbacks to subclasses.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxobject_u;

public abstract class RelationFunctionListener_u extends jxobject_u implements RelationFunctionListener {

  public RelationFunctionListener_u() {
    super(0);
  }

  public String getCipTypeName() {
    return "pfcRelations::RelationFunctionListener";
  }

}
