/*
 * Subclass of XInAMethod with no added members, set apart from its siblings only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XModelNotInSession
 *
 */
public class XModelNotInSession extends XInAMethod {

    protected XModelNotInSession(long apointer) {
        super(apointer);
    }

};
