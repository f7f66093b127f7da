package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Default implementation of UICommandAccessListener.
 * OnCommandAccess is not implemented and throws a RuntimeException.
 */
public class DefaultUICommandAccessListener extends UICommandAccessListener_u {
    /**
     * Subclasses must override this; the default throws, so a listener left as it is fails on
     * every access query.
     */
    public CommandAccess OnCommandAccess( boolean arg1 ) throws jxthrowable {
        throw new RuntimeException("Not implemented");
    }

}
