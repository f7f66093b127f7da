package com.lorlevik.cipjava;

/**
  *     Provides the basic services to the J-Link objects,
  *     primarily associated with their memory management.
  **/
public interface jxobject extends jxadapter
{
    /**
      *     Returns the name of J-Link proxy class.
      **/
    public String getCipTypeName() throws jxthrowable;

    /**
      *     Explicitly deletes the represented C++ object.
      *     The underlying pointer is set to a special uninit value to prevent
      *     repetitive deletions.
      **/
    public void xdelete() throws jxthrowable;

    /**
      *     This is the special value for the pointer that is assigned to the 
      *     java object which underlying C++ pointer was explicitly deleted.
      * 
      * @see  #xdelete()
      **/
    public final static long xobjectUninit = 0x16;
};
