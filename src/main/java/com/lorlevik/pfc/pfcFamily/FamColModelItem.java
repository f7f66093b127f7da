/*
 * Column kind tied to a model item; sub-interfaces such as FamColDimension and FamColFeature
 * inherit GetRefItem.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface FamColModelItem extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn
{
	public ModelItem GetRefItem() throws jxthrowable;
}

/*
	INTERFACE HIERARCHY

	inteface FamColModelItem
	inheritance:
		FamilyTableColumn
*/
