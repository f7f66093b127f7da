/*
 * Subclass of XInAMethod adding no members, so only its type distinguishes it when caught.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XJLinkApplicationInactive
 *
 */
public class XJLinkApplicationInactive extends XInAMethod {

    protected XJLinkApplicationInactive(long apointer) {
        super(apointer);
    }

};
