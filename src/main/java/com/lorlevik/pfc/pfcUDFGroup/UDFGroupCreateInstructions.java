/*
 * Holds the settings for creating a UDF group. There is one name string and five boolean flags,
 * and each is read and written through its own Get/Set pair on the jxobject this interface
 * extends.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UDFGroupCreateInstructions extends jxobject
{
        /**
         * The name is the only string setting here; pfcUDFGroup.UDFPromptCreateInstructions_Create
         * takes a default name when it builds the subtype.
         */
        public String GetName () throws jxthrowable;

        public void SetName (String value) throws jxthrowable;

        public boolean GetShowUDFEditMenu () throws jxthrowable;

        public void SetShowUDFEditMenu (boolean value) throws jxthrowable;

        public boolean GetShowModifyNCSeqMenu () throws jxthrowable;

        public void SetShowModifyNCSeqMenu (boolean value) throws jxthrowable;

        public boolean GetUseExistingTools () throws jxthrowable;

        public void SetUseExistingTools (boolean value) throws jxthrowable;

        public boolean GetTurnOffUDFRedefineMenu () throws jxthrowable;

        public void SetTurnOffUDFRedefineMenu (boolean value) throws jxthrowable;

        public boolean GetTurnOffFixModelUI () throws jxthrowable;

        public void SetTurnOffFixModelUI (boolean value) throws jxthrowable;
}
