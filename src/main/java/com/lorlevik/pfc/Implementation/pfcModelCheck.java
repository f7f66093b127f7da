/*
 * Wraps five model-check types as native-backed classes: each nested class extends jxobject_i,
 * passes its long handle to that base, and declares getters, setters and callbacks as native, with
 * no Java fields or bodies. Most values come as paired getters and setters, so a caller reads or
 * fills an object through these calls and the data itself stays behind the handle.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckMode;

/* Proe package class */
class pfcModelCheck {
   /**
    * Counts are plain ints and the saved flag a plain boolean; no Java code checks the values
    * given to the setters.
    */
   static class ModelCheckResults extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.ModelCheckResults {
       public ModelCheckResults(long handle) {
          super(handle);
       }


       public native int GetNumberOfErrors() throws jxthrowable;


       public native void SetNumberOfErrors(int count) throws jxthrowable;


       public native int GetNumberOfWarnings() throws jxthrowable;


       public native void SetNumberOfWarnings(int count) throws jxthrowable;


       public native boolean GetWasModelSaved() throws jxthrowable;


       public native void SetWasModelSaved(boolean saved) throws jxthrowable;


   }

   static class ModelCheckInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions {
       public ModelCheckInstructions(long handle) {
          super(handle);
       }


       /**
        * ShowInBrowser is a boxed Boolean, so it can be read or set as null, unlike the mode and
        * the directory strings.
        */
       public native Boolean GetShowInBrowser() throws jxthrowable;


       public native void SetShowInBrowser(Boolean show) throws jxthrowable;


       public native ModelCheckMode GetMode() throws jxthrowable;


       public native void SetMode(ModelCheckMode mode) throws jxthrowable;


       public native String GetConfigDir() throws jxthrowable;


       public native void SetConfigDir(String dir) throws jxthrowable;


       public native String GetOutputDir() throws jxthrowable;


       public native void SetOutputDir(String dir) throws jxthrowable;


   }

   /**
    * The count, the URL string and the stringseq table are set independently; nothing here ties
    * the count to the table length.
    */
   static class CustomCheckResults extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.CustomCheckResults {
       public CustomCheckResults(long handle) {
          super(handle);
       }


       public native int GetResultsCount() throws jxthrowable;


       public native void SetResultsCount(int count) throws jxthrowable;


       public native String GetResultsUrl() throws jxthrowable;


       public native void SetResultsUrl(String url) throws jxthrowable;


       public native stringseq GetResultsTable() throws jxthrowable;


       public native void SetResultsTable(stringseq table) throws jxthrowable;


   }

   /**
    * The callbacks themselves are declared native here, so this class forwards them to native code
    * rather than running Java logic.
    */
   static class ModelCheckCustomCheckListener extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener {
       public ModelCheckCustomCheckListener(long handle) {
          super(handle);
       }


       /**
        * The return type is written with its full package because inside pfcModelCheck the simple
        * name CustomCheckResults would resolve to the nested class above.
        */
       public native com.lorlevik.pfc.pfcModelCheck.CustomCheckResults OnCustomCheck(String checkName, Model model) throws jxthrowable;


       /**
        * The action and update callbacks take the same check name and model as OnCustomCheck, plus
        * the selected item string.
        */
       public native void OnCustomCheckAction(String checkName, Model model, String selectedItem) throws jxthrowable;


       public native void OnCustomCheckUpdate(String checkName, Model model, String selectedItem) throws jxthrowable;


   }

   static class CustomCheckInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions {
       public CustomCheckInstructions(long handle) {
          super(handle);
       }


       public native String GetCheckName() throws jxthrowable;


       public native void SetCheckName(String name) throws jxthrowable;


       public native String GetCheckLabel() throws jxthrowable;


       public native void SetCheckLabel(String label) throws jxthrowable;


       public native String GetUpdateButtonLabel() throws jxthrowable;


       public native void SetUpdateButtonLabel(String label) throws jxthrowable;


       public native String GetActionButtonLabel() throws jxthrowable;


       public native void SetActionButtonLabel(String label) throws jxthrowable;


       /**
        * The listener type is fully qualified for the same reason as in OnCustomCheck: the simple
        * name would resolve to the nested class.
        */
       public native com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener GetListener() throws jxthrowable;


       public native void SetListener(com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener listener) throws jxthrowable;


   }

}
