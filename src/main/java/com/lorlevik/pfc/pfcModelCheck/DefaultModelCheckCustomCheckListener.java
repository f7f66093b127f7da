/*
 * Base class for custom check listeners whose action and update callbacks do nothing, so a
 * subclass overrides only the callbacks it needs.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxthrowable;

/** No-op implementation of interface ModelCheckCustomCheckListener for inheritance */
public class DefaultModelCheckCustomCheckListener extends ModelCheckCustomCheckListener_u {
    public DefaultModelCheckCustomCheckListener() {
    }
    /**
     * A subclass must override this, or every check run ends in a RuntimeException instead of
     * results.
     */
    public CustomCheckResults OnCustomCheck(String CustomCheckName,com.lorlevik.pfc.pfcModel.Model Model) throws jxthrowable {
        throw new RuntimeException("Not implemented");
    }
    public void OnCustomCheckAction(String CustomCheckName,com.lorlevik.pfc.pfcModel.Model Model,String ComponentId) throws jxthrowable {
    }
    public void OnCustomCheckUpdate(String CustomCheckName,com.lorlevik.pfc.pfcModel.Model Model,String ComponentId) throws jxthrowable {
    }
}
