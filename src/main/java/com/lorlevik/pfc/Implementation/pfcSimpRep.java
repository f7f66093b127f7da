/*
 * Wraps simplified-representation objects in thin Java classes, each built from a long handle that
 * goes straight to the jxobject_i superclass constructor. Apart from those constructors, every
 * getter, setter and operation here is declared native, so the classes keep no Java-side fields or
 * logic of their own. The types nest into one structure. A SimpRep carries instructions, and the
 * instructions carry a default action plus a SimpRepItems collection. Each item pairs a path with
 * an action, and the substitute action carries a substitution whose subtypes hold a target path,
 * with part and assembly kinds also holding another SimpRep. Failures on the native side come back
 * as jxthrowable.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcSimpRep.SimpRepActionType;
import com.lorlevik.pfc.pfcSimpRep.SimpRepType;
import com.lorlevik.pfc.pfcSimpRep.SubstType;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Each nested class implements or extends the type of the same name in
 * com.lorlevik.pfc.pfcSimpRep. Because both this outer class and its nested classes are
 * package-private, code outside this package can only reach these objects through those public
 * types.
 */
class pfcSimpRep 
{
  // *****************************************
  // com.lorlevik.pfc.Implementation.pfcSimpRep
  // *****************************************
  static class SimpRepItemPath extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath
  {
    /**
     * The handle is forwarded unchanged and nothing is checked here, so a zero or stale handle is
     * left to jxobject_i or to the native calls. The same pattern repeats in every constructor
     * below.
     */
    public SimpRepItemPath(long handle) {
      super(handle);
    }
    
  }

  /**
   * Identifies an item by a sequence of integers rather than by a single number. Compare
   * SimpRepFeatItemPath, which uses one feature id.
   */
  static class SimpRepCompItemPath extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepCompItemPath
  {
    public SimpRepCompItemPath(long handle) {
      super(handle);
    }
    public native intseq GetItemPath() throws jxthrowable;
    /**
     * Takes an intseq, the same sequence type the getter returns, so a path read from one item can
     * be passed back in as it is.
     */
    public native void SetItemPath(intseq ItemPath) throws jxthrowable;
  }

  /**
   * Identifies an item by one integer feature id, read and written through the native accessors
   * below.
   */
  static class SimpRepFeatItemPath extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepFeatItemPath
  {
    public SimpRepFeatItemPath(long handle) {
      super(handle);
    }
    public native int GetFeatId() throws jxthrowable;
    public native void SetFeatId(int FeatId) throws jxthrowable;
  }

  /**
   * The general substitution form, with a path and a kind but no extra payload. SimpRepSubstitute
   * holds its data through this interface type.
   */
  static class Substitution extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.Substitution
  {
    public Substitution(long handle) {
      super(handle);
    }
    public native intseq GetSubstPath() throws jxthrowable;
    public native void SetSubstPath(intseq SubstPath) throws jxthrowable;
    /**
     * Only a getter exists for the kind, so Java code can read which substitution this is but
     * cannot change it.
     */
    public native SubstType GetSubstType() throws jxthrowable;
  }

  /**
   * Has the same three members as Substitution. The kind reported by GetSubstType is the only way
   * to tell the two apart at run time.
   */
  static class SubstInterchg extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SubstInterchg
  {
    public SubstInterchg(long handle) {
      super(handle);
    }
    public native intseq GetSubstPath() throws jxthrowable;
    public native void SetSubstPath(intseq SubstPath) throws jxthrowable;
    public native SubstType GetSubstType() throws jxthrowable;
  }

  static class SubstPrtRep extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SubstPrtRep
  {
    public SubstPrtRep(long handle) {
      super(handle);
    }
    public native intseq GetSubstPath() throws jxthrowable;
    public native void SetSubstPath(intseq SubstPath) throws jxthrowable;
    /**
     * Returns another SimpRep, so a part substitution nests a whole representation object inside
     * the substitution.
     */
    public native com.lorlevik.pfc.pfcSimpRep.SimpRep GetPartRep() throws jxthrowable;
    public native void SetPartRep(com.lorlevik.pfc.pfcSimpRep.SimpRep PartRep) throws jxthrowable;
    public native SubstType GetSubstType() throws jxthrowable;
  }

  static class SubstAsmRep extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SubstAsmRep
  {
    public SubstAsmRep(long handle) {
      super(handle);
    }
    public native intseq GetSubstPath() throws jxthrowable;
    public native void SetSubstPath(intseq SubstPath) throws jxthrowable;
    /**
     * Like SubstPrtRep, this links to a second SimpRep, here for an assembly-level substitution.
     */
    public native com.lorlevik.pfc.pfcSimpRep.SimpRep GetAsmRep() throws jxthrowable;
    public native void SetAsmRep(com.lorlevik.pfc.pfcSimpRep.SimpRep AsmRep) throws jxthrowable;
    public native SubstType GetSubstType() throws jxthrowable;
  }

  /**
   * Carries only a path and a kind, with no nested representation, unlike the part and assembly
   * forms.
   */
  static class SubstEnvelope extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SubstEnvelope
  {
    public SubstEnvelope(long handle) {
      super(handle);
    }
    public native intseq GetSubstPath() throws jxthrowable;
    public native void SetSubstPath(intseq SubstPath) throws jxthrowable;
    public native SubstType GetSubstType() throws jxthrowable;
  }

  /**
   * The general action form. Each concrete action class below exposes the same GetType, which
   * returns the SimpRepActionType value that tells them apart.
   */
  static class SimpRepAction extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepAction
  {
    public SimpRepAction(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  /**
   * Like the include, exclude, none, geom, graphics, symb, envelope, bounding-box and
   * lightweight-graphics classes that follow, this carries no data beyond its kind.
   */
  static class SimpRepReverse extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepReverse
  {
    public SimpRepReverse(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepInclude extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepInclude
  {
    public SimpRepInclude(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepExclude extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepExclude
  {
    public SimpRepExclude(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepSubstitute extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepSubstitute
  {
    public SimpRepSubstitute(long handle) {
      super(handle);
    }
    /**
     * SimpRepSubstitute is the only action class here with data beyond its kind. That data is a
     * Substitution object, which in turn holds the target path.
     */
    public native com.lorlevik.pfc.pfcSimpRep.Substitution GetSubstituteData() throws jxthrowable;
    public native void SetSubstituteData(com.lorlevik.pfc.pfcSimpRep.Substitution SubstituteData) throws jxthrowable;
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepNone extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepNone
  {
    public SimpRepNone(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepGeom extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepGeom
  {
    public SimpRepGeom(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepGraphics extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepGraphics
  {
    public SimpRepGraphics(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepSymb extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepSymb
  {
    public SimpRepSymb(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepDefaultEnvelope extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepDefaultEnvelope
  {
    public SimpRepDefaultEnvelope(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepBoundBox extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepBoundBox
  {
    public SimpRepBoundBox(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  static class SimpRepLightWeightGraphics extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepLightWeightGraphics
  {
    public SimpRepLightWeightGraphics(long handle) {
      super(handle);
    }
    public native SimpRepActionType GetType() throws jxthrowable;
  }

  /**
   * Pairs where an item lives with what is done to it, using two separate native objects for the
   * path and the action.
   */
  static class SimpRepItem extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepItem
  {
    public SimpRepItem(long handle) {
      super(handle);
    }
    /**
     * Typed as the general SimpRepItemPath interface, not as either concrete path class in this
     * file.
     */
    public native com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath GetItemPath() throws jxthrowable;
    public native void SetItemPath(com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath ItemPath) throws jxthrowable;
    public native com.lorlevik.pfc.pfcSimpRep.SimpRepAction GetAction() throws jxthrowable;
    public native void SetAction(com.lorlevik.pfc.pfcSimpRep.SimpRepAction Action) throws jxthrowable;
  }

  /**
   * Unlike most classes here, it extends a class from pfcSimpRep rather than jxobject_i. Any
   * collection behaviour therefore comes from that base class, and this class adds only the
   * constructor.
   */
  static class SimpRepItems extends com.lorlevik.pfc.pfcSimpRep.SimpRepItems
  {
    public SimpRepItems(long handle) {
      super(handle);
    }
  }

  /**
   * Holds the settings a representation is built from. The retrieve and create variants below
   * declare these same six accessors and add a name.
   */
  static class SimpRepInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions
  {
    public SimpRepInstructions(long handle) {
      super(handle);
    }
    public native boolean GetIsTemporary() throws jxthrowable;
    public native void SetIsTemporary(boolean IsTemporary) throws jxthrowable;
    /**
     * The default is a plain SimpRepActionType enum value, while each item's action is a full
     * SimpRepAction object.
     */
    public native SimpRepActionType GetDefaultAction() throws jxthrowable;
    public native void SetDefaultAction(SimpRepActionType DefaultAction) throws jxthrowable;
    public native com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems() throws jxthrowable;
    /**
     * Replaces the whole item collection in one call. No accessor here adds or removes single
     * items.
     */
    public native void SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems Items) throws jxthrowable;
  }

  /**
   * Adds the name of an existing representation to the common instruction fields.
   */
  static class RetrieveExistingSimpRepInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.RetrieveExistingSimpRepInstructions
  {
    public RetrieveExistingSimpRepInstructions(long handle) {
      super(handle);
    }
    public native boolean GetIsTemporary() throws jxthrowable;
    public native void SetIsTemporary(boolean IsTemporary) throws jxthrowable;
    public native SimpRepActionType GetDefaultAction() throws jxthrowable;
    public native void SetDefaultAction(SimpRepActionType DefaultAction) throws jxthrowable;
    public native com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems() throws jxthrowable;
    public native void SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems Items) throws jxthrowable;
    public native String GetExistSimpName() throws jxthrowable;
    public native void SetExistSimpName(String ExistSimpName) throws jxthrowable;
  }

  /**
   * Adds the name to give a newly created representation to the common instruction fields.
   */
  static class CreateNewSimpRepInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions
  {
    public CreateNewSimpRepInstructions(long handle) {
      super(handle);
    }
    public native boolean GetIsTemporary() throws jxthrowable;
    public native void SetIsTemporary(boolean IsTemporary) throws jxthrowable;
    public native SimpRepActionType GetDefaultAction() throws jxthrowable;
    public native void SetDefaultAction(SimpRepActionType DefaultAction) throws jxthrowable;
    public native com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems() throws jxthrowable;
    public native void SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems Items) throws jxthrowable;
    public native String GetNewSimpName() throws jxthrowable;
    public native void SetNewSimpName(String NewSimpName) throws jxthrowable;
  }

  /**
   * Combines general model-item operations with three representation-specific properties. The
   * general operations cover id, type, relations, parameters, expression evaluation and listeners.
   * The specific properties are name, representation kind and instructions.
   */
  static class SimpRep extends jxobject_i
    implements com.lorlevik.pfc.pfcSimpRep.SimpRep
  {
    public SimpRep(long handle) {
      super(handle);
    }
    public native com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable;
    public native com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable;
    public native stringseq GetRelations() throws jxthrowable;
    public native void SetRelations(stringseq Relations) throws jxthrowable;
    public native int GetId() throws jxthrowable;
    /**
     * Returns a ModelItemType. The representation's own kind comes from GetSimpRepType further
     * down.
     */
    public native ModelItemType GetType() throws jxthrowable;
    /**
     * Takes a generic ActionListener. Removal passes the listener object back through the native
     * RemoveActionListener.
     */
    public native void AddActionListener(ActionListener aListener) throws jxthrowable;
    public native void RemoveActionListener(ActionListener aListener) throws jxthrowable;
    public native void DeleteRelations() throws jxthrowable;
    public native void RegenerateRelations() throws jxthrowable;
    /**
     * Gives back a ParamValue, the same value type that CreateParam and CreateParamWithUnits take.
     * A result can therefore feed straight into creating a parameter.
     */
    public native ParamValue EvaluateExpression(String Expression) throws jxthrowable;
    public native Child GetChild(com.lorlevik.pfc.pfcObject.OId oid) throws jxthrowable;
    public native Parameter GetParam(String name) throws jxthrowable;
    public native Parameter CreateParam(String name, ParamValue aValue) throws jxthrowable;
    public native Parameters ListParams() throws jxthrowable;
    public native Parameter SelectParam() throws jxthrowable;
    /**
     * Same as CreateParam with an extra Unit argument.
     */
    public native Parameter CreateParamWithUnits(String name, ParamValue aValue, Unit aUnit) throws jxthrowable;
    public native Parameters SelectParameters(ParameterSelectionOptions aOptions) throws jxthrowable;
    public native String GetName() throws jxthrowable;
    public native void SetName(String Name) throws jxthrowable;
    public native SimpRepType GetSimpRepType() throws jxthrowable;
    public native com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions GetInstructions() throws jxthrowable;
    /**
     * Takes the general SimpRepInstructions interface. The retrieve and create instruction classes
     * implement their own interfaces, and whether those are accepted here depends on types not
     * defined in this file.
     */
    public native void SetInstructions(com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions Instructions) throws jxthrowable;
  }

  /**
   * Like SimpRepItems, it extends a pfcSimpRep class instead of jxobject_i and only forwards the
   * handle.
   */
  static class SimpReps extends com.lorlevik.pfc.pfcSimpRep.SimpReps
  {
    public SimpReps(long handle) {
      super(handle);
    }
  }

}
