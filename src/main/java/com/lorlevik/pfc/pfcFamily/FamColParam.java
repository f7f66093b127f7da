/*
 * Column kind for a parameter; FamilyMember.CreateParamColumn returns it, and GetRefParam gives
 * the referenced Parameter.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public interface FamColParam extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn
{
	public Parameter GetRefParam() throws jxthrowable;
}

/*
	INTERFACE HIERARCHY

	inteface FamColParam
	inheritance:
		FamilyTableColumn
*/
