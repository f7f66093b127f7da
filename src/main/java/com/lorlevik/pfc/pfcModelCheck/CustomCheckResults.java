package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Service Class CustomCheckResults
 * **/
public abstract interface CustomCheckResults extends jxobject {
    /** 
     * Gets the number of occurences found by the custom check.
     *
     * @return
     *      Number of custom check occurences.
     */
    public abstract int GetResultsCount() throws jxthrowable;
    /** 
     * Sets the number of occurences found by the custom check.
     *
     * For values 1 or greater, ModelCheck draws an 'x'. For a value of 0
     * ModelCheck draws a 'checkmark'. The value is combined with the results of
     * other custom checks and standard checks if several checks are included in 
     * a row of the results table.
     *
     *
     * @param ResultsCount
     *      Number of custom check occurrences to set.
     **/
    public abstract void SetResultsCount(int ResultsCount) throws jxthrowable;
    /**
     * Gets the URL to the results of the custom check.
     * If this string is not empty and the occurrence count is not zero,
     * ModelCheck creates a hyperlink to this results URL.
     *
     *
     * @return
     *      URL to the custom results link. 
     **/
    public abstract String GetResultsUrl() throws jxthrowable;
    /**
     * Sets the URL to the results of the custom check.
     * If this string is not empty and the occurrence count is not zero,
     * ModelCheck creates a hyperlink to this results URL.
     *
     *
     * @param ResultsUrl
     *      Results link URL
     **/
    public abstract void SetResultsUrl(String ResultsUrl) throws jxthrowable;
    /**
     * Gets the results table that lists detailed results of this row, e.g. occurrence features.
     * ModelCheck displays the table in the custom check results column in the current row
     * of the ModelCheck results table. Each element of the table is shown in a separate line.
     * 
     *
     * @return
     *      Array of strings that ModelCheck scans for feature names and visualizes them.
     **/
    public abstract stringseq GetResultsTable() throws jxthrowable;
    /**
     * Sets the results table that lists detailed results of this row, e.g. occurrence features.
     * ModelCheck displays the table in the custom check results column in the current row
     * of the ModelCheck results table. Each element of the table is shown in a separate line.
     * 
     *
     * @param ResultsTable
     *      Array of strings that ModelCheck scans for feature names and visualizes them.
     **/
    public abstract void SetResultsTable(stringseq ResultsTable) throws jxthrowable;
}
