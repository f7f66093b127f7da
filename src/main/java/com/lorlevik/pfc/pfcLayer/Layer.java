/*
 * Interface for a model item that carries a DisplayStatus and a collection of ModelItems that it
 * can list, add to and remove from. It also offers deletion and reports on unsupported items as
 * both a flag and a count.
 */
package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItems;

public interface Layer extends ModelItem
{
  DisplayStatus GetStatus()
                throws com.lorlevik.cipjava.jxthrowable;
 
  /**
   * Takes one of the DisplayStatus constants, such as LAYER_BLANK.
   */
  void SetStatus(DisplayStatus state)
       throws com.lorlevik.cipjava.jxthrowable;
  ModelItems ListItems()
             throws com.lorlevik.cipjava.jxthrowable;
 
  void AddItem(ModelItem item)
       throws com.lorlevik.cipjava.jxthrowable;
 
  void RemoveItem(ModelItem item)
       throws com.lorlevik.cipjava.jxthrowable;
 
  void Delete()
       throws com.lorlevik.cipjava.jxthrowable;
  boolean HasUnsupportedItems()
          throws com.lorlevik.cipjava.jxthrowable;
  int CountUnsupportedItems()
      throws com.lorlevik.cipjava.jxthrowable;
}
