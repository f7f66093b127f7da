/*
 * Static factories, implemented natively, for ModelCheck instructions, custom check results and
 * custom check instructions; the static block runs initadapt.initadapters() when the class loads,
 * before any factory runs.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcModelCheck {
    static {
        initadapt.initadapters();
    }
    public static native ModelCheckInstructions ModelCheckInstructions_Create() throws jxthrowable;
    public static native CustomCheckResults CustomCheckResults_Create(int ResultsCount) throws jxthrowable;
    public static native CustomCheckInstructions CustomCheckInstructions_Create(String CheckName,String CheckLabel,ModelCheckCustomCheckListener Listener) throws jxthrowable;
}
