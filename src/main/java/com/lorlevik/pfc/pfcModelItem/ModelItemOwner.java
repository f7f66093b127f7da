package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/** Parent interface with model items. */
public abstract interface ModelItemOwner extends com.lorlevik.pfc.pfcObject.Parent {
    /** Get a model item by name and type. */
    public abstract ModelItem GetItemByName(ModelItemType ItemType,String ItemName) throws jxthrowable;
    /** Get a model item by ID and type. */
    public abstract ModelItem GetItemById(ModelItemType ItemType,int ItemId) throws jxthrowable;
    /** List all model items of a given type. */
    public abstract ModelItems ListItems(ModelItemType ItemType) throws jxthrowable;
}
