/*
 * Wraps native command objects and three kinds of command listener behind the public
 * com.lorlevik.pfc.pfcCommand interfaces, each built from a long uid passed to jxobject_i. The
 * listener wrappers declare only native callback methods. UICommand declares native methods to
 * register pfcBase action listeners and to set its icon and texts.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

class pfcCommand {
   static class UICommandActionListener extends jxobject_i
         implements com.lorlevik.pfc.pfcCommand.UICommandActionListener
   {

      public UICommandActionListener(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native void OnCommand() throws jxthrowable;

   }

   static class UICommandAccessListener extends jxobject_i
         implements com.lorlevik.pfc.pfcCommand.UICommandAccessListener
   {

      public UICommandAccessListener(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      /**
       * Both the boolean argument and the returned CommandAccess cross to native code; nothing in
       * Java derives the result.
       */
      public native com.lorlevik.pfc.pfcCommand.CommandAccess OnCommandAccess(
            boolean p_arg_selected_implied) throws jxthrowable;

   }

   static class UICommandBracketListener extends jxobject_i
         implements com.lorlevik.pfc.pfcCommand.UICommandBracketListener
   {

      public UICommandBracketListener(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native void OnBeforeCommand() throws jxthrowable;

      public native void OnAfterCommand() throws jxthrowable;

   }

   static class UICommand extends jxobject_i
         implements com.lorlevik.pfc.pfcCommand.UICommand
   {

      public UICommand(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      /**
       * Takes the general pfcBase.ActionListener type, not UICommandActionListener, so any action
       * listener implementation compiles here.
       */
      public native void AddActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener p_actionlistener)
            throws jxthrowable;

      public native void RemoveActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener p_actionlistener)
            throws jxthrowable;

      public native void SetIcon(java.lang.String p_icon_name)
            throws jxthrowable;

      /**
       * Takes an icon name together with three text strings in one call, whereas SetIcon takes
       * only the icon name.
       */
      public native void Designate(
            java.lang.String p_icon_name,
            java.lang.String p_test_text,
            java.lang.String p_tooltip,
            java.lang.String p_help_text) throws jxthrowable;

   }

}
