package com.lorlevik.pfc.Implementation;

/**
 * Holds the native-backed classes behind the public pfcArgument types; each constructor only
 * passes the C++ pointer upward.
 */
class pfcArgument
{
    /**
      * Native-backed implementation of the argument value wrapper.
      **/
    static class ArgValue
        extends com.lorlevik.pfc.pfcArgument.ArgValue 
    {
        public ArgValue(long ptr)
        {
            super(ptr);
        }
    };
    
    /**
      * Native-backed implementation of the argument interface.
      **/
    static class Argument
        extends com.lorlevik.cipjava.jxobject_i 
        implements com.lorlevik.pfc.pfcArgument.Argument 
    {
        /**
         * ArgValue and Arguments extend the public classes, but Argument implements the public
         * interface. It therefore takes its pointer storage and release from jxobject_i. GetValue
         * and SetValue exchange the public ArgValue type, not this nested one.
         */
        public Argument(long ptr)
        {
            super(ptr);
        }
                
        ////////////////////////////////////////////////////////////////////////////

        /***
        * Gets the label of the argument.
        * @return
        * The label.
        */
        public native String GetLabel()
            throws com.lorlevik.cipjava.jxthrowable;

        ////////////////////////////////////////////////////////////////////////////

        /***
        * Sets the label of the argument.
        * @param label
        * The label.
        */
        public native void SetLabel(String label)
            throws com.lorlevik.cipjava.jxthrowable;

        ////////////////////////////////////////////////////////////////////////////

        /***
        * Gets the value of the argument.
        * @return
        * The value.
        */
        public native com.lorlevik.pfc.pfcArgument.ArgValue GetValue()
            throws com.lorlevik.cipjava.jxthrowable;

        ////////////////////////////////////////////////////////////////////////////

        /***
        * Sets the value of the argument.
        * @param value
        * The value.
        */
        public native void SetValue(com.lorlevik.pfc.pfcArgument.ArgValue value)
            throws com.lorlevik.cipjava.jxthrowable;
    };
    
    /**
      * Native-backed implementation of the argument sequence.
      **/
    static class Arguments
        extends com.lorlevik.pfc.pfcArgument.Arguments 
    {
        public Arguments(long ptr)
        {
            super(ptr);
        }
    };
}
