package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Defines range of files returned by list commands.
 */

public final class FileListOpt
    implements jxenum
{
    /**
     * Returns the native type name for this enum. The adapters rely on it, so it must not change.
     */
    public String
    getCipTypeName()
    {
        return "pfcSession::FileListOpt";
    }

    public int
    getValue()
    {
        return
            	__Value;
    }

    /**
     * Set only in the private constructor and never changed afterwards.
     */
    private int __Value;

    // Adapters must be registered before the constants below are created.
    static
    {
        initadapt.initadapters();
    }

    /*
     * <p> Returns all versiones of all files.
     */
    static  final public int
        _FILE_LIST_ALL = 0;
    /**
     * Values run 0 to 3 with no gaps. __Last (4) is one past the highest value.
     */
    static  final public FileListOpt
        FILE_LIST_ALL = new FileListOpt(_FILE_LIST_ALL);

    /*
     * <p> Returns only latest versiones of all files.
     */
    static  final public int
        _FILE_LIST_LATEST = 1;
    static  final public FileListOpt
        FILE_LIST_LATEST = new FileListOpt(_FILE_LIST_LATEST);

    /*
     * <p> Returns all instances for all versioned files.
     */
    static  final public int
        _FILE_LIST_ALL_INST = 2;
    static  final public FileListOpt
        FILE_LIST_ALL_INST = new FileListOpt(_FILE_LIST_ALL_INST);

    /*
     * <p> Returns only latest instance for all versioned files.
     */
    static  final public int
        _FILE_LIST_LATEST_INST = 3;
    static  final public FileListOpt
        FILE_LIST_LATEST_INST = new FileListOpt(_FILE_LIST_LATEST_INST);

    /**
     * Sentinel returned by getValue(FileListOpt) for null. FromInt(4) returns null, so the
     * sentinel never turns back into a constant.
     */
    static  final public int
        __Last = 4;

    /**
     * Returns an option that determines which files should be returned by list commands.
     * @param in_value The internal value of the option.
     * @return The option or null, if value is out of range.
     */

    static public FileListOpt
    FromInt(
        int               in_value )
    {
        // Any value outside 0 to 3, whether negative or __Last, falls through to the default case
        // and yields null.
        FileListOpt retval = null;
        switch ( in_value )
        {
            case _FILE_LIST_ALL: retval = FILE_LIST_ALL; break;
            case _FILE_LIST_LATEST: retval = FILE_LIST_LATEST; break;
            case _FILE_LIST_ALL_INST: retval = FILE_LIST_ALL_INST; break;
            case _FILE_LIST_LATEST_INST: retval = FILE_LIST_LATEST_INST; break;
            default: retval = null; break;
        }
        return retval;
    }


    /**
     * Returns an option that determines which files should be returned by list commands.
     * @param in_value The internal value of the option.
     * @return The option or null, if value is out of range.
     */

    static public FileListOpt
    FromInt(
        Integer in_value )
    {
        // A null Integer gives null, so no NullPointerException is raised on unboxing.
        if ( null == in_value )
        {
            return null;
        }
        else
        {
            int slot_in_value = in_value.intValue();
            return FileListOpt.FromInt( slot_in_value );
        }
    }


    /**
     * Private, so only the four constants exist and identity comparison with == holds.
     */
    private
    FileListOpt
    (
        int in_val
    )
    {
      __Value = in_val;
    }


    /**
     * @return
     *     The internal value of the option.
     */

    static public int
    getValue(
        FileListOpt in_type )
    {
        // Null becomes __Last (4) instead of throwing.
        return
            ( null == in_type ) ? __Last : in_type.getValue();
    }
}
