package com.lorlevik.cipjava;

/** Represents a wraparound for simple sequence class managing direct values with no unique keys. 
  */
public abstract class stringseq extends jxobject_i 
{
	///////////////////////////////////////////////////
	
	/*jxifdecl PFC:getarraysize*/
	/** 
	 *  Returns the number of elements in the array. 
         * 
	 *  
	 * @return - the number of elements 
	 * 
	 **/
    public native int getarraysize() throws jxthrowable;

	/*jxifdecl PFC:get*/
	/** 
	 *  Returns an element from the array using the given index. 
         * 
	 *  
	 * @param index - the index of the element to be returned 
	 *  
	 * @return - the element selected by the given index 
	 * 
	 **/
    public native String get(int index) throws jxthrowable;

	/*jxifdecl PFC:set*/
	/** 
	 *  Sets an element at the given index to a specified value. 
         * 
	 *  
	 * @param index - the index of the element to be set 
	 *  
	 * @param value - the value to be set 
	 * 
	 **/
    public native void set(int index, String value) throws jxthrowable;

	/*jxifdecl PFC:removerange*/
	/** 
	 *  Removes elements from the array between the given indices. 
         * 
	 *  
	 * @param begin_index - the starting index of the range to be removed 
	 *  
	 * @param end_index - the ending index of the range to be removed 
	 * 
	 **/
    public native void removerange(int begin_index, int end_index) throws jxthrowable;

	/*jxifdecl PFC:insert*/
	/** 
	 *  Inserts a specified value into the array at the given index. 
         * 
	 *  
	 * @param index - the index to insert the value into 
	 *  
	 * @param value - the value to be inserted 
	 * 
	 **/
    public native void insert(int index, String value) throws jxthrowable;

	/*jxifdecl PFC:append*/
	/** 
	 *  Appends the specified value to the end of the existing array. 
         * 
	 *  
	 * @param value - the value to be appended 
	 * 
	 **/
    public native void append(String value) throws jxthrowable;

	/*jxifdecl PFC:insertseq*/
	/** 
	 *  Inserts the given sequence into the existing array at the given index. 
         * 
	 *  
	 * @param index - the index at which the new sequence will be inserted 
	 *  
	 * @param sequence - the sequence to be inserted 
	 * 
	 **/
    public native void insertseq(int index, stringseq sequence) throws jxthrowable;

	/*jxifdecl PFC:clear*/
	/** Clears all elements from the array. 
	 **/
    public native void clear() throws jxthrowable;

	/*jxifdecl PFC:create*/
	/** 
	 *  Creates a new <code>stringseq</code> object. 
         * 
	 *  
	 * @return - the newly created <code>stringseq</code> object 
	 * 
	 **/
    public static native stringseq create() throws jxthrowable;

	///////////////////////////////////////////////////

    protected stringseq(long ptr)
    {
        // Only subclasses reach this constructor, since the class is abstract; obtain instances
        // through create(). jxobject_i takes over the pointer, and finalize releases the native
        // sequence unless xdelete() released it first and set xobjectUninit. After that the
        // wrapper must not be reused. Elements are String objects addressed by int position.
        // insertseq accepts only another stringseq, and removerange removes a span of positions in
        // one native call.
        super(ptr);
    }
}
