/*
 * Binds Java types from the com.lorlevik.pfc.pfcModel package to native code: most nested classes
 * implement one interface of that package, and four (ModelDescriptors, Dependencies,
 * FacetControlFlags, Models) subclass a class of it instead. Every method except the constructors
 * is native, and each constructor only passes its long argument to its superclass. Objects move
 * between these types only as arguments and return values. Model hands out descriptors, dependency
 * and declared-model collections, views and parameters, and it takes copy, export and import
 * instruction objects. Those instruction objects in turn hand out Export2DOption, GeomExportFlags,
 * FacetControlFlags and SliceExportData. The Java side imposes no order of calls on any of them.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CGMExportType;
import com.lorlevik.pfc.pfcModel.CGMScaleType;
import com.lorlevik.pfc.pfcModel.Export2DSheetOption;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportType;
import com.lorlevik.pfc.pfcModel.IntfType;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.OperationType;
import com.lorlevik.pfc.pfcModel.PlotPageRange;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Holds the native-backed implementations of the com.lorlevik.pfc.pfcModel interfaces. The outer class
 * and its nested classes are package-private, so code outside this package reaches them only
 * through those interfaces. No nested class declares a field: every value a getter returns comes
 * from a native call on each invocation. Renaming a class, a method or this package, or changing a
 * parameter list, can leave a native method unbound. The Java compiler will not report that; the
 * failure shows up as UnsatisfiedLinkError when the method is first called.
 */
class pfcModel {
    /**
     * Two primitive boolean flags, each with a getter and a setter, so neither getter can return
     * null and neither setter can be given null. Objects of the interface it implements are what
     * GetFlags returns and SetFlags takes on GeomExportInstructions, IGES3DExportInstructions,
     * STEPExportInstructions, VDAExportInstructions and FIATExportInstructions further down.
     */
    static class GeomExportFlags extends jxobject_i implements com.lorlevik.pfc.pfcModel.GeomExportFlags {
        /**
         * The constructor has no logic beyond the super call. The long reaches the jxobject_i
         * constructor unchanged, with no range or zero check here, so any rule on that value
         * belongs to jxobject_i. Every nested class built on jxobject_i in this file repeats this
         * exact constructor.
         */
        public GeomExportFlags(
            long p0) {
            super(p0);
        }

        public native boolean GetExtendSRF()
            throws jxthrowable;

        public native void SetExtendSRF(
            boolean p0)
            throws jxthrowable;

        public native boolean GetBezier()
            throws jxthrowable;

        public native void SetBezier(
            boolean p0)
            throws jxthrowable;
    }

    /**
     * Gives read and write access to a model type, four name-like strings, a path and a boxed file
     * version, plus three more strings that can only be read. Model.GetDescr returns this
     * interface, Dependency exposes one through GetDepModel, Model.Backup takes one, and many
     * listener callbacks in this file receive one.
     */
    static class ModelDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelDescriptor {
        public ModelDescriptor(
            long p0) {
            super(p0);
        }

        public native ModelType GetType()
            throws jxthrowable;

        public native void SetType(
            ModelType p0)
            throws jxthrowable;

        public native String GetInstanceName()
            throws jxthrowable;

        public native void SetInstanceName(
            String p0)
            throws jxthrowable;

        public native String GetGenericName()
            throws jxthrowable;

        public native void SetGenericName(
            String p0)
            throws jxthrowable;

        public native String GetHost()
            throws jxthrowable;

        public native void SetHost(
            String p0)
            throws jxthrowable;

        public native String GetDevice()
            throws jxthrowable;

        public native void SetDevice(
            String p0)
            throws jxthrowable;

        public native String GetPath()
            throws jxthrowable;

        public native void SetPath(
            String p0)
            throws jxthrowable;

        /**
         * The return type is the Integer wrapper, not int, so the type lets the native side report
         * no value as null. Assigning the result straight to an int would then throw
         * NullPointerException. SetFileVersion takes Integer as well, so null is a legal Java
         * argument there too.
         */
        public native Integer GetFileVersion()
            throws jxthrowable;

        public native void SetFileVersion(
            Integer p0)
            throws jxthrowable;

        /**
         * No setter exists for this value, nor for GetExtension or GetFileName. This class
         * therefore offers no way to write any of the three directly; it can only read them.
         */
        public native String GetFullName()
            throws jxthrowable;

        public native String GetExtension()
            throws jxthrowable;

        public native String GetFileName()
            throws jxthrowable;
    }

    /**
     * Extends a class rather than implementing an interface, so it inherits every member of
     * com.lorlevik.pfc.pfcModel.ModelDescriptors and adds only a constructor.
     * Model.ListDeclaredModels is declared to return that superclass type.
     */
    static class ModelDescriptors extends com.lorlevik.pfc.pfcModel.ModelDescriptors {
        /**
         * Here the long goes to the ModelDescriptors superclass, not to jxobject_i, so any checks
         * or meaning attached to it come from that class.
         */
        public ModelDescriptors(
            long p0) {
            super(p0);
        }

    }

    /**
     * Holds a ModelDescriptor that can be read and replaced, plus a boolean query with no setter.
     * The collection type Dependencies, declared next, is what Model.ListDependencies returns.
     */
    static class Dependency extends jxobject_i implements com.lorlevik.pfc.pfcModel.Dependency {
        public Dependency(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.ModelDescriptor GetDepModel()
            throws jxthrowable;

        /**
         * The parameter is spelled with the full interface name because, inside pfcModel, the
         * short name ModelDescriptor resolves to the nested class above. With the short name, the
         * parameter type would differ from the interface method's. The method would then no longer
         * implement it, and this non-abstract class would fail to compile.
         */
        public native void SetDepModel(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0)
            throws jxthrowable;

        public native boolean IsUDFGroup()
            throws jxthrowable;
    }

    /**
     * Like ModelDescriptors, it only supplies a constructor to an inherited class.
     * Model.ListDependencies is the one method in this file declared to return its superclass
     * type.
     */
    static class Dependencies extends com.lorlevik.pfc.pfcModel.Dependencies {
        public Dependencies(
            long p0) {
            super(p0);
        }

    }

    /**
     * Declares no methods of its own, so anything done with it comes from jxobject_i or from the
     * interface. Model.Copy and Model.CopyAndRetrieve take the interface type as their second
     * argument.
     */
    static class CopyInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CopyInstructions {
        public CopyInstructions(
            long p0) {
            super(p0);
        }

    }

    /**
     * A read-only name and ModelType pair with no setters. Model.GetOId is declared to return the
     * separate pfcObject OId type, not this one, and no member in this file takes or returns
     * ModelOId.
     */
    static class ModelOId extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelOId {
        public ModelOId(
            long p0) {
            super(p0);
        }

        public native String GetName()
            throws jxthrowable;

        public native ModelType GetType()
            throws jxthrowable;
    }

    /**
     * Exposes only the export file type and has no setter, so this class gives no way to change
     * it. Model.Export takes this interface as its second argument. The many export instruction
     * classes below each declare their own GetFileType rather than inheriting one from here,
     * because all of them extend jxobject_i directly.
     */
    static class ExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ExportInstructions {
        public ExportInstructions(
            long p0) {
            super(p0);
        }

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Same single-getter shape as ExportInstructions. It implements its own interface and shares
     * no Java code with the class above.
     */
    static class RelationExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.RelationExportInstructions {
        public RelationExportInstructions(
            long p0) {
            super(p0);
        }

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Another file-type-only class. It has no other accessor that could carry settings from Java.
     */
    static class IGESFileExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGESFileExportInstructions {
        public IGESFileExportInstructions(
            long p0) {
            super(p0);
        }

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Also limited to GetFileType, with the return value typed as ExportType.
     */
    static class ModelInfoExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelInfoExportInstructions {
        public ModelInfoExportInstructions(
            long p0) {
            super(p0);
        }

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Same single-getter shape as the three classes before it. Its GetFileType is bound to its own
     * native entry point.
     */
    static class ProgramExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ProgramExportInstructions {
        public ProgramExportInstructions(
            long p0) {
            super(p0);
        }

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Groups three settings: an Export2DSheetOption choice, a boxed Integer read by
     * GetModelSpaceSheet, and an intseq read by GetSheets, each with a setter. It is what
     * GetOptionValue returns and SetOptionValue takes on DXFExportInstructions,
     * STEP2DExportInstructions and MedusaExportInstructions.
     */
    static class Export2DOption extends jxobject_i implements com.lorlevik.pfc.pfcModel.Export2DOption {
        public Export2DOption(
            long p0) {
            super(p0);
        }

        public native Export2DSheetOption GetExportSheetOption()
            throws jxthrowable;

        public native void SetExportSheetOption(
            Export2DSheetOption p0)
            throws jxthrowable;

        /**
         * Boxed Integer, so null is possible by type. Test it before unboxing, or a
         * NullPointerException follows.
         */
        public native Integer GetModelSpaceSheet()
            throws jxthrowable;

        public native void SetModelSpaceSheet(
            Integer p0)
            throws jxthrowable;

        /**
         * The sheet list has SetSheets as its only writer in this class. To change the list, pass
         * the edited intseq back through SetSheets.
         */
        public native intseq GetSheets()
            throws jxthrowable;

        public native void SetSheets(
            intseq p0)
            throws jxthrowable;
    }

    /**
     * Carries a replaceable Export2DOption plus the file type. STEP2DExportInstructions and
     * MedusaExportInstructions have the same three members, written out again in each because all
     * three extend jxobject_i separately.
     */
    static class DXFExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DXFExportInstructions {
        public DXFExportInstructions(
            long p0) {
            super(p0);
        }

        /**
         * The return type is fully qualified because the short name Export2DOption inside pfcModel
         * means the nested class. SetOptionValue relies on the same spelling to match its
         * interface method.
         */
        public native com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue()
            throws jxthrowable;

        public native void SetOptionValue(
            com.lorlevik.pfc.pfcModel.Export2DOption p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Reports only its file type and, unlike DXFExportInstructions, has no Export2DOption
     * accessor.
     */
    static class DWGSetupExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DWGSetupExportInstructions {
        public DWGSetupExportInstructions(
            long p0) {
            super(p0);
        }

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * First of five classes that pair a primitive int id with the file type; the other four are
     * FeatInfo, MFGCL, MFGFeatCL and MFGOperCL. GetFeatId returns int, so every call yields a
     * number and SetFeatId cannot be given null.
     */
    static class FeatIdExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.FeatIdExportInstructions {
        public FeatIdExportInstructions(
            long p0) {
            super(p0);
        }

        public native int GetFeatId()
            throws jxthrowable;

        public native void SetFeatId(
            int p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Same int id and file type as FeatIdExportInstructions, implemented separately for its own
     * interface.
     */
    static class FeatInfoExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.FeatInfoExportInstructions {
        public FeatInfoExportInstructions(
            long p0) {
            super(p0);
        }

        public native int GetFeatId()
            throws jxthrowable;

        public native void SetFeatId(
            int p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Third of the int-id classes. Its getter and setter use the primitive int, as in the other
     * four.
     */
    static class MFGCLExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MFGCLExportInstructions {
        public MFGCLExportInstructions(
            long p0) {
            super(p0);
        }

        public native int GetFeatId()
            throws jxthrowable;

        public native void SetFeatId(
            int p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Fourth int-id class. It shares no code with the others, so a change to its signature does
     * not carry over to them.
     */
    static class MFGFeatCLExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MFGFeatCLExportInstructions {
        public MFGFeatCLExportInstructions(
            long p0) {
            super(p0);
        }

        public native int GetFeatId()
            throws jxthrowable;

        public native void SetFeatId(
            int p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Last of the five int-id classes, with the same three members.
     */
    static class MFGOperCLExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MFGOperCLExportInstructions {
        public MFGOperCLExportInstructions(
            long p0) {
            super(p0);
        }

        public native int GetFeatId()
            throws jxthrowable;

        public native void SetFeatId(
            int p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Wraps one intseq, read through GetCompIds and written through SetCompIds. The six
     * facet-style export classes that follow use it through GetSliceExportData and
     * SetSliceExportData.
     */
    static class SliceExportData extends jxobject_i implements com.lorlevik.pfc.pfcModel.SliceExportData {
        public SliceExportData(
            long p0) {
            super(p0);
        }

        public native intseq GetCompIds()
            throws jxthrowable;

        public native void SetCompIds(
            intseq p0)
            throws jxthrowable;
    }

    /**
     * Inherits everything from com.lorlevik.pfc.pfcModel.FacetControlFlags and adds only the
     * constructor. The six facet-style classes below use that type in GetFacetControlOptions and
     * SetFacetControlOptions.
     */
    static class FacetControlFlags extends com.lorlevik.pfc.pfcModel.FacetControlFlags {
        public FacetControlFlags(
            long p0) {
            super(p0);
        }

    }

    /**
     * First of six classes with the same fifteen members: a String, a boxed Integer, three boxed
     * Doubles, a FacetControlFlags, a SliceExportData, and the file type. The other five are
     * CATIAFacets, Render, STLASCII, STLBinary and Inventor. They share no Java code, so a
     * signature change in one must match that class's own interface and does not reach the others.
     */
    static class CoordSysExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CoordSysExportInstructions {
        public CoordSysExportInstructions(
            long p0) {
            super(p0);
        }

        public native String GetCsysName()
            throws jxthrowable;

        public native void SetCsysName(
            String p0)
            throws jxthrowable;

        /**
         * Boxed Integer, like the three Double getters after it, so by type any of the four may
         * return null. Code that unboxes into int or double should check for null first. The
         * matching setters accept null as a Java argument.
         */
        public native Integer GetQuality()
            throws jxthrowable;

        public native void SetQuality(
            Integer p0)
            throws jxthrowable;

        public native Double GetMaxChordHeight()
            throws jxthrowable;

        public native void SetMaxChordHeight(
            Double p0)
            throws jxthrowable;

        public native Double GetAngleControl()
            throws jxthrowable;

        public native void SetAngleControl(
            Double p0)
            throws jxthrowable;

        public native Double GetStepSize()
            throws jxthrowable;

        public native void SetStepSize(
            Double p0)
            throws jxthrowable;

        /**
         * Spelled with the full interface name because, inside pfcModel, FacetControlFlags means
         * the nested subclass above. Using the short name in SetFacetControlOptions would make its
         * parameter differ from the interface method's.
         */
        public native com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
            throws jxthrowable;

        public native void SetFacetControlOptions(
            com.lorlevik.pfc.pfcModel.FacetControlFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;

        /**
         * Fully qualified for the same reason: the short name SliceExportData would resolve to the
         * nested class, not the interface.
         */
        public native com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
            throws jxthrowable;

        public native void SetSliceExportData(
            com.lorlevik.pfc.pfcModel.SliceExportData p0)
            throws jxthrowable;
    }

    /**
     * Second facet-style class. It has the same fifteen members as CoordSysExportInstructions,
     * each bound to its own native entry point.
     */
    static class CATIAFacetsExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CATIAFacetsExportInstructions {
        public CATIAFacetsExportInstructions(
            long p0) {
            super(p0);
        }

        public native String GetCsysName()
            throws jxthrowable;

        public native void SetCsysName(
            String p0)
            throws jxthrowable;

        /**
         * Boxed Integer here too; a null result needs handling before unboxing.
         */
        public native Integer GetQuality()
            throws jxthrowable;

        public native void SetQuality(
            Integer p0)
            throws jxthrowable;

        public native Double GetMaxChordHeight()
            throws jxthrowable;

        public native void SetMaxChordHeight(
            Double p0)
            throws jxthrowable;

        public native Double GetAngleControl()
            throws jxthrowable;

        public native void SetAngleControl(
            Double p0)
            throws jxthrowable;

        public native Double GetStepSize()
            throws jxthrowable;

        public native void SetStepSize(
            Double p0)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
            throws jxthrowable;

        public native void SetFacetControlOptions(
            com.lorlevik.pfc.pfcModel.FacetControlFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
            throws jxthrowable;

        public native void SetSliceExportData(
            com.lorlevik.pfc.pfcModel.SliceExportData p0)
            throws jxthrowable;
    }

    /**
     * Third facet-style class, with identical member shapes.
     */
    static class RenderExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.RenderExportInstructions {
        public RenderExportInstructions(
            long p0) {
            super(p0);
        }

        public native String GetCsysName()
            throws jxthrowable;

        public native void SetCsysName(
            String p0)
            throws jxthrowable;

        public native Integer GetQuality()
            throws jxthrowable;

        public native void SetQuality(
            Integer p0)
            throws jxthrowable;

        public native Double GetMaxChordHeight()
            throws jxthrowable;

        public native void SetMaxChordHeight(
            Double p0)
            throws jxthrowable;

        public native Double GetAngleControl()
            throws jxthrowable;

        public native void SetAngleControl(
            Double p0)
            throws jxthrowable;

        public native Double GetStepSize()
            throws jxthrowable;

        public native void SetStepSize(
            Double p0)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
            throws jxthrowable;

        public native void SetFacetControlOptions(
            com.lorlevik.pfc.pfcModel.FacetControlFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
            throws jxthrowable;

        public native void SetSliceExportData(
            com.lorlevik.pfc.pfcModel.SliceExportData p0)
            throws jxthrowable;
    }

    /**
     * Fourth facet-style class. Its numeric settings again use boxed types, so null is possible
     * for each.
     */
    static class STLASCIIExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STLASCIIExportInstructions {
        public STLASCIIExportInstructions(
            long p0) {
            super(p0);
        }

        public native String GetCsysName()
            throws jxthrowable;

        public native void SetCsysName(
            String p0)
            throws jxthrowable;

        public native Integer GetQuality()
            throws jxthrowable;

        public native void SetQuality(
            Integer p0)
            throws jxthrowable;

        public native Double GetMaxChordHeight()
            throws jxthrowable;

        public native void SetMaxChordHeight(
            Double p0)
            throws jxthrowable;

        public native Double GetAngleControl()
            throws jxthrowable;

        public native void SetAngleControl(
            Double p0)
            throws jxthrowable;

        public native Double GetStepSize()
            throws jxthrowable;

        public native void SetStepSize(
            Double p0)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
            throws jxthrowable;

        public native void SetFacetControlOptions(
            com.lorlevik.pfc.pfcModel.FacetControlFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
            throws jxthrowable;

        public native void SetSliceExportData(
            com.lorlevik.pfc.pfcModel.SliceExportData p0)
            throws jxthrowable;
    }

    /**
     * Fifth facet-style class, with the same fifteen members.
     */
    static class STLBinaryExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STLBinaryExportInstructions {
        public STLBinaryExportInstructions(
            long p0) {
            super(p0);
        }

        public native String GetCsysName()
            throws jxthrowable;

        public native void SetCsysName(
            String p0)
            throws jxthrowable;

        public native Integer GetQuality()
            throws jxthrowable;

        public native void SetQuality(
            Integer p0)
            throws jxthrowable;

        public native Double GetMaxChordHeight()
            throws jxthrowable;

        public native void SetMaxChordHeight(
            Double p0)
            throws jxthrowable;

        public native Double GetAngleControl()
            throws jxthrowable;

        public native void SetAngleControl(
            Double p0)
            throws jxthrowable;

        public native Double GetStepSize()
            throws jxthrowable;

        public native void SetStepSize(
            Double p0)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
            throws jxthrowable;

        public native void SetFacetControlOptions(
            com.lorlevik.pfc.pfcModel.FacetControlFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
            throws jxthrowable;

        public native void SetSliceExportData(
            com.lorlevik.pfc.pfcModel.SliceExportData p0)
            throws jxthrowable;
    }

    /**
     * Last facet-style class, with the same String, boxed numbers, flag object, slice object and
     * file type.
     */
    static class InventorExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.InventorExportInstructions {
        public InventorExportInstructions(
            long p0) {
            super(p0);
        }

        public native String GetCsysName()
            throws jxthrowable;

        public native void SetCsysName(
            String p0)
            throws jxthrowable;

        public native Integer GetQuality()
            throws jxthrowable;

        public native void SetQuality(
            Integer p0)
            throws jxthrowable;

        public native Double GetMaxChordHeight()
            throws jxthrowable;

        public native void SetMaxChordHeight(
            Double p0)
            throws jxthrowable;

        public native Double GetAngleControl()
            throws jxthrowable;

        public native void SetAngleControl(
            Double p0)
            throws jxthrowable;

        public native Double GetStepSize()
            throws jxthrowable;

        public native void SetStepSize(
            Double p0)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
            throws jxthrowable;

        public native void SetFacetControlOptions(
            com.lorlevik.pfc.pfcModel.FacetControlFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
            throws jxthrowable;

        public native void SetSliceExportData(
            com.lorlevik.pfc.pfcModel.SliceExportData p0)
            throws jxthrowable;
    }

    /**
     * Holds a GeomExportFlags object plus the file type. IGES3D, STEP, VDA and FIAT export
     * instructions below repeat the same three members.
     */
    static class GeomExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.GeomExportInstructions {
        public GeomExportInstructions(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags()
            throws jxthrowable;

        /**
         * The parameter is the interface type, written in full because the short name would mean
         * the nested GeomExportFlags class above. With the short name, this method would no longer
         * implement the interface method.
         */
        public native void SetFlags(
            com.lorlevik.pfc.pfcModel.GeomExportFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Same flags-plus-file-type shape as GeomExportInstructions.
     */
    static class IGES3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGES3DExportInstructions {
        public IGES3DExportInstructions(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags()
            throws jxthrowable;

        public native void SetFlags(
            com.lorlevik.pfc.pfcModel.GeomExportFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Same three members again: GetFlags, SetFlags and GetFileType.
     */
    static class STEPExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEPExportInstructions {
        public STEPExportInstructions(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags()
            throws jxthrowable;

        public native void SetFlags(
            com.lorlevik.pfc.pfcModel.GeomExportFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Another flags-plus-file-type class. It implements its own interface, so it is not
     * interchangeable with the others in a typed call.
     */
    static class VDAExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.VDAExportInstructions {
        public VDAExportInstructions(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags()
            throws jxthrowable;

        public native void SetFlags(
            com.lorlevik.pfc.pfcModel.GeomExportFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Last of the five flag-holding export classes.
     */
    static class FIATExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.FIATExportInstructions {
        public FIATExportInstructions(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags()
            throws jxthrowable;

        public native void SetFlags(
            com.lorlevik.pfc.pfcModel.GeomExportFlags p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Only reports the file type; there is nothing to configure from Java.
     */
    static class BOMExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.BOMExportInstructions {
        public BOMExportInstructions(
            long p0) {
            super(p0);
        }

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * File-type-only, like BOMExportInstructions.
     */
    static class MaterialExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MaterialExportInstructions {
        public MaterialExportInstructions(
            long p0) {
            super(p0);
        }

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Besides the file type, it carries an intseq read with GetMembIdTab and written with
     * SetMembIdTab. ConnectorParamsImportInstructions has the same intseq pair but reports an
     * ImportType instead.
     */
    static class ConnectorParamExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ConnectorParamExportInstructions {
        public ConnectorParamExportInstructions(
            long p0) {
            super(p0);
        }

        public native intseq GetMembIdTab()
            throws jxthrowable;

        public native void SetMembIdTab(
            intseq p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Has two type getters that are easy to confuse: GetExportType returns CGMExportType, while
     * GetFileType returns ExportType. Only the CGM choice and the CGMScaleType have setters.
     */
    static class CGMFILEExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CGMFILEExportInstructions {
        public CGMFILEExportInstructions(
            long p0) {
            super(p0);
        }

        public native CGMExportType GetExportType()
            throws jxthrowable;

        public native void SetExportType(
            CGMExportType p0)
            throws jxthrowable;

        public native CGMScaleType GetWhichScale()
            throws jxthrowable;

        public native void SetWhichScale(
            CGMScaleType p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * One settable String read by GetOutputFile, plus the file type. VRMLModelExportInstructions
     * has the identical shape, and VRMLDirectExportInstructions adds a second String.
     */
    static class VRMLExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.VRMLExportInstructions {
        public VRMLExportInstructions(
            long p0) {
            super(p0);
        }

        public native String GetOutputFile()
            throws jxthrowable;

        public native void SetOutputFile(
            String p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Adds an input String alongside the output String. The two are set independently, and nothing
     * here relates one to the other.
     */
    static class VRMLDirectExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions {
        public VRMLDirectExportInstructions(
            long p0) {
            super(p0);
        }

        public native String GetOutputFile()
            throws jxthrowable;

        public native void SetOutputFile(
            String p0)
            throws jxthrowable;

        public native String GetInputFile()
            throws jxthrowable;

        public native void SetInputFile(
            String p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Same output String and file type as VRMLExportInstructions, under its own interface.
     */
    static class VRMLModelExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.VRMLModelExportInstructions {
        public VRMLModelExportInstructions(
            long p0) {
            super(p0);
        }

        public native String GetOutputFile()
            throws jxthrowable;

        public native void SetOutputFile(
            String p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * The largest instruction class. Most settings are primitives (int, double, boolean), which
     * always hold a value. PaperSizeX and PaperSizeY are Double and FirstPage and LastPage are
     * Integer, so only those four can be null on the Java side. PlotPaperSize and PlotPageRange
     * choices complete the settable values, and the file type is read-only.
     */
    static class PlotInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.PlotInstructions {
        public PlotInstructions(
            long p0) {
            super(p0);
        }

        public native String GetPlotterName()
            throws jxthrowable;

        public native void SetPlotterName(
            String p0)
            throws jxthrowable;

        /**
         * Primitive int, so no null case, in contrast to the boxed page numbers further down.
         */
        public native int GetOutputQuality()
            throws jxthrowable;

        public native void SetOutputQuality(
            int p0)
            throws jxthrowable;

        public native double GetUserScale()
            throws jxthrowable;

        public native void SetUserScale(
            double p0)
            throws jxthrowable;

        public native boolean GetPenSlew()
            throws jxthrowable;

        public native void SetPenSlew(
            boolean p0)
            throws jxthrowable;

        public native double GetPenVelocityX()
            throws jxthrowable;

        public native void SetPenVelocityX(
            double p0)
            throws jxthrowable;

        public native double GetPenVelocityY()
            throws jxthrowable;

        public native void SetPenVelocityY(
            double p0)
            throws jxthrowable;

        public native boolean GetSegmentedOutput()
            throws jxthrowable;

        public native void SetSegmentedOutput(
            boolean p0)
            throws jxthrowable;

        public native boolean GetLabelPlot()
            throws jxthrowable;

        public native void SetLabelPlot(
            boolean p0)
            throws jxthrowable;

        public native boolean GetSeparatePlotFiles()
            throws jxthrowable;

        public native void SetSeparatePlotFiles(
            boolean p0)
            throws jxthrowable;

        public native PlotPaperSize GetPaperSize()
            throws jxthrowable;

        public native void SetPaperSize(
            PlotPaperSize p0)
            throws jxthrowable;

        public native PlotPageRange GetPageRangeChoice()
            throws jxthrowable;

        public native void SetPageRangeChoice(
            PlotPageRange p0)
            throws jxthrowable;

        /**
         * Boxed Double, unlike GetUserScale and the pen velocities. By its type this value can be
         * null, so guard it before unboxing.
         */
        public native Double GetPaperSizeX()
            throws jxthrowable;

        public native void SetPaperSizeX(
            Double p0)
            throws jxthrowable;

        public native Double GetPaperSizeY()
            throws jxthrowable;

        public native void SetPaperSizeY(
            Double p0)
            throws jxthrowable;

        /**
         * Boxed Integer like GetLastPage. The two are set by separate calls, and nothing in this
         * class compares them.
         */
        public native Integer GetFirstPage()
            throws jxthrowable;

        public native void SetFirstPage(
            Integer p0)
            throws jxthrowable;

        public native Integer GetLastPage()
            throws jxthrowable;

        public native void SetLastPage(
            Integer p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Same Export2DOption-plus-file-type members as DXFExportInstructions.
     */
    static class STEP2DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEP2DExportInstructions {
        public STEP2DExportInstructions(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue()
            throws jxthrowable;

        public native void SetOptionValue(
            com.lorlevik.pfc.pfcModel.Export2DOption p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Third class with the Export2DOption pair. Its accessors bind to their own native entry
     * points.
     */
    static class MedusaExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MedusaExportInstructions {
        public MedusaExportInstructions(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue()
            throws jxthrowable;

        public native void SetOptionValue(
            com.lorlevik.pfc.pfcModel.Export2DOption p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Import counterpart of ExportInstructions: one getter returning ImportType and no setter.
     * Model.Import takes this interface as its second argument.
     */
    static class ImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportInstructions {
        public ImportInstructions(
            long p0) {
            super(p0);
        }

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Three boxed Boolean settings plus the file type; the STEP, IGES, DXF and DWG 2D import
     * classes below repeat them. Because the getters return Boolean, writing if
     * (x.GetScaleToFit()) throws NullPointerException when the result is null, while
     * Boolean.TRUE.equals(x.GetScaleToFit()) treats null as false.
     */
    static class Import2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.Import2DInstructions {
        public Import2DInstructions(
            long p0) {
            super(p0);
        }

        public native Boolean GetImport2DViews()
            throws jxthrowable;

        public native void SetImport2DViews(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetScaleToFit()
            throws jxthrowable;

        public native void SetScaleToFit(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetFitToLeftCorner()
            throws jxthrowable;

        public native void SetFitToLeftCorner(
            Boolean p0)
            throws jxthrowable;

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Same three Boolean settings and ImportType getter as Import2DInstructions.
     */
    static class STEPImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEPImport2DInstructions {
        public STEPImport2DInstructions(
            long p0) {
            super(p0);
        }

        public native Boolean GetImport2DViews()
            throws jxthrowable;

        public native void SetImport2DViews(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetScaleToFit()
            throws jxthrowable;

        public native void SetScaleToFit(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetFitToLeftCorner()
            throws jxthrowable;

        public native void SetFitToLeftCorner(
            Boolean p0)
            throws jxthrowable;

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Another 2D import class with the same boxed Boolean members.
     */
    static class IGESImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGESImport2DInstructions {
        public IGESImport2DInstructions(
            long p0) {
            super(p0);
        }

        public native Boolean GetImport2DViews()
            throws jxthrowable;

        public native void SetImport2DViews(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetScaleToFit()
            throws jxthrowable;

        public native void SetScaleToFit(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetFitToLeftCorner()
            throws jxthrowable;

        public native void SetFitToLeftCorner(
            Boolean p0)
            throws jxthrowable;

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Same shape again. The setters accept null because the parameters are Boolean, not boolean.
     */
    static class DXFImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DXFImport2DInstructions {
        public DXFImport2DInstructions(
            long p0) {
            super(p0);
        }

        public native Boolean GetImport2DViews()
            throws jxthrowable;

        public native void SetImport2DViews(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetScaleToFit()
            throws jxthrowable;

        public native void SetScaleToFit(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetFitToLeftCorner()
            throws jxthrowable;

        public native void SetFitToLeftCorner(
            Boolean p0)
            throws jxthrowable;

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Last of the five 2D import classes, with identical members.
     */
    static class DWGImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DWGImport2DInstructions {
        public DWGImport2DInstructions(
            long p0) {
            super(p0);
        }

        public native Boolean GetImport2DViews()
            throws jxthrowable;

        public native void SetImport2DViews(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetScaleToFit()
            throws jxthrowable;

        public native void SetScaleToFit(
            Boolean p0)
            throws jxthrowable;

        public native Boolean GetFitToLeftCorner()
            throws jxthrowable;

        public native void SetFitToLeftCorner(
            Boolean p0)
            throws jxthrowable;

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Import-side class with only the ImportType getter.
     */
    static class RelationImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.RelationImportInstructions {
        public RelationImportInstructions(
            long p0) {
            super(p0);
        }

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * ImportType getter only; there is nothing to set from Java.
     */
    static class IGESSectionImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGESSectionImportInstructions {
        public IGESSectionImportInstructions(
            long p0) {
            super(p0);
        }

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Also limited to the ImportType getter.
     */
    static class ProgramImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ProgramImportInstructions {
        public ProgramImportInstructions(
            long p0) {
            super(p0);
        }

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Single ImportType getter, like the classes around it.
     */
    static class ConfigImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ConfigImportInstructions {
        public ConfigImportInstructions(
            long p0) {
            super(p0);
        }

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * File-type-only import class, paired in name with DWGSetupExportInstructions.
     */
    static class DWGSetupImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DWGSetupImportInstructions {
        public DWGSetupImportInstructions(
            long p0) {
            super(p0);
        }

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Another ImportType-only class.
     */
    static class SpoolImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.SpoolImportInstructions {
        public SpoolImportInstructions(
            long p0) {
            super(p0);
        }

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Carries the same intseq GetMembIdTab and SetMembIdTab pair as
     * ConnectorParamExportInstructions, but its GetFileType returns ImportType.
     */
    static class ConnectorParamsImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ConnectorParamsImportInstructions {
        public ConnectorParamsImportInstructions(
            long p0) {
            super(p0);
        }

        public native intseq GetMembIdTab()
            throws jxthrowable;

        public native void SetMembIdTab(
            intseq p0)
            throws jxthrowable;

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Holds a Model and a String, both settable, plus an ImportType. SetHarness uses the full
     * interface name because, inside pfcModel, the short name Model means the nested Model class
     * below.
     */
    static class CableParamsImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CableParamsImportInstructions {
        public CableParamsImportInstructions(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.Model GetHarness()
            throws jxthrowable;

        public native void SetHarness(
            com.lorlevik.pfc.pfcModel.Model p0)
            throws jxthrowable;

        public native String GetCableName()
            throws jxthrowable;

        public native void SetCableName(
            String p0)
            throws jxthrowable;

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * ImportType-only class.
     */
    static class ASSEMTreeCFGImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ASSEMTreeCFGImportInstructions {
        public ASSEMTreeCFGImportInstructions(
            long p0) {
            super(p0);
        }

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * ImportType-only class, with the same single member as the one above.
     */
    static class WireListImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.WireListImportInstructions {
        public WireListImportInstructions(
            long p0) {
            super(p0);
        }

        public native ImportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Two primitive booleans and an OperationType choice, each with a getter and a setter. It has
     * no file-type getter, and no member in this file takes or returns it.
     */
    static class ImportFeatAttr extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportFeatAttr {
        public ImportFeatAttr(
            long p0) {
            super(p0);
        }

        public native boolean GetJoinSurfs()
            throws jxthrowable;

        public native void SetJoinSurfs(
            boolean p0)
            throws jxthrowable;

        public native boolean GetMakeSolid()
            throws jxthrowable;

        public native void SetMakeSolid(
            boolean p0)
            throws jxthrowable;

        public native OperationType GetOperation()
            throws jxthrowable;

        public native void SetOperation(
            OperationType p0)
            throws jxthrowable;
    }

    /**
     * First of twenty classes, running through IntfJT, with the same three members: a settable
     * String read by GetFileName and a read-only IntfType. Since GetType has no setter, the
     * IntfType an object reports cannot be changed through these classes. No member of this file
     * takes or returns any of the twenty types.
     */
    static class IntfDataSource extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfDataSource {
        public IntfDataSource(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same file-name String and IntfType getter as IntfDataSource.
     */
    static class IntfNeutral extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfNeutral {
        public IntfNeutral(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same three members. Only the String is writable.
     */
    static class IntfNeutralFile extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfNeutralFile {
        public IntfNeutralFile(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Another file-name-plus-IntfType class under its own interface.
     */
    static class IntfIges extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfIges {
        public IntfIges(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same shape, bound to its own native entry points.
     */
    static class IntfStep extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfStep {
        public IntfStep(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same three members as the other Intf classes.
     */
    static class IntfVDA extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfVDA {
        public IntfVDA(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * File-name String and read-only IntfType.
     */
    static class IntfICEM extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfICEM {
        public IntfICEM(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same shape as IntfDataSource.
     */
    static class IntfACIS extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfACIS {
        public IntfACIS(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same three members. Note that it is unrelated in Java to DXFExportInstructions and
     * DXFImport2DInstructions.
     */
    static class IntfDXF extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfDXF {
        public IntfDXF(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * File-name String and read-only IntfType again.
     */
    static class IntfCDRS extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCDRS {
        public IntfCDRS(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same three members. It shares no code with the STL export instruction classes above.
     */
    static class IntfSTL extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfSTL {
        public IntfSTL(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same shape. It is unrelated in Java to the VRML export instruction classes.
     */
    static class IntfVRML extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfVRML {
        public IntfVRML(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * File-name String and IntfType getter.
     */
    static class IntfParaSolid extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfParaSolid {
        public IntfParaSolid(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same three members as the other Intf classes.
     */
    static class IntfAI extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfAI {
        public IntfAI(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same file-name and IntfType members.
     */
    static class IntfCatiaPart extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaPart {
        public IntfCatiaPart(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same shape, under its own interface.
     */
    static class IntfUG extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfUG {
        public IntfUG(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same three members.
     */
    static class IntfProductView extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfProductView {
        public IntfProductView(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * File-name String and read-only IntfType.
     */
    static class IntfCatiaProduct extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaProduct {
        public IntfCatiaProduct(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Same shape as IntfDataSource.
     */
    static class IntfCatiaCGR extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaCGR {
        public IntfCatiaCGR(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Last of the twenty Intf classes, with the same three members.
     */
    static class IntfJT extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfJT {
        public IntfJT(
            long p0) {
            super(p0);
        }

        public native String GetFileName()
            throws jxthrowable;

        public native void SetFileName(
            String p0)
            throws jxthrowable;

        public native IntfType GetType()
            throws jxthrowable;
    }

    /**
     * Five void callbacks, each taking one or two ModelDescriptor objects. ModelActionListener
     * below has same-named Copy, CopyAll, Rename, Erase and Delete callbacks that take Model
     * instead, so the two are not interchangeable. Every callback here is native, so invoking one
     * runs no Java logic from this class.
     */
    static class ModelEventActionListener extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelEventActionListener {
        public ModelEventActionListener(
            long p0) {
            super(p0);
        }

        public native void OnAfterModelCopy(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0,
            com.lorlevik.pfc.pfcModel.ModelDescriptor p1)
            throws jxthrowable;

        public native void OnAfterModelCopyAll(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0,
            com.lorlevik.pfc.pfcModel.ModelDescriptor p1)
            throws jxthrowable;

        public native void OnAfterModelRename(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0,
            com.lorlevik.pfc.pfcModel.ModelDescriptor p1)
            throws jxthrowable;

        public native void OnAfterModelErase(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0)
            throws jxthrowable;

        public native void OnAfterModelDelete(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0)
            throws jxthrowable;
    }

    /**
     * Mixes callbacks that receive a ModelDescriptor (Save, SaveAll, EraseAll, DeleteAll,
     * RetrieveAll) with ones that receive a Model (Copy, CopyAll, Rename, Erase, Delete, Retrieve,
     * display and create). Three parameter callbacks follow. Model.AddActionListener takes the
     * pfcBase ActionListener type, so this class's relation to that method depends on its
     * interface's hierarchy.
     */
    static class ModelActionListener extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelActionListener {
        public ModelActionListener(
            long p0) {
            super(p0);
        }

        public native void OnAfterModelSave(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0)
            throws jxthrowable;

        public native void OnAfterModelSaveAll(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0)
            throws jxthrowable;

        /**
         * Takes two Model objects, whereas the same-named method in ModelEventActionListener takes
         * two ModelDescriptor objects.
         */
        public native void OnAfterModelCopy(
            com.lorlevik.pfc.pfcModel.Model p0,
            com.lorlevik.pfc.pfcModel.Model p1)
            throws jxthrowable;

        public native void OnAfterModelCopyAll(
            com.lorlevik.pfc.pfcModel.Model p0,
            com.lorlevik.pfc.pfcModel.Model p1)
            throws jxthrowable;

        public native void OnAfterModelRename(
            com.lorlevik.pfc.pfcModel.Model p0,
            com.lorlevik.pfc.pfcModel.Model p1)
            throws jxthrowable;

        public native void OnAfterModelErase(
            com.lorlevik.pfc.pfcModel.Model p0)
            throws jxthrowable;

        public native void OnAfterModelEraseAll(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0)
            throws jxthrowable;

        public native void OnAfterModelDelete(
            com.lorlevik.pfc.pfcModel.Model p0)
            throws jxthrowable;

        public native void OnAfterModelDeleteAll(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0)
            throws jxthrowable;

        public native void OnAfterModelRetrieve(
            com.lorlevik.pfc.pfcModel.Model p0)
            throws jxthrowable;

        public native void OnAfterModelRetrieveAll(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0)
            throws jxthrowable;

        public native void OnBeforeModelDisplay(
            com.lorlevik.pfc.pfcModel.Model p0)
            throws jxthrowable;

        public native void OnAfterModelCreate(
            com.lorlevik.pfc.pfcModel.Model p0)
            throws jxthrowable;

        /**
         * Unlike OnBeforeParameterModify and OnBeforeParameterDelete, it receives no Parameter
         * object; it gets a Model, a String and a ParamValue.
         */
        public native void OnBeforeParameterCreate(
            com.lorlevik.pfc.pfcModel.Model p0,
            String p1,
            ParamValue p2)
            throws jxthrowable;

        /**
         * Receives an existing Parameter together with a ParamValue.
         */
        public native void OnBeforeParameterModify(
            Parameter p0,
            ParamValue p1)
            throws jxthrowable;

        public native void OnBeforeParameterDelete(
            Parameter p0)
            throws jxthrowable;
    }

    /**
     * Reads a model's identity strings, relations, items, views and parameters, and performs
     * whole-model actions such as copy, rename, save, erase, delete, export and import. Most other
     * types in this file come from or go into it. Every method passes its arguments unchecked, so
     * null values, empty strings and any int id reach the native code as given.
     */
    static class Model extends jxobject_i implements com.lorlevik.pfc.pfcModel.Model {
        public Model(
            long p0) {
            super(p0);
        }

        public native Parent GetDBParent()
            throws jxthrowable;

        /**
         * Returns the pfcObject OId type, which GetChild takes as its argument. ModelOId in this
         * file is a different type and is not what comes back here.
         */
        public native OId GetOId()
            throws jxthrowable;

        /**
         * Relations are read as a stringseq and replaced as a whole by SetRelations.
         * DeleteRelations and RegenerateRelations take no arguments. The post-regeneration
         * relations have four parallel members of their own further down.
         */
        public native stringseq GetRelations()
            throws jxthrowable;

        public native void SetRelations(
            stringseq p0)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr()
            throws jxthrowable;

        /**
         * Boxed Integer, so a null result is possible by type. Check it before unboxing.
         */
        public native Integer GetRelationId()
            throws jxthrowable;

        public native boolean GetIsModified()
            throws jxthrowable;

        public native String GetVersionStamp()
            throws jxthrowable;

        public native String GetRevision()
            throws jxthrowable;

        public native String GetVersion()
            throws jxthrowable;

        public native String GetBranch()
            throws jxthrowable;

        public native String GetReleaseLevel()
            throws jxthrowable;

        public native String GetCommonName()
            throws jxthrowable;

        /**
         * SetCommonName does not consult IsCommonNameModifiable on the Java side. A caller that
         * wants to know in advance must call that query itself.
         */
        public native void SetCommonName(
            String p0)
            throws jxthrowable;

        public native String GetFullName()
            throws jxthrowable;

        public native String GetInstanceName()
            throws jxthrowable;

        public native String GetGenericName()
            throws jxthrowable;

        public native ModelType GetType()
            throws jxthrowable;

        public native String GetFileName()
            throws jxthrowable;

        public native String GetOrigin()
            throws jxthrowable;

        public native stringseq GetPostRegenerationRelations()
            throws jxthrowable;

        public native void SetPostRegenerationRelations(
            stringseq p0)
            throws jxthrowable;

        public native Child GetChild(
            OId p0)
            throws jxthrowable;

        /**
         * The name lookup and the int id lookup (GetItemById) both need a ModelItemType, and
         * ListItems returns all items of one type. These are separate method names rather than
         * overloads, so each binds to its own native symbol.
         */
        public native ModelItem GetItemByName(
            ModelItemType p0,
            String p1)
            throws jxthrowable;

        public native ModelItem GetItemById(
            ModelItemType p0,
            int p1)
            throws jxthrowable;

        public native ModelItems ListItems(
            ModelItemType p0)
            throws jxthrowable;

        /**
         * RetrieveView, GetView and SaveView all take one String and return a View. ListViews
         * returns the whole collection, and GetCurrentView takes no argument.
         */
        public native View RetrieveView(
            String p0)
            throws jxthrowable;

        public native View GetView(
            String p0)
            throws jxthrowable;

        public native View SaveView(
            String p0)
            throws jxthrowable;

        public native Views ListViews()
            throws jxthrowable;

        public native View GetCurrentView()
            throws jxthrowable;

        /**
         * Takes the general pfcBase ActionListener type, and RemoveActionListener takes the same
         * type. The Java object keeps no list of added listeners.
         */
        public native void AddActionListener(
            ActionListener p0)
            throws jxthrowable;

        public native void RemoveActionListener(
            ActionListener p0)
            throws jxthrowable;

        public native void DeleteRelations()
            throws jxthrowable;

        public native void RegenerateRelations()
            throws jxthrowable;

        /**
         * Turns a String into a ParamValue without creating a parameter. CreateParam is the method
         * that does create one.
         */
        public native ParamValue EvaluateExpression(
            String p0)
            throws jxthrowable;

        public native Parameter GetParam(
            String p0)
            throws jxthrowable;

        /**
         * CreateParam takes a name String and a ParamValue, and CreateParamWithUnits adds a Unit.
         * They are distinct names, not overloads.
         */
        public native Parameter CreateParam(
            String p0,
            ParamValue p1)
            throws jxthrowable;

        public native Parameters ListParams()
            throws jxthrowable;

        /**
         * Takes no argument and returns one Parameter. SelectParameters takes
         * ParameterSelectionOptions and returns a Parameters collection.
         */
        public native Parameter SelectParam()
            throws jxthrowable;

        public native Parameter CreateParamWithUnits(
            String p0,
            ParamValue p1,
            Unit p2)
            throws jxthrowable;

        public native Parameters SelectParameters(
            ParameterSelectionOptions p0)
            throws jxthrowable;

        public native boolean IsCommonNameModifiable()
            throws jxthrowable;

        /**
         * Takes a ModelDescriptor, the same interface GetDescr returns, so a descriptor read from
         * one model can be passed here.
         */
        public native void Backup(
            com.lorlevik.pfc.pfcModel.ModelDescriptor p0)
            throws jxthrowable;

        /**
         * Returns nothing. CopyAndRetrieve takes the same String and CopyInstructions but also
         * returns the resulting Model, so use it when the copy is needed as an object.
         */
        public native void Copy(
            String p0,
            com.lorlevik.pfc.pfcModel.CopyInstructions p1)
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(
            String p0,
            com.lorlevik.pfc.pfcModel.CopyInstructions p1)
            throws jxthrowable;

        /**
         * The second argument is a boxed Boolean, so null is a legal Java value for it, separate
         * from true and false.
         */
        public native void Rename(
            String p0,
            Boolean p1)
            throws jxthrowable;

        /**
         * Save, Erase, EraseWithDependencies, Delete and Display take no arguments and return
         * void. A caller learns of a failure only through a thrown exception such as jxthrowable.
         */
        public native void Save()
            throws jxthrowable;

        public native void Erase()
            throws jxthrowable;

        public native void EraseWithDependencies()
            throws jxthrowable;

        public native void Delete()
            throws jxthrowable;

        public native void Display()
            throws jxthrowable;

        /**
         * The return type is written in full because, inside pfcModel, the short name Dependencies
         * means the nested subclass declared above.
         */
        public native com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
            throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
            throws jxthrowable;

        /**
         * Returns a pfcLayer Layer built from a single String argument.
         */
        public native Layer CreateLayer(
            String p0)
            throws jxthrowable;

        /**
         * Takes a String and an ExportInstructions object. ExportIntf3D at the end of the class
         * instead takes two Strings around a bare ExportType, with no instructions object.
         */
        public native void Export(
            String p0,
            com.lorlevik.pfc.pfcModel.ExportInstructions p1)
            throws jxthrowable;

        /**
         * Takes a String and an ImportInstructions object, mirroring Export.
         */
        public native void Import(
            String p0,
            com.lorlevik.pfc.pfcModel.ImportInstructions p1)
            throws jxthrowable;

        /**
         * Returns an ExternalDataAccess object, and TerminateExternalData takes nothing. No Java
         * state links the two, so their call order is not enforced here.
         */
        public native ExternalDataAccess AccessExternalData()
            throws jxthrowable;

        public native void TerminateExternalData()
            throws jxthrowable;

        /**
         * Takes and returns a primitive boolean, as CheckIsModifiable does. Neither is called by
         * Save or the modifying methods in this class.
         */
        public native boolean CheckIsSaveAllowed(
            boolean p0)
            throws jxthrowable;

        public native boolean CheckIsModifiable(
            boolean p0)
            throws jxthrowable;

        /**
         * The post-regeneration counterpart of RegenerateRelations.
         * DeletePostRegenerationRelations mirrors DeleteRelations.
         */
        public native void RegeneratePostRegenerationRelations()
            throws jxthrowable;

        public native void DeletePostRegenerationRelations()
            throws jxthrowable;

        public native void CleanupDependencies()
            throws jxthrowable;

        public native boolean IsNativeModel()
            throws jxthrowable;

        /**
         * Takes a String, an ExportType and a second String. The ExportType goes in directly
         * rather than through an instructions object's GetFileType.
         */
        public native void ExportIntf3D(
            String p0,
            ExportType p1,
            String p2)
            throws jxthrowable;
    }

    /**
     * Shares the Model-plus-String shape of CableParamsImportInstructions, but names the Model
     * accessors GetMdl and SetMdl and reports an ExportType rather than an ImportType.
     */
    static class CableParamsFileInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CableParamsFileInstructions {
        public CableParamsFileInstructions(
            long p0) {
            super(p0);
        }

        public native com.lorlevik.pfc.pfcModel.Model GetMdl()
            throws jxthrowable;

        public native void SetMdl(
            com.lorlevik.pfc.pfcModel.Model p0)
            throws jxthrowable;

        public native String GetCableName()
            throws jxthrowable;

        public native void SetCableName(
            String p0)
            throws jxthrowable;

        public native ExportType GetFileType()
            throws jxthrowable;
    }

    /**
     * Another inherited class that only adds a constructor. No member in this file returns or
     * takes Models.
     */
    static class Models extends com.lorlevik.pfc.pfcModel.Models {
        public Models(
            long p0) {
            super(p0);
        }

    }

}
