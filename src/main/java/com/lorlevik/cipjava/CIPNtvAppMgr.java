package com.lorlevik.cipjava;

import com.lorlevik.AccuracyStore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/*
 * Fundamental class maintaining the class loaders for running 
 * JAVA applications.
 * 
 * This class is the fundamental part of the native language 
 * interface for CIP-Java. 
 * 
 */
final class CIPNtvAppMgr
{
    /*
     * Start an application. The application must provide a class 
     * path sufficient to load the application class.
     * If anythings goes wrong we throw an exception to CIP that 
     * indicates what the problem is. 
     * 
     * The appName parameter is application identifier that will be 
     * used in all future references to this application.
     * 
     * The classDirPath parameter is a string representing a 
     * list of file or directory names.
     * 
     * If appName has already been used a NtvAppExistsException 
     * is thrown.
     * 
     */
    public void startApp(String appName,String classDirPath) 
        throws NtvAppExistsException
    {
        // Names must be unique. A repeated name is rejected, not replaced, so code already holding
        // the first loader keeps working.
        if (apps.containsKey(appName))
            throw new NtvAppExistsException(appName);

        // Each application gets its own loader that tries its class path before the system, so
        // equal class names in two applications load as separate classes.
        CIPNtvClassLoader cl = new CIPNtvClassLoader(classDirPath, true); 
        apps.put(appName,cl);

        if (isDebug) msg("application started: [" +
            appName + ", " + classDirPath + "]");
    } 
    
    /**
     * Try to find a java object and see if it is a RPT Store
     * that might be accuracy aware 
     * @param objectname name of the class to look up
     * @param classDirPath class path to search
     * @return a sequence holding the class path if it is an accuracy
     *         store, otherwise null
     */
    public static stringseq  verifyApp(String objectname,String classDirPath) 
    {		
    	CIPNtvClassLoader cl;
    	stringseq retval=null;
    	try {
        	// This loader is built for one lookup and never registered under any application name.
        	cl = new CIPNtvClassLoader(classDirPath, true);
        	String classname=cl.getClassPath(objectname); 
        	if(AccuracyStore.isAccuracyStore(classname)){
        		retval=stringseq.create();
        		retval.append(classname);
        	}
    	}
    	catch (Exception e)
    	{
    		// Every failure, including a class that cannot be found, is only logged. The caller
    		// then gets null, the same as for a class that is not an accuracy store.
    		msg(e.getMessage());
    	}
        return retval;
    } 
    
    /*
     * Stop an application. If the application does not exist
     * a NtvAppDoesNotExistException is thrown.
     */
    public void stopApp(String appName) 
        throws NtvAppDoesNotExistException
    {
        if (!apps.containsKey(appName))
            throw new NtvAppDoesNotExistException(appName);

        // This only drops the loader reference. Classes already handed out stay usable while
        // something still refers to them.
        apps.remove(appName);

        if (isDebug) msg("application stopped: [" + appName + "]");
    } 

    /*
     * Call a static method in an application. The fully-qualified
     * name must be supplied, including the resolved package and 
     * class names, and the method name. 
     *  
     * In case of any exceptions the native Java exception will 
     * be thrown to CIP with appropriate information.
     * 
     * This method throws Throwable, not Exception, so that the
     * target exception is passed on unchanged.
     */
    public CIPNtvMethodReturnValue callAppStaticMethod(
        String fullname,stringseq args) 
        throws NtvInvalidMethodIdException,
            NtvAppDoesNotExistException,Throwable
    {

        // Expects "app:class:method", e.g. "myApp:pkg.Main:run". Tokens after the third are
        // ignored. StringTokenizer skips empty tokens, so "a::b" has only two parts and is
        // rejected.
        StringTokenizer t = new StringTokenizer(fullname,":"); 

        String appName, className, methodName; 
        try
        {
            appName = t.nextToken();
            className = t.nextToken(); 
            methodName = t.nextToken();
        } 
        catch (NoSuchElementException e)
        {
            throw new NtvInvalidMethodIdException(fullname); 
        } 

        CIPNtvClassLoader cl = getAppClassLoader(appName); 
        Class c = cl.loadClass(className); 
        // When args is null the method must take no parameters. Otherwise it must take exactly one
        // stringseq.
        Class[] argClasses = (args == null ? null : 
            new Class[]{ com.lorlevik.cipjava.stringseq.class }); 
        Method m;

        m = c.getMethod(methodName,argClasses); 

        if (isDebug) msg("callAppStaticMethod: " + m.toString()); 

        Object ret; 
        try
        {
            // The receiver is null, so only static methods can be called this way.
            ret = m.invoke(null, args == null ? null : 
                    new Object[]{ args });
        } 
        catch(InvocationTargetException e)
        {
            msg("callAppStaticMethod: caught " + 
                e.getTargetException());

            e.getTargetException().printStackTrace();

            msg("--------------------------\nthrowing...");
            // Rethrow the target so CIP gets the application's own exception, not the reflection
            // wrapper.
            throw e.getTargetException();
        }
        // invoke returns null for void methods, so this flag is what separates a void method from
        // one that returned null.
        boolean isNonVoid = m.getReturnType() != void.class; 
        return new CIPNtvMethodReturnValue(isNonVoid,ret);
    } 

    /**
     * Maps application name to its CIPNtvClassLoader. Hashtable rejects null keys, so a null name
     * throws NullPointerException.
     */
    private Hashtable  apps;

    public CIPNtvAppMgr()
    {
        apps = new Hashtable(); 
    } 

    private CIPNtvClassLoader getAppClassLoader(String appName) 
        throws NtvAppDoesNotExistException
    {
        if (!apps.containsKey(appName))
            throw new NtvAppDoesNotExistException(appName);

        return (CIPNtvClassLoader) apps.get(appName);
    } 

    private static void msg(String s)
    {
        System.out.println("CIPNtvAppMgr: " + s);
    } 

    /**
     * Read once when the class loads. Setting the property later has no effect.
     */
    private static final boolean isDebug = 
        System.getProperty("cipDebugAll") != null;

};
