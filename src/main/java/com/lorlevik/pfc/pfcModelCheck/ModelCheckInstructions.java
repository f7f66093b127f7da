package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Service Class ModelCheckInstructions
 * **/
public abstract interface ModelCheckInstructions extends jxobject {
    /**
     * If true, ModelCheck automatically shows the created output file in an internet browser.
     **/
    public abstract Boolean GetShowInBrowser() throws jxthrowable;
    /**
     * If true, ModelCheck automatically shows the created output file in an internet browser.
     **/
    public abstract void SetShowInBrowser(Boolean ShowInBrowser) throws jxthrowable;
    /**
     * ModelCheck execution mode. Graphics mode or highspeed mode without
     * graphical interface can be chosen.
     **/
    public abstract ModelCheckMode GetMode() throws jxthrowable;
    /**
     * ModelCheck execution mode. Graphics mode or highspeed mode without
     * graphical interface can be chosen.
     **/
    public abstract void SetMode(ModelCheckMode Mode) throws jxthrowable;
    /**
     * Full path for the ModelCheck initialization and results directory.
     * This directory may contain the model check run configurations.
     * The ModelCheck results and logs are written to this directory 
     * if no alternative output directory is specified with the ModelCheck options.
     *
     * The default is the ModelCheck initialization directory.
     **/
    public abstract String GetConfigDir() throws jxthrowable;
    /**
     * Full path for the ModelCheck initialization and results directory.
     * This directory may contain the model check run configurations.
     * The ModelCheck results and logs are written to this directory 
     * if no alternative output directory is specified with the ModelCheck options.
     *
     * The default is the ModelCheck initialization directory.
     **/
    public abstract void SetConfigDir(String ConfigDir) throws jxthrowable;
    /**
     * Full path for the ModelCheck results files. If the directory does not exist, 
     * ModelCheck creates the directory.
     *
     * The default is the ModelCheck initialization directory.
     **/
    public abstract String GetOutputDir() throws jxthrowable;
    /**
     * The full path for the ModelCheck results files. If the directory does not exist, 
     * ModelCheck creates the directory.
     * The default is the ModelCheck initialization directory.
     **/
    public abstract void SetOutputDir(String OutputDir) throws jxthrowable;
}
