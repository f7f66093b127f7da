package com.lorlevik.cipjava;

/**
  * Gives access to the C++ object pointer behind a J-Link Java object.
  * The interface is not intended to be used from the client code.
  **/
interface jxadapter
{
    /**
      *     Returns C pointer associated with this object.
      **/
    public long getptr();
};
