package com.lorlevik;

/**
 * Diagnostic checks used by the class loader of the native application manager.
 */
public final class Debug
{
    private Debug() {}

    /**
     * Throws an AssertionError carrying the message when the condition is false.
     */
    public static void assertMsg(boolean condition, String message)
    {
        // This is a plain throw, so it fires whether or not assertions are enabled with -ea.
        if (!condition)
            throw new AssertionError(message);
    }

    /**
     * Prints the message as a warning when the condition is true.
     */
    public static void warningMsg(boolean condition, String message)
    {
        // Warnings only go to standard error and never stop the caller.
        if (condition)
            System.err.println("Warning: " + message);
    }
}
