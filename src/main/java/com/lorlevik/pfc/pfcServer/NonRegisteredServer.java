/*
 * Joins Child and ServerLocation and adds no members of its own.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.pfc.pfcObject.Child;

public interface NonRegisteredServer extends Child, ServerLocation
{
}
