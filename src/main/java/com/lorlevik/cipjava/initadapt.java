/*
 * Loads the native library once, named by property cipCipjavaLib, then runs native initialization.
 */
package com.lorlevik.cipjava;

public class initadapt
{
    public static void initadapters()
    {
        if (!alreadyDidIt)
        {
            String libName;
            try
            {
                libName = System.getProperty("cipCipjavaLib");
            } 
            catch (SecurityException e)
            {
                // A blocked property read counts as none, so no library is loaded.
                libName="none";
            }
            // Unset means the default name; none, in any case, skips loading.
            if (libName == null)
                libName="jnicipjavamtz";

            if (!libName.equalsIgnoreCase("none"))
            {
                System.loadLibrary(libName);
            }

            // Set before initadaptersint, so a failing native step is not retried, while a failing
            // loadLibrary leaves it false.
            alreadyDidIt = true;
            initadaptersint();
        }
    }
    private static boolean alreadyDidIt = false;

    /**
     * Native part of the adapter initialization, called by initadapters().
     */
    public static native void initadaptersint();
};
