package com.lorlevik.cipjava;

/** Provides functionality for managing a dictionary-like structure of <code>double</code> values keyed by <code>String</code>s. 
  */
public abstract class realdict extends jxobject_i
{
	///////////////////////////////////////////////////

	/*jxifdecl PFC:getmapsize*/
	/**
	 *  Returns the size of the underlying map. 
         * 
	 *  
	 * @return - the size of the underlying map. 
	 * 
	 **/
    public native int getmapsize() throws jxthrowable;

	/*jxifdecl PFC:contains*/
	/**
	 *  Checks for the existence of a single key in the dictionary. 
         * 
	 *  
	 * @param key - The key for which to search. 
	 *  
	 * @return - Result of check for existence of the given key. 
	 * 
	 **/
    public native boolean contains(String key) throws jxthrowable;

	/*jxifdecl PFC:find*/
	/**
	 *  Gets the value associated with a given key in the dictionary. 
         * 
	 *  
	 * @param key - The key for which to search. 
	 *  
	 * @return - The value. 
	 * 
	 **/
    public native double find(String key) throws jxthrowable;

	/*jxifdecl PFC:set*/
	/**
	 *  Sets the value for the given key in the dictionary. 
         * 
	 *  
	 * @param key - The key to be changed or inserted. 
	 *  
	 * @param value - The value. 
	 * 
	 **/
    public native void set(String key, double value) throws jxthrowable;

	/*jxifdecl PFC:setbyindex*/
	/**
	 *  Changes the value at a given index in the dictionary. 
         * 
	 *  
	 * @param index - Index of key-value pair to be changed. 
	 *  
	 * @param value - The new value. 
	 * 
	 **/
    public native void setbyindex(int index, double value) throws jxthrowable;

	/*jxifdecl PFC:remove*/
	/**
	 *  Removes single key from the dictionary. 
         * 
	 *  
	 * @param key - Key to remove from the dictionary. 
	 * 
	 **/
    public native void remove(String key) throws jxthrowable;

	/*jxifdecl PFC:removebyindex*/
	/**
	 *  Removes a key from the dictionary at a given index. 
         * 
	 *  
	 * @param index - Index of key-value pair to be removed. 
	 * 
	 **/
    public native void removebyindex(int index) throws jxthrowable;

	/*jxifdecl PFC:getbyindex*/
	/**
	 *  Gets a value at a given index in the dictionary. 
         * 
	 *  
	 * @param index - Index of key-value pair to be obtained. 
	 *  
	 * @return - The value at that index. 
	 * 
	 **/
    public native double getbyindex(int index) throws jxthrowable;

	/*jxifdecl PFC:getkeybyindex*/
	/**
	 *  Gets a key at a given index in the dictionary. 
         * 
	 *  
	 * @param index - Index of key-value pair to be obtained. 
	 *  
	 * @return - The key at that index. 
	 * 
	 **/
    public native String getkeybyindex(int index) throws jxthrowable;

	/*jxifdecl PFC:clearall*/
	/**
	 *  Clears all elements and values from the dictionary. 
         **/
    public native void clearall() throws jxthrowable;

	/*jxifdecl PFC:create*/
	/**
	 *  Creates a new dictionary. 
         * 
	 *  
	 * @return - The new J-Link dictionary wrapper object. 
	 * 
	 **/
    public static native realdict create() throws jxthrowable;

	///////////////////////////////////////////////////

    protected realdict(long ptr)
    {
        // Protected on an abstract class, so wrappers come from create() or a subclass and never
        // from new realdict(...). jxobject_i owns the pointer from here on: finalize releases the
        // C++ dictionary unless xdelete() did so first. After xdelete(), getptr() returns
        // xobjectUninit and the wrapper must not be used again. Values are double, keyed by String
        // and positioned by int. find returns a primitive and cannot signal a missing key with
        // null, so check contains before reading.
        super(ptr);
    }
}
