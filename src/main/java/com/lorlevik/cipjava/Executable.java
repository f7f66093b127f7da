package com.lorlevik.cipjava;

/*
 * Provides a means of calling the execute() 
 * method of a java object.
 */
public interface Executable extends com.lorlevik.cipjava.jxobject
{
    /*
     * Provide a public execute method to 
     * be called from the java side.
     */
    public void execute()
        throws com.lorlevik.cipjava.jxthrowable;
}
