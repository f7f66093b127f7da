/*
 * Types a view identifier as a StringOId, with no members of its own.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.pfc.pfcObject.StringOId;

public interface ViewOId extends StringOId
{
}
