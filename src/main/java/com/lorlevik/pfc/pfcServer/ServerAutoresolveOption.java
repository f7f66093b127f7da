/*
 * Typed enum wrapper that maps the integer codes 0 to 2 onto three shared instances, so values can
 * move to and from native code as plain ints. FromInt turns a code into its instance and getValue
 * turns it back, with null and __Last (3) mapping to each other.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

final public class ServerAutoresolveOption implements jxenum
{
    static { initadapt.initadapters(); }

    public String getCipTypeName()
    {
        return "pfcServer::ServerAutoresolveOption";
    }

    public int getValue()
    {
        return __Value;
    }

    public static ServerAutoresolveOption FromInt(int i)
    {
        // Unknown codes such as -1 or 7, and __Last itself, all give null rather than throwing.
        switch (i)
        {
        case _SERVER_DONT_AUTORESOLVE: return SERVER_DONT_AUTORESOLVE;
        case _SERVER_AUTORESOLVE_IGNORE: return SERVER_AUTORESOLVE_IGNORE;
        case _SERVER_AUTORESOLVE_UPDATE_IGNORE: return SERVER_AUTORESOLVE_UPDATE_IGNORE;
        case __Last: return null;
        default: return null;
        }
    }

    public static ServerAutoresolveOption FromInt(Integer i)
    {
        // A null Integer returns null instead of unboxing and throwing NullPointerException.
        if (i == null) return null;
        return FromInt(i.intValue());
    }

    /**
     * Private, so the three constants below are the only instances and == comparison between them
     * is reliable.
     */
    private ServerAutoresolveOption(int i)
    {
        this.__Value = i;
    }

    private int __Value;

    public static final int _SERVER_DONT_AUTORESOLVE = 0;
    public static final ServerAutoresolveOption SERVER_DONT_AUTORESOLVE = new ServerAutoresolveOption(_SERVER_DONT_AUTORESOLVE);

    public static final int _SERVER_AUTORESOLVE_IGNORE = 1;
    public static final ServerAutoresolveOption SERVER_AUTORESOLVE_IGNORE = new ServerAutoresolveOption(_SERVER_AUTORESOLVE_IGNORE);

    public static final int _SERVER_AUTORESOLVE_UPDATE_IGNORE = 2;
    public static final ServerAutoresolveOption SERVER_AUTORESOLVE_UPDATE_IGNORE = new ServerAutoresolveOption(_SERVER_AUTORESOLVE_UPDATE_IGNORE);

    public static final int __Last = 3;

    public static int getValue(ServerAutoresolveOption v)
    {
        // Null encodes as __Last: getValue(null) gives 3 and FromInt(3) gives null again.
        if (v == null) return __Last;
        return v.getValue();
    }
}
