/*
 * Static entry points, all native, that create session option objects, MouseStatus and AppInfo
 * values, and return the current Session. The compatibility variant takes a CreoCompatibility
 * argument.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public class pfcSession {
   public static native WSExportOptions WSExportOptions_Create() throws jxthrowable;

   public static native RetrieveModelOptions RetrieveModelOptions_Create() throws jxthrowable;

   public static native MouseStatus MouseStatus_Create(Point3D position) throws jxthrowable;

   public static native AppInfo AppInfo_Create(CreoCompatibility compatibility) throws jxthrowable;

   public static native Session GetCurrentSession() throws jxthrowable;

   public static native Session GetCurrentSessionWithCompatibility(CreoCompatibility compatibility) throws jxthrowable;

   static {
      // Runs when the class is initialised, before any of the static native methods is invoked.
      initadapt.initadapters();
   }
}
