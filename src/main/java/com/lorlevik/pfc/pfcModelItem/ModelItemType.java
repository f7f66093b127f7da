package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/** Define the types of ModelItem */
public final class ModelItemType implements jxenum {
    static {
        // Runs the adapter set-up once when the class loads, before any constant is handed out.
        initadapt.initadapters();
    }
    private int __Value;
    /**
     * Codes run without gaps from 0x0 to 0x22; every new constant needs a matching FromInt case,
     * and __Last must move up one past it.
     */
    public static final int _ITEM_FEATURE = 0x0;    /** The model item is feature entity. */
    public static final ModelItemType ITEM_FEATURE = new ModelItemType( _ITEM_FEATURE );
    public static final int _ITEM_SURFACE = 0x1; /** The model item is surface entity. */
    public static final ModelItemType ITEM_SURFACE = new ModelItemType( _ITEM_SURFACE );
    public static final int _ITEM_EDGE = 0x2;   /** The model item is an edge entity. */
    public static final ModelItemType ITEM_EDGE = new ModelItemType( _ITEM_EDGE );
    public static final int _ITEM_COORD_SYS = 0x3;  /** The model item is coordinate system entity. */
    public static final ModelItemType ITEM_COORD_SYS = new ModelItemType( _ITEM_COORD_SYS );
    public static final int _ITEM_AXIS = 0x4;/** The model item is an axis entity. */
    public static final ModelItemType ITEM_AXIS = new ModelItemType( _ITEM_AXIS );
    public static final int _ITEM_POINT = 0x5;  /** The model item is a point entity. */
    public static final ModelItemType ITEM_POINT = new ModelItemType( _ITEM_POINT );
    public static final int _ITEM_QUILT = 0x6;  /** The model item is a quilt. */
    public static final ModelItemType ITEM_QUILT = new ModelItemType( _ITEM_QUILT );
    public static final int _ITEM_CURVE = 0x7;  /** The model item is a curve. */
    public static final ModelItemType ITEM_CURVE = new ModelItemType( _ITEM_CURVE );
    public static final int _ITEM_LAYER = 0x8;  /** The model item is a layer. */
    public static final ModelItemType ITEM_LAYER = new ModelItemType( _ITEM_LAYER );
    public static final int _ITEM_NOTE = 0x9;   /** The model item is a note. */
    public static final ModelItemType ITEM_NOTE = new ModelItemType( _ITEM_NOTE );
    public static final int _ITEM_DIMENSION = 0xa;  /** The model item is a dimension. */
    public static final ModelItemType ITEM_DIMENSION = new ModelItemType( _ITEM_DIMENSION );
    public static final int _ITEM_REF_DIMENSION = 0xb;/** The model item is a reference dimension. */
    public static final ModelItemType ITEM_REF_DIMENSION = new ModelItemType( _ITEM_REF_DIMENSION );
    public static final int _ITEM_SIMPREP = 0xc;    /** The model item is a simplified representation. */
    public static final ModelItemType ITEM_SIMPREP = new ModelItemType( _ITEM_SIMPREP );
    /**
     * Despite the name ITEM_SOLID_GEOMETRY, its own comment calls this item a part.
     */
    public static final int _ITEM_SOLID_GEOMETRY = 0xd;   /** The model item is a part. */
    public static final ModelItemType ITEM_SOLID_GEOMETRY = new ModelItemType( _ITEM_SOLID_GEOMETRY );
    public static final int _ITEM_TABLE = 0xe;  /** The model item is a table. */
    public static final ModelItemType ITEM_TABLE = new ModelItemType( _ITEM_TABLE );
    public static final int _ITEM_DTL_ENTITY = 0xf;      /** The model item is a detail entity. */
    public static final ModelItemType ITEM_DTL_ENTITY = new ModelItemType( _ITEM_DTL_ENTITY );
    public static final int _ITEM_DTL_NOTE = 0x10;    /** The model item is a detail note. */
    public static final ModelItemType ITEM_DTL_NOTE = new ModelItemType( _ITEM_DTL_NOTE );
    public static final int _ITEM_DTL_GROUP = 0x11;     /** The model item is a detail group. */
    public static final ModelItemType ITEM_DTL_GROUP = new ModelItemType( _ITEM_DTL_GROUP );
    public static final int _ITEM_DTL_SYM_DEFINITION = 0x12;  /** The model item is a detail symbol definition */
    public static final ModelItemType ITEM_DTL_SYM_DEFINITION = new ModelItemType( _ITEM_DTL_SYM_DEFINITION );
    public static final int _ITEM_DTL_SYM_INSTANCE = 0x13;    /** The model item is a detail symbol instance. */
    public static final ModelItemType ITEM_DTL_SYM_INSTANCE = new ModelItemType( _ITEM_DTL_SYM_INSTANCE );
    public static final int _ITEM_DTL_OLE_OBJECT = 0x14;      /** The model item is an OLE object. */
    public static final ModelItemType ITEM_DTL_OLE_OBJECT = new ModelItemType( _ITEM_DTL_OLE_OBJECT );
    public static final int _ITEM_EXPLODED_STATE = 0x15;  /** The model item is an exploded_state. */
    public static final ModelItemType ITEM_EXPLODED_STATE = new ModelItemType( _ITEM_EXPLODED_STATE );
    public static final int _ITEM_EDGE_START = 0x16;   /** The model item is a start edge. */
    public static final ModelItemType ITEM_EDGE_START = new ModelItemType( _ITEM_EDGE_START );
    public static final int _ITEM_LOG_EDGE = 0x17; /** The model item is a logical edge. */
    public static final ModelItemType ITEM_LOG_EDGE = new ModelItemType( _ITEM_LOG_EDGE );
    public static final int _ITEM_EDGE_END = 0x18;/** The model item is an end edge. */
    public static final ModelItemType ITEM_EDGE_END = new ModelItemType( _ITEM_EDGE_END );
    public static final int _ITEM_XSEC = 0x19;  /** The model item is a cross section. */
    public static final ModelItemType ITEM_XSEC = new ModelItemType( _ITEM_XSEC );
    public static final int _ITEM_LAYER_STATE = 0x1a;  /** The model item is a layer state. */
    public static final ModelItemType ITEM_LAYER_STATE = new ModelItemType( _ITEM_LAYER_STATE );
    /**
     * Defined and mapped by FromInt, but its comment marks it reserved.
     */
    public static final int _ITEM_COMBINED_STATE = 0x1b;  /** Reserved for future use. */
    public static final ModelItemType ITEM_COMBINED_STATE = new ModelItemType( _ITEM_COMBINED_STATE );
    /**
     * Kept for the mapping; its comment points to layer states instead.
     */
    public static final int _ITEM_STYLE_STATE = 0x1c; /** Ignore. Use layer states instead */
    public static final ModelItemType ITEM_STYLE_STATE = new ModelItemType( _ITEM_STYLE_STATE );
    /**
     * Defined and mapped by FromInt, but its comment marks it reserved.
     */
    public static final int _ITEM_RP_MATERIAL = 0x1d;   /** Reserved for future use. */
    public static final ModelItemType ITEM_RP_MATERIAL = new ModelItemType( _ITEM_RP_MATERIAL );
    public static final int _ITEM_VIEW = 0x1e;  /** The model item is a view from the VIEW folder. */
    public static final ModelItemType ITEM_VIEW = new ModelItemType( _ITEM_VIEW );
    public static final int _ITEM_SURF_FIN = 0x1f; /** The model item is a surface finish symbol. */
    public static final ModelItemType ITEM_SURF_FIN = new ModelItemType( _ITEM_SURF_FIN );
    public static final int _ITEM_ANNOT_PLANE = 0x20;  /** Inst item is a drawing/manu annotation plane. */
    public static final ModelItemType ITEM_ANNOT_PLANE = new ModelItemType( _ITEM_ANNOT_PLANE );
    /**
     * Valid code 0x21 with no description here; FromInt maps it like the others.
     */
    public static final int _ITEM_ANNOTATION_ELEM = 0x21;
    public static final ModelItemType ITEM_ANNOTATION_ELEM = new ModelItemType( _ITEM_ANNOTATION_ELEM );
    /**
     * Valid code 0x22 and the highest defined type, the last before __Last.
     */
    public static final int _ITEM_SET_DATUM_TAG = 0x22;
    public static final ModelItemType ITEM_SET_DATUM_TAG = new ModelItemType( _ITEM_SET_DATUM_TAG );
    /**
     * One past the highest code (0x22 + 1 = 0x23); used as the encoding of null.
     */
    public static final int __Last = 0x23;	/** Invalid Undefined Value */
    public String getCipTypeName() {
        return "pfcModelItem::ModelItemType";
    }
    public int getValue() {
        return __Value;
    }
    /**
     * Codes without a constant, including __Last and negatives, yield null, so callers must check
     * the result.
     */
    public static ModelItemType FromInt(int arg) {
        switch (arg) {
            case _ITEM_FEATURE:
                return ITEM_FEATURE;
            case _ITEM_SURFACE:
                return ITEM_SURFACE;
            case _ITEM_EDGE:
                return ITEM_EDGE;
            case _ITEM_COORD_SYS:
                return ITEM_COORD_SYS;
            case _ITEM_AXIS:
                return ITEM_AXIS;
            case _ITEM_POINT:
                return ITEM_POINT;
            case _ITEM_QUILT:
                return ITEM_QUILT;
            case _ITEM_CURVE:
                return ITEM_CURVE;
            case _ITEM_LAYER:
                return ITEM_LAYER;
            case _ITEM_NOTE:
                return ITEM_NOTE;
            case _ITEM_DIMENSION:
                return ITEM_DIMENSION;
            case _ITEM_REF_DIMENSION:
                return ITEM_REF_DIMENSION;
            case _ITEM_SIMPREP:
                return ITEM_SIMPREP;
            case _ITEM_SOLID_GEOMETRY:
                return ITEM_SOLID_GEOMETRY;
            case _ITEM_TABLE:
                return ITEM_TABLE;
            case _ITEM_DTL_ENTITY:
                return ITEM_DTL_ENTITY;
            case _ITEM_DTL_NOTE:
                return ITEM_DTL_NOTE;
            case _ITEM_DTL_GROUP:
                return ITEM_DTL_GROUP;
            case _ITEM_DTL_SYM_DEFINITION:
                return ITEM_DTL_SYM_DEFINITION;
            case _ITEM_DTL_SYM_INSTANCE:
                return ITEM_DTL_SYM_INSTANCE;
            case _ITEM_DTL_OLE_OBJECT:
                return ITEM_DTL_OLE_OBJECT;
            case _ITEM_EXPLODED_STATE:
                return ITEM_EXPLODED_STATE;
            case _ITEM_EDGE_START:
                return ITEM_EDGE_START;
            case _ITEM_LOG_EDGE:
                return ITEM_LOG_EDGE;
            case _ITEM_EDGE_END:
                return ITEM_EDGE_END;
            case _ITEM_XSEC:
                return ITEM_XSEC;
            case _ITEM_LAYER_STATE:
                return ITEM_LAYER_STATE;
            case _ITEM_COMBINED_STATE:
                return ITEM_COMBINED_STATE;
            case _ITEM_STYLE_STATE:
                return ITEM_STYLE_STATE;
            case _ITEM_RP_MATERIAL:
                return ITEM_RP_MATERIAL;
            case _ITEM_VIEW:
                return ITEM_VIEW;
            case _ITEM_SURF_FIN:
                return ITEM_SURF_FIN;
            case _ITEM_ANNOT_PLANE:
                return ITEM_ANNOT_PLANE;
            case _ITEM_ANNOTATION_ELEM:
                return ITEM_ANNOTATION_ELEM;
            case _ITEM_SET_DATUM_TAG:
                return ITEM_SET_DATUM_TAG;
            // __Last is listed on its own yet gives the same null as default.
            case __Last:
                return null;
            default:
                return null;
        }
    }
    /**
     * A null Integer gives null instead of throwing on unboxing.
     */
    public static ModelItemType FromInt(Integer arg) {
        return arg == null ? null : FromInt(arg.intValue());
    }
    /**
     * Private, so each code has exactly one instance and == comparison is valid.
     */
    private ModelItemType(int value) {
        __Value = value;
    }
    /**
     * Null-safe encoder: getValue(null) is 0x23 and getValue(ITEM_DIMENSION) is 0xa.
     */
    public static int getValue(ModelItemType value) {
        return value == null ? __Last : value.getValue();
    }
}
