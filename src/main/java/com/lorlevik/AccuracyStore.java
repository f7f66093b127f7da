package com.lorlevik;

import java.io.File;

/**
 * Tells whether the class path location of an application is an accuracy aware store.
 */
public final class AccuracyStore
{
    private AccuracyStore() {}

    /**
     * A store is an existing jar file: the location that CIPNtvAppMgr.verifyApp found for the
     * class. A class that stands in a plain directory is not a store.
     */
    public static boolean isAccuracyStore(String classPath)
    {
        // The extension test ignores case, so STORE.JAR counts. A directory named x.jar, or a path
        // that does not exist, does not.
        return classPath != null && classPath.toLowerCase().endsWith(".jar")
            && new File(classPath).isFile();
    }
}
