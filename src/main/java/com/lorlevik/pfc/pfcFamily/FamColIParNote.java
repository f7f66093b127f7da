/*
 * Column kind whose only added accessor, GetRefParam, returns the Parameter this column refers to.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public interface FamColIParNote extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn
{
	public Parameter GetRefParam() throws jxthrowable;
}

/*
	INTERFACE HIERARCHY

	inteface FamColIParNote
	inheritance:
		FamilyTableColumn
*/
