/*
 * Typed enum wrapper for the dependency scope that CheckoutOptions carries, mapping codes 0 to 2
 * onto three singleton instances. FromInt and the static getValue convert between int and
 * instance, with null and __Last (3) mapping to each other.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

final public class ServerDependency implements jxenum
{
    static { initadapt.initadapters(); }

    public String getCipTypeName()
    {
        return "pfcServer::ServerDependency";
    }

    public int getValue()
    {
        return __Value;
    }

    public static ServerDependency FromInt(int i)
    {
        // Any code outside 0 to 2, __Last included, returns null, for example FromInt(5).
        switch (i)
        {
        case _SERVER_DEPENDENCY_ALL: return SERVER_DEPENDENCY_ALL;
        case _SERVER_DEPENDENCY_REQUIRED: return SERVER_DEPENDENCY_REQUIRED;
        case _SERVER_DEPENDENCY_NONE: return SERVER_DEPENDENCY_NONE;
        case __Last: return null;
        default: return null;
        }
    }

    public static ServerDependency FromInt(Integer i)
    {
        // Guards the unboxing so a null Integer gives null rather than NullPointerException.
        if (i == null) return null;
        return FromInt(i.intValue());
    }

    /**
     * The private constructor keeps the three constants as the only instances.
     */
    private ServerDependency(int i)
    {
        this.__Value = i;
    }

    private int __Value;

    public static final int _SERVER_DEPENDENCY_ALL = 0;
    public static final ServerDependency SERVER_DEPENDENCY_ALL = new ServerDependency(_SERVER_DEPENDENCY_ALL);

    public static final int _SERVER_DEPENDENCY_REQUIRED = 1;
    public static final ServerDependency SERVER_DEPENDENCY_REQUIRED = new ServerDependency(_SERVER_DEPENDENCY_REQUIRED);

    public static final int _SERVER_DEPENDENCY_NONE = 2;
    public static final ServerDependency SERVER_DEPENDENCY_NONE = new ServerDependency(_SERVER_DEPENDENCY_NONE);

    public static final int __Last = 3;

    public static int getValue(ServerDependency v)
    {
        // Reverses the null case of FromInt: getValue(null) is 3, and FromInt(3) is null.
        if (v == null) return __Last;
        return v.getValue();
    }
}
