/*
 * Gives each of the five command access states a fixed code 0 to 4 and a single shared instance,
 * and converts between the two. FromInt maps a code to its instance and getValue maps an instance
 * back; __Last, 5, is the code paired with null in both directions, so getValue(null) is 5 and
 * FromInt(5) is null.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * A enumeration defining the type of access of a command.
 */
public final class CommandAccess implements jxenum {

    private int __Value;

    public String getCipTypeName() {
        return "pfcCommand::CommandAccess";
    }

    public int getValue() {
        return __Value;
    }

    static {
        // Executed as class initialization begins, ahead of creating the five constants that
        // follow.
        initadapt.initadapters();
    }

    /** The command is enabled */
    public static final int _ACCESS_AVAILABLE = 0;
    public static final CommandAccess ACCESS_AVAILABLE = new CommandAccess(_ACCESS_AVAILABLE);

    /** The command is grayed out */
    public static final int _ACCESS_UNAVAILABLE = 1;
    public static final CommandAccess ACCESS_UNAVAILABLE = new CommandAccess(_ACCESS_UNAVAILABLE);

    /** The command is completely hidden */
    public static final int _ACCESS_INVISIBLE = 2;
    public static final CommandAccess ACCESS_INVISIBLE = new CommandAccess(_ACCESS_INVISIBLE);

    /** The command is removed from the corresponding button */
    public static final int _ACCESS_REMOVE = 3;
    public static final CommandAccess ACCESS_REMOVE = new CommandAccess(_ACCESS_REMOVE);

    /** The command is disallowed */
    public static final int _ACCESS_DISALLOW = 4;
    public static final CommandAccess ACCESS_DISALLOW = new CommandAccess(_ACCESS_DISALLOW);

    public static final int __Last = 5;

    /**
     * A code without a case, for example 7 or -1, falls to default and returns null, the same as
     * 5.
     */
    public static CommandAccess FromInt(int value) {
        switch (value) {
        case _ACCESS_AVAILABLE:
            return ACCESS_AVAILABLE;
        case _ACCESS_UNAVAILABLE:
            return ACCESS_UNAVAILABLE;
        case _ACCESS_INVISIBLE:
            return ACCESS_INVISIBLE;
        case _ACCESS_REMOVE:
            return ACCESS_REMOVE;
        case _ACCESS_DISALLOW:
            return ACCESS_DISALLOW;
        case __Last:
            return null;
        default:
            return null;
        }
    }

    public static CommandAccess FromInt(Integer value) {
        if (value == null) return null;
        return FromInt(value.intValue());
    }

    /**
     * Private, so the five constants are the only instances this class creates, and callers can
     * compare them with ==.
     */
    private CommandAccess(int value) {
        __Value = value;
    }

    public static int getValue(CommandAccess candidate) {
        return candidate == null ? __Last : candidate.getValue();
    }

}
