/*
 * Column kind for a system parameter, adding only GetRefParam, which returns the Parameter the
 * column references.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public interface FamColSystemParam extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn
{
	public Parameter GetRefParam() throws jxthrowable;
}

/*
	INTERFACE HIERARCHY

	inteface FamColSystemParam
	inheritance:
		FamilyTableColumn
*/
