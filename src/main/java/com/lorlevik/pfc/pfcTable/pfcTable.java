package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

/**
 * Holds only static native factory methods for the option, instruction and cell objects of this
 * package.
 */
public class pfcTable {
static {
    // Native adapters are registered when the class loads, before any factory method below is
    // called.
    initadapt.initadapters();
}

/**
 * Create a ColumnCreateOption object to control column width and alignment.  See ColumnCreateOption.
 * @param justification Column justification.
 * @param columnWidth Column width.
 * @return ColumnCreateOption.
 */
public native static ColumnCreateOption ColumnCreateOption_Create(
        ColumnJustification justification, 
        double columnWidth
) throws jxthrowable;

/**
 * Create a TableCreateInstructions object to fully control table creation.  See TableCreateInstructions
 * @param origin Table origin.
 * @return TableCreateInstructions.
 */
public native static TableCreateInstructions TableCreateInstructions_Create(
        Point3D origin
) throws jxthrowable;

/**
 * Table file retrieval settings.  See TableRetrieveInstructions.
 * @param path File path.
 * @param origin Table origin.
 * @return TableRetrieveInstructions.
 */
public native static TableRetrieveInstructions TableRetrieveInstructions_Create(
        String path, 
        Point3D origin
) throws jxthrowable;

/**
 * TableCell Create
 * @param row Table row value.
 * @param col Table col value.
 * @return TableCell.
 */
public native static TableCell TableCell_Create(
        int row, 
        int col
) throws jxthrowable;

}
