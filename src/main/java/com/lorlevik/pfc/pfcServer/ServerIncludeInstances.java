/*
 * Typed enum wrapper for the instance-inclusion choice in CheckoutOptions, mapping codes 0 to 2
 * onto three singleton instances. FromInt and the static getValue convert between int and
 * instance, with null and __Last (3) mapping to each other.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

final public class ServerIncludeInstances implements jxenum
{
    static { initadapt.initadapters(); }

    public String getCipTypeName()
    {
        return "pfcServer::ServerIncludeInstances";
    }

    public int getValue()
    {
        return __Value;
    }

    public static ServerIncludeInstances FromInt(int i)
    {
        // Codes outside 0 to 2, such as -1 or __Last, give null instead of an exception.
        switch (i)
        {
        case _SERVER_INCLUDE_ALL: return SERVER_INCLUDE_ALL;
        case _SERVER_INCLUDE_SELECTED: return SERVER_INCLUDE_SELECTED;
        case _SERVER_INCLUDE_NONE: return SERVER_INCLUDE_NONE;
        case __Last: return null;
        default: return null;
        }
    }

    public static ServerIncludeInstances FromInt(Integer i)
    {
        // A null Integer returns null before intValue could throw.
        if (i == null) return null;
        return FromInt(i.intValue());
    }

    /**
     * Private, so no instances exist beyond the three constants and == is reliable.
     */
    private ServerIncludeInstances(int i)
    {
        this.__Value = i;
    }

    private int __Value;

    public static final int _SERVER_INCLUDE_ALL = 0;
    public static final ServerIncludeInstances SERVER_INCLUDE_ALL = new ServerIncludeInstances(_SERVER_INCLUDE_ALL);

    public static final int _SERVER_INCLUDE_SELECTED = 1;
    public static final ServerIncludeInstances SERVER_INCLUDE_SELECTED = new ServerIncludeInstances(_SERVER_INCLUDE_SELECTED);

    public static final int _SERVER_INCLUDE_NONE = 2;
    public static final ServerIncludeInstances SERVER_INCLUDE_NONE = new ServerIncludeInstances(_SERVER_INCLUDE_NONE);

    public static final int __Last = 3;

    public static int getValue(ServerIncludeInstances v)
    {
        // Null becomes __Last, so getValue(null) returns 3 and FromInt(3) returns null.
        if (v == null) return __Last;
        return v.getValue();
    }
}
