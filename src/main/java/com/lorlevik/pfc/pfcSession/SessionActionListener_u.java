/*
 * Abstract base for Java implementations of SessionActionListener; it reports the
 * pfcSession::SessionActionListener type name and passes handle 0 to jxobject_u.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject_u;

public abstract class SessionActionListener_u extends jxobject_u implements SessionActionListener {
   public String getCipTypeName() {
      return "pfcSession::SessionActionListener";
   }

   public SessionActionListener_u() {
      super(0L);
   }
}
