package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.CodeSource;

/*
 * This class is used to load CIP-Java applications 
 * (as determined by a classpath string). 
 */
public final class CIPNtvClassLoader extends ClassLoader
{
    public CIPNtvClassLoader(String classpath)
    {
        mClassPath = new NtvClassPath(classpath);
        mSearchLocalPath = false;
    }

    /**
     * When searchFirst is true the local class path is tried before the system loader. When it is
     * false, the system is tried first.
     */
    public CIPNtvClassLoader(String classpath, boolean searchFirst)
    {
        mClassPath = new NtvClassPath(classpath);
        mSearchLocalPath = searchFirst; 
    }

    /**
     * Loads a class, searching either the configured local class 
     * path or the system first (as chosen at construction), then 
     * the other one. 
     */
    public synchronized Class loadClass(String className, boolean resolve)
        throws ClassNotFoundException
    {
        printMsg("loadClass: " + className);

        // See if the class has already been loaded. 
        printMsg("attempt loaded " + className + "...");

        // Returning an already defined class prevents defining it twice in this loader, which
        // would raise LinkageError.
        Class c = findLoadedClass(className);
        if (c != null)
        {
            printMsg("found loaded: " + className);
        }
        else
        {
            // Failures from either source come back as null, so the exception below is raised only
            // when both sources miss. It carries no message.
            c = findClass(className, mSearchLocalPath);
            if (c == null)
            {
                c = findClass(className, !mSearchLocalPath);
            }

            if (c == null) throw new ClassNotFoundException(); 
        }

        // Resolve the class if requested. 
        Debug.assertMsg(c != null, "internal error in CIPNtvClassLoader"); 
        if (resolve) resolveClass(c);

        printMsg("loadClass: resolved " + className);
        return c;
    }

    /**
     * Get the string representation of the path to the jarfile
     * (don't load or attempt to resolve the class just return the path). 
     * 
     * @param className, the class who's path you want to resolve
     * @return the path to the class location
     * @throws ClassNotFoundException if no path is found
     */
    public synchronized String getClassPath(String className) throws
            ClassNotFoundException
    {
		String classPath = null;

		System.out.println("getClassPath: " + className);
        printMsg("getClassPath: " + className);

		System.out.println("before findClassPath");
        // Same search order as loadClass, but it returns a location string and defines no class.
        classPath = findClassPath(className, mSearchLocalPath);
        if (classPath == null) {
        	classPath = findClassPath(className, !mSearchLocalPath);
        }
	    if (classPath == null) throw new ClassNotFoundException();

        Debug.assertMsg(classPath != null, "internal error in CIPNtvClassLoader");

		return classPath;
    }

    /**
     * Used to find resources like icons, etc.  
     * 
     * Always attempt to find the resource in the configured class 
     * directories before asking the system.
     */
    public InputStream getResourceAsStream(String name)
    {
        try
        {
            // An I/O failure on the local path is ignored and the lookup falls through to the
            // system.
            InputStream is = mClassPath.getResourceAsStream(name);
            if (is != null) return is;
        } 
        catch (java.io.IOException e)
        {
        } 
        return ClassLoader.getSystemResourceAsStream(name);
    } 

    /**
     * Used to find resources like icons, etc.
     * 
     * Always attempt to find the resource in the configured class 
     * directories before asking the system.
     */
    public java.net.URL getResource(String name)
    {
        // NtvClassPath.getResource returns URLs for directory elements only, so resources inside
        // jars come from the system here.
        java.net.URL url = mClassPath.getResource(name);
        if (url != null) return url; 
        return ClassLoader.getSystemResource(name);
    } 
    
    private Class findClass(String className, boolean isLocalPath)
    {
        Class c = null;

        try
        {
            if (isLocalPath) c = findLocalClass(className);
            else c = findSystemClass(className);
        }
        catch (ClassNotFoundException e)
        {
        }
        catch (NoClassDefFoundError e)
        {
            // An error that has a message passes unchanged. One without a message is replaced by
            // one naming the class whose dependency failed.
            if (e.getMessage() != null && 
                e.getMessage().length() != 0) throw e; 
            throw new NoClassDefFoundError(
                "Dependent class(es) not found for class " + className);
        } 
        return c;
    } 

    private String findClassPath(String className, boolean isLocalPath)
    {
    	String retval=null;

        try
        {
            if (isLocalPath) {
            	// The result is the class path element that holds the class (a directory or jar),
            	// not the path of the class file.
            	retval=mClassPath.findPath(className.replace('.', '/') + 
                    ".class");
            } else {
            	Class c = findSystemClass(className);
            	CodeSource cs=c.getProtectionDomain().getCodeSource();
            	URL u = cs.getLocation();
            	retval=u.getPath();
            	// Get rid of the pesky prefix "/" before a drive letter
            	if (retval.length() > 2 && retval.charAt(0) == '/' && retval.charAt(2) == ':')
            		retval=retval.substring(1);
            }
        }
        catch (IOException e)
        {
        	System.out.println("findClassPath IOException");
        }
        catch (ClassNotFoundException e)
        {
        	System.out.println("findClassPath ClassNotFoundException");
        }
        catch (NoClassDefFoundError e)
        {
            System.out.println("findClassPath NoClassDefFoundError");
        	if (e.getMessage() != null && e.getMessage().length() != 0) throw e; 
            throw new NoClassDefFoundError("Dependent class(es) not found for class " + className);
        } 
        return retval;
    }

    private Class findLocalClass(String className)
    {
        Class c = null;
        InputStream classInput = null;

        try
        {
            classInput = mClassPath.getResourceAsStream(
                className.replace('.','/') + ".class");

            if (classInput == null) return null;

            // Reads the whole class into the shared buffer, doubling it when it fills. E.g. a
            // 3000-byte class grows it from 2048 to 4096, and it stays that size for later loads.
            int  offset = 0;
            int  bytesRead;

            while ((bytesRead =
                classInput.read(buffer, offset, buffer.length - offset)) != -1)
            {
                offset += bytesRead;

                Debug.assertMsg((offset <= buffer.length) && 
                    (bytesRead > 0),"internal error reading class data");
    
                // Growing as soon as the buffer is exactly full means the next read always asks
                // for at least one byte.
                if (offset == buffer.length)
                {
                    byte[] b = new byte[buffer.length * 2];
                    System.arraycopy(buffer, 0, b, 0, offset);
                    buffer = b; 
                } 
            } 
            classInput.close();

            // An empty class file is treated as absent and is not passed to defineClass.
            if (offset == 0) return null;

            // Only the first offset bytes are used. The shared buffer is touched only from
            // loadClass, which holds this loader's lock.
            c = defineClass(className, buffer, 0, offset);

            return c; 
        } 
        catch (IOException e)
        {
            if (classInput != null)
            {
                try
                {
                    classInput.close();
                }
                catch (IOException e2)
                {
                } 
            } 
            return null;
        } 
        catch (ClassFormatError e)
        {
            // A malformed class file counts as not found, so loadClass goes on to the other
            // source.
            return null;
        } 
    } 

    /**
     * Either property turns on this loader's trace output.
     */
    private static final boolean isDebug =
        (System.getProperty("cipDebugCL") != null) ||
            (System.getProperty("cipDebugAll") != null);

    private void printMsg(String s)
    {
        if (isDebug) System.out.println("CIPNtvClassLoader: " + s);
    } 

    private NtvClassPath mClassPath;
    private boolean mSearchLocalPath;
    private static final int BUFFER_INITIAL_SIZE = 2048;

    /**
     * Shared by every local class load. It grows as needed and never shrinks.
     */
    private byte[] buffer = new byte[BUFFER_INITIAL_SIZE];
};
