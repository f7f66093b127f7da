/*
 * Static holder for a native factory that builds UDFPromptCreateInstructions from a default name;
 * loading the class runs initadapt.initadapters.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcUDFGroup
{
        public static native UDFPromptCreateInstructions UDFPromptCreateInstructions_Create (String defaultName) throws jxthrowable;

        static { initadapt.initadapters(); };
}
