/*
 * Defines a closed set of 45 export kinds, each an ExportType instance paired with a public int
 * code from 0 to 44, and converts between the two forms. getValue reads the code from an instance,
 * and FromInt maps a code back to the shared instance, so a value can pass through an int and come
 * back as the same object. A null instance and the out-of-range code __Last (45) map to each
 * other, so an absent value also survives the round trip. The static initializer calls
 * initadapt.initadapters() before any constant is built.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * The constructor is private, so the only instances are the public static fields below. Because
 * FromInt returns those same objects, callers can compare ExportType values with == instead of
 * equals.
 */
public final class ExportType implements jxenum
  {
     /**
      * Integer code of this constant. Only the constructor sets it, and nothing in this class
      * changes it afterwards.
      */
     private int __Value;
    public int getValue()
    {
      return __Value;
    }

    /**
     * Private, so no values beyond the listed constants can be created. Each caller passes the
     * matching _EXPORT_ int, which keeps every instance paired with its code.
     */
    private ExportType(int value)
    {
       this.__Value = value;
    }

    /**
     * Returns the same fixed qualified name for every instance. It identifies the type, not the
     * particular constant.
     */
    public String getCipTypeName()
    {
      return "pfcModel::ExportType";
    }
    
    /**
     * Null-tolerant form of getValue: a null argument yields __Last instead of throwing. For
     * example, getValue(null) is 45 and FromInt(45) gives back null, while getValue(EXPORT_PDF) is
     * 33.
     */
    public static int getValue(ExportType tp)
    {
        if(tp == null)
        {
            return __Last;
        }
        return tp.getValue();
    }

    static {
       // Java runs static initializers in source order, so this call happens before any constant
       // field below is created. Moving the block after the fields would build the instances
       // first.
       initadapt.initadapters();
    }

    /**
     * Each int code and its instance are declared as a pair. Codes run consecutively from 0 with
     * no gaps, in the same order as the cases in FromInt. A new constant needs a new code, a new
     * FromInt case and a raised __Last.
     */
    public final static int _EXPORT_RELATION=0;
    public final static ExportType EXPORT_RELATION = new ExportType(_EXPORT_RELATION);
    public final static int _EXPORT_MODEL_INFO=1;
    public final static ExportType EXPORT_MODEL_INFO = new ExportType(_EXPORT_MODEL_INFO);
    public final static int _EXPORT_PROGRAM=2;
    public final static ExportType EXPORT_PROGRAM = new ExportType(_EXPORT_PROGRAM);
    public final static int _EXPORT_IGES=3;
    public final static ExportType EXPORT_IGES = new ExportType(_EXPORT_IGES);
    public final static int _EXPORT_DXF=4;
    public final static ExportType EXPORT_DXF = new ExportType(_EXPORT_DXF);
    public final static int _EXPORT_RENDER=5;
    public final static ExportType EXPORT_RENDER = new ExportType(_EXPORT_RENDER);
    public final static int _EXPORT_STL_ASCII=6;
    public final static ExportType EXPORT_STL_ASCII = new ExportType(_EXPORT_STL_ASCII);
    public final static int _EXPORT_STL_BINARY=7;
    public final static ExportType EXPORT_STL_BINARY = new ExportType(_EXPORT_STL_BINARY);
    public final static int _EXPORT_BOM=8;
    public final static ExportType EXPORT_BOM = new ExportType(_EXPORT_BOM);
    public final static int _EXPORT_DWG_SETUP=9;
    public final static ExportType EXPORT_DWG_SETUP = new ExportType(_EXPORT_DWG_SETUP);
    public final static int _EXPORT_FEAT_INFO=10;
    public final static ExportType EXPORT_FEAT_INFO = new ExportType(_EXPORT_FEAT_INFO);
    public final static int _EXPORT_MFG_OPER_CL=11;
    public final static ExportType EXPORT_MFG_OPER_CL = new ExportType(_EXPORT_MFG_OPER_CL);
    public final static int _EXPORT_MFG_FEAT_CL=12;
    public final static ExportType EXPORT_MFG_FEAT_CL = new ExportType(_EXPORT_MFG_FEAT_CL);
    public final static int _EXPORT_MATERIAL=13;
    public final static ExportType EXPORT_MATERIAL = new ExportType(_EXPORT_MATERIAL);
    public final static int _EXPORT_IGES_3D=14;
    public final static ExportType EXPORT_IGES_3D = new ExportType(_EXPORT_IGES_3D);
    public final static int _EXPORT_STEP=15;
    public final static ExportType EXPORT_STEP = new ExportType(_EXPORT_STEP);
    public final static int _EXPORT_VDA=16;
    public final static ExportType EXPORT_VDA = new ExportType(_EXPORT_VDA);
    public final static int _EXPORT_CGM=17;
    public final static ExportType EXPORT_CGM = new ExportType(_EXPORT_CGM);
    public final static int _EXPORT_INVENTOR=18;
    public final static ExportType EXPORT_INVENTOR = new ExportType(_EXPORT_INVENTOR);
    public final static int _EXPORT_FIAT=19;
    public final static ExportType EXPORT_FIAT = new ExportType(_EXPORT_FIAT);
    public final static int _EXPORT_CONNECTOR_PARAMS=20;
    public final static ExportType EXPORT_CONNECTOR_PARAMS = new ExportType(_EXPORT_CONNECTOR_PARAMS);
    public final static int _EXPORT_CABLE_PARAMS=21;
    public final static ExportType EXPORT_CABLE_PARAMS = new ExportType(_EXPORT_CABLE_PARAMS);
    public final static int _EXPORT_CATIAFACETS=22;
    public final static ExportType EXPORT_CATIAFACETS = new ExportType(_EXPORT_CATIAFACETS);
    public final static int _EXPORT_PLOT=23;
    public final static ExportType EXPORT_PLOT = new ExportType(_EXPORT_PLOT);
    public final static int _EXPORT_VRML=24;
    public final static ExportType EXPORT_VRML = new ExportType(_EXPORT_VRML);
    public final static int _EXPORT_CATIA_MODEL=25;
    public final static ExportType EXPORT_CATIA_MODEL = new ExportType(_EXPORT_CATIA_MODEL);
    public final static int _EXPORT_ACIS=26;
    public final static ExportType EXPORT_ACIS = new ExportType(_EXPORT_ACIS);
    public final static int _EXPORT_CATIA_SESSION=27;
    public final static ExportType EXPORT_CATIA_SESSION = new ExportType(_EXPORT_CATIA_SESSION);
    public final static int _EXPORT_CADDS=28;
    public final static ExportType EXPORT_CADDS = new ExportType(_EXPORT_CADDS);
    public final static int _EXPORT_STEP_2D=29;
    public final static ExportType EXPORT_STEP_2D = new ExportType(_EXPORT_STEP_2D);
    public final static int _EXPORT_MEDUSA=30;
    public final static ExportType EXPORT_MEDUSA = new ExportType(_EXPORT_MEDUSA);
    public final static int _EXPORT_NEUTRAL=31;
    public final static ExportType EXPORT_NEUTRAL = new ExportType(_EXPORT_NEUTRAL);
    public final static int _EXPORT_PRODUCTVIEW=32;
    public final static ExportType EXPORT_PRODUCTVIEW = new ExportType(_EXPORT_PRODUCTVIEW);
    public final static int _EXPORT_PDF=33;
    public final static ExportType EXPORT_PDF = new ExportType(_EXPORT_PDF);
    public final static int _EXPORT_JT=34;
    public final static ExportType EXPORT_JT = new ExportType(_EXPORT_JT);
    public final static int _EXPORT_UG=35;
    public final static ExportType EXPORT_UG = new ExportType(_EXPORT_UG);
    public final static int _EXPORT_CATIA_PART=36;
    public final static ExportType EXPORT_CATIA_PART = new ExportType(_EXPORT_CATIA_PART);
    public final static int _EXPORT_CATIA_PRODUCT=37;
    public final static ExportType EXPORT_CATIA_PRODUCT = new ExportType(_EXPORT_CATIA_PRODUCT);
    public final static int _EXPORT_CATIA_CGR=38;
    public final static ExportType EXPORT_CATIA_CGR = new ExportType(_EXPORT_CATIA_CGR);
    public final static int _EXPORT_PARASOLID=39;
    public final static ExportType EXPORT_PARASOLID = new ExportType(_EXPORT_PARASOLID);
    public final static int _EXPORT_PRINT=40;
    public final static ExportType EXPORT_PRINT = new ExportType(_EXPORT_PRINT);
    public final static int _EXPORT_INTF_DXF=41;
    public final static ExportType EXPORT_INTF_DXF = new ExportType(_EXPORT_INTF_DXF);
    public final static int _EXPORT_INTF_DWG=42;
    public final static ExportType EXPORT_INTF_DWG = new ExportType(_EXPORT_INTF_DWG);
    public final static int _EXPORT_INTF_SW_PART=43;
    public final static ExportType EXPORT_INTF_SW_PART = new ExportType(_EXPORT_INTF_SW_PART);
    public final static int _EXPORT_INTF_SW_ASSEM=44;
    public final static ExportType EXPORT_INTF_SW_ASSEM = new ExportType(_EXPORT_INTF_SW_ASSEM);
    /**
     * One past the highest code, 44. getValue(ExportType) uses it as the code for null, and
     * FromInt treats it as no value.
     */
    public final static int __Last=45;

    /**
     * Maps a code to its shared instance through a switch on the _EXPORT_ constants, so FromInt(3)
     * returns the EXPORT_IGES object itself. Negative codes, __Last and anything above it return
     * null rather than throwing, so callers must check the result.
     */
    public static ExportType FromInt(int i)
    {
       switch(i)
       {
          case _EXPORT_RELATION:
              return EXPORT_RELATION;
          case _EXPORT_MODEL_INFO:
              return EXPORT_MODEL_INFO;
          case _EXPORT_PROGRAM:
              return EXPORT_PROGRAM;
          case _EXPORT_IGES:
              return EXPORT_IGES;
          case _EXPORT_DXF:
              return EXPORT_DXF;
          case _EXPORT_RENDER:
              return EXPORT_RENDER;
          case _EXPORT_STL_ASCII:
              return EXPORT_STL_ASCII;
          case _EXPORT_STL_BINARY:
              return EXPORT_STL_BINARY;
          case _EXPORT_BOM:
              return EXPORT_BOM;
          case _EXPORT_DWG_SETUP:
              return EXPORT_DWG_SETUP;
          case _EXPORT_FEAT_INFO:
              return EXPORT_FEAT_INFO;
          case _EXPORT_MFG_OPER_CL:
              return EXPORT_MFG_OPER_CL;
          case _EXPORT_MFG_FEAT_CL:
              return EXPORT_MFG_FEAT_CL;
          case _EXPORT_MATERIAL:
              return EXPORT_MATERIAL;
          case _EXPORT_IGES_3D:
              return EXPORT_IGES_3D;
          case _EXPORT_STEP:
              return EXPORT_STEP;
          case _EXPORT_VDA:
              return EXPORT_VDA;
          case _EXPORT_CGM:
              return EXPORT_CGM;
          case _EXPORT_INVENTOR:
              return EXPORT_INVENTOR;
          case _EXPORT_FIAT:
              return EXPORT_FIAT;
          case _EXPORT_CONNECTOR_PARAMS:
              return EXPORT_CONNECTOR_PARAMS;
          case _EXPORT_CABLE_PARAMS:
              return EXPORT_CABLE_PARAMS;
          case _EXPORT_CATIAFACETS:
              return EXPORT_CATIAFACETS;
          case _EXPORT_PLOT:
              return EXPORT_PLOT;
          case _EXPORT_VRML:
              return EXPORT_VRML;
          case _EXPORT_CATIA_MODEL:
              return EXPORT_CATIA_MODEL;
          case _EXPORT_ACIS:
              return EXPORT_ACIS;
          case _EXPORT_CATIA_SESSION:
              return EXPORT_CATIA_SESSION;
          case _EXPORT_CADDS:
              return EXPORT_CADDS;
          case _EXPORT_STEP_2D:
              return EXPORT_STEP_2D;
          case _EXPORT_MEDUSA:
              return EXPORT_MEDUSA;
          case _EXPORT_NEUTRAL:
              return EXPORT_NEUTRAL;
          case _EXPORT_PRODUCTVIEW:
              return EXPORT_PRODUCTVIEW;
          case _EXPORT_PDF:
              return EXPORT_PDF;
          case _EXPORT_JT:
              return EXPORT_JT;
          case _EXPORT_UG:
              return EXPORT_UG;
          case _EXPORT_CATIA_PART:
              return EXPORT_CATIA_PART;
          case _EXPORT_CATIA_PRODUCT:
              return EXPORT_CATIA_PRODUCT;
          case _EXPORT_CATIA_CGR:
              return EXPORT_CATIA_CGR;
          case _EXPORT_PARASOLID:
              return EXPORT_PARASOLID;
          case _EXPORT_PRINT:
              return EXPORT_PRINT;
          case _EXPORT_INTF_DXF:
              return EXPORT_INTF_DXF;
          case _EXPORT_INTF_DWG:
              return EXPORT_INTF_DWG;
          case _EXPORT_INTF_SW_PART:
              return EXPORT_INTF_SW_PART;
          case _EXPORT_INTF_SW_ASSEM:
              return EXPORT_INTF_SW_ASSEM;
          // __Last maps back to null, which undoes what getValue(null) produced.
          case __Last:
              return null;
          default:
              return null;
       }
    }

    /**
     * Boxed overload. A null Integer returns null without unboxing, which would otherwise throw
     * NullPointerException. Any other value is unboxed and handled by FromInt(int).
     */
    public static ExportType FromInt(Integer i)
    {
       return(i == null) ? null : FromInt(i.intValue());
    }

 }
