/*
 * Models a closed set of 284 feature-type codes, 0 through 283, as shared instances of a final
 * class that each carry one int. Every code is published twice: as an underscore-prefixed int
 * constant, and as an object constant that the static initializer builds from the same number.
 * FromInt maps a number back to the shared object through a switch and yields null for any number
 * it has no case for. getValue maps an object to its number, and a static overload turns null into
 * 284, the value of __Last. The static initializer calls initadapt.initadapters() before it
 * creates any instance, and class initialization finishes only after all 284 object constants are
 * assigned.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Works as a hand-built enumeration keyed by int codes instead of a Java enum. The class is final
 * and its only constructor is private, so code outside the class cannot create more instances with
 * new. Callers always receive the 284 objects built in the static block, whether through a
 * constant or through FromInt. No equals or hashCode is declared here, so comparisons and hash
 * lookups use identity. That works because a given number always resolves to the same object.
 */
public final class FeatureType implements jxenum {
    /**
     * Numeric code of this instance, in 0..283 for every object the class creates. Only the
     * private constructor assigns it, and the two getValue methods are its only readers here, so
     * the number fixed at construction is what every caller sees for the life of the object. The
     * field is not final, yet no method in this class writes it after the constructor returns.
     */
    private int __Value;
    /**
     * Codes start at zero and rise by exactly one per pair up to 283, with no gaps and no repeats.
     * That is why FromInt needs exactly one case per number and why __Last can sit one past the
     * top. Each int here is static, final and initialized with a literal, so it is a compile-time
     * constant that callers may use as a case label in their own switch statements. Its value is
     * fixed into a calling class when that class is compiled, so renumbering one of these requires
     * recompiling those callers too.
     */
    public static final int _FEATTYPE_FIRST = 0;
    /**
     * Object constants like this one are declared without a value and assigned exactly once in the
     * static block below. The compiler rejects the class if any such blank final is left
     * unassigned there or assigned twice. Adding a new value therefore takes four edits kept in
     * step: the int constant, this declaration, its line in the static block, and a case in
     * FromInt. Only the last of these is not checked by the compiler.
     */
    public static final FeatureType FEATTYPE_FIRST;
    /**
     * Worked round trip: _FEATTYPE_HOLE is 1, and the static block builds FEATTYPE_HOLE as new
     * FeatureType(1). FromInt(1) returns that very object, and FEATTYPE_HOLE.getValue() returns 1
     * again. The same holds for every code from 0 to 283, so number to object to number never
     * changes the number, and object to number to object never yields a different object.
     */
    public static final int _FEATTYPE_HOLE = 1;
    /**
     * These objects are not Java enum constants, so EnumSet, EnumMap, values() and valueOf are not
     * available for them. To visit every value, a caller can loop i from 0 while i < __Last and
     * call FromInt(i), which returns each of the 284 objects exactly once and never null inside
     * that range.
     */
    public static final FeatureType FEATTYPE_HOLE;
    public static final int _FEATTYPE_SHAFT = 2;
    public static final FeatureType FEATTYPE_SHAFT;
    /**
     * The objects themselves cannot be case labels, so a caller that branches on a value writes
     * switch (t.getValue()) with labels such as case FeatureType._FEATTYPE_ROUND. For t equal to
     * FEATTYPE_ROUND the code is 3, so that label is taken. A null t must be handled before the
     * switch, because calling getValue() on it throws.
     */
    public static final int _FEATTYPE_ROUND = 3;
    public static final FeatureType FEATTYPE_ROUND;
    public static final int _FEATTYPE_CHAMFER = 4;
    public static final FeatureType FEATTYPE_CHAMFER;
    public static final int _FEATTYPE_SLOT = 5;
    public static final FeatureType FEATTYPE_SLOT;
    public static final int _FEATTYPE_CUT = 6;
    public static final FeatureType FEATTYPE_CUT;
    public static final int _FEATTYPE_PROTRUSION = 7;
    public static final FeatureType FEATTYPE_PROTRUSION;
    public static final int _FEATTYPE_NECK = 8;
    public static final FeatureType FEATTYPE_NECK;
    public static final int _FEATTYPE_FLANGE = 9;
    public static final FeatureType FEATTYPE_FLANGE;
    public static final int _FEATTYPE_RIB = 10;
    public static final FeatureType FEATTYPE_RIB;
    public static final int _FEATTYPE_EAR = 11;
    public static final FeatureType FEATTYPE_EAR;
    public static final int _FEATTYPE_DOME = 12;
    public static final FeatureType FEATTYPE_DOME;
    public static final int _FEATTYPE_DATUM_PLANE = 13;
    public static final FeatureType FEATTYPE_DATUM_PLANE;
    public static final int _FEATTYPE_LOC_PUSH = 14;
    public static final FeatureType FEATTYPE_LOC_PUSH;
    public static final int _FEATTYPE_UDF = 15;
    public static final FeatureType FEATTYPE_UDF;
    public static final int _FEATTYPE_DATUM_AXIS = 16;
    public static final FeatureType FEATTYPE_DATUM_AXIS;
    public static final int _FEATTYPE_DRAFT = 17;
    public static final FeatureType FEATTYPE_DRAFT;
    public static final int _FEATTYPE_SHELL = 18;
    public static final FeatureType FEATTYPE_SHELL;
    /**
     * _FEATTYPE_DOME2 (19) and _FEATTYPE_DOME (12) are unrelated codes as far as this class goes.
     * FromInt maps each to its own object and nothing here links the two, so code that handles one
     * does not handle the other unless it tests both numbers or both objects.
     */
    public static final int _FEATTYPE_DOME2 = 19;
    public static final FeatureType FEATTYPE_DOME2;
    public static final int _FEATTYPE_CORNER_CHAMFER = 20;
    public static final FeatureType FEATTYPE_CORNER_CHAMFER;
    public static final int _FEATTYPE_DATUM_POINT = 21;
    public static final FeatureType FEATTYPE_DATUM_POINT;
    public static final int _FEATTYPE_IMPORT = 22;
    public static final FeatureType FEATTYPE_IMPORT;
    public static final int _FEATTYPE_COSMETIC = 23;
    public static final FeatureType FEATTYPE_COSMETIC;
    public static final int _FEATTYPE_ETCH = 24;
    public static final FeatureType FEATTYPE_ETCH;
    public static final int _FEATTYPE_MERGE = 25;
    public static final FeatureType FEATTYPE_MERGE;
    public static final int _FEATTYPE_MOLD = 26;
    public static final FeatureType FEATTYPE_MOLD;
    public static final int _FEATTYPE_SAW = 27;
    public static final FeatureType FEATTYPE_SAW;
    public static final int _FEATTYPE_TURN = 28;
    public static final FeatureType FEATTYPE_TURN;
    public static final int _FEATTYPE_MILL = 29;
    public static final FeatureType FEATTYPE_MILL;
    public static final int _FEATTYPE_DRILL = 30;
    public static final FeatureType FEATTYPE_DRILL;
    public static final int _FEATTYPE_OFFSET = 31;
    public static final FeatureType FEATTYPE_OFFSET;
    public static final int _FEATTYPE_DATUM_SURFACE = 32;
    public static final FeatureType FEATTYPE_DATUM_SURFACE;
    public static final int _FEATTYPE_REPLACE_SURFACE = 33;
    public static final FeatureType FEATTYPE_REPLACE_SURFACE;
    /**
     * Several names share a word yet carry separate codes, such as _FEATTYPE_GROOVE at 34,
     * _FEATTYPE_WELD_GROOVE at 139 and _FEATTYPE_SMM_GROOVE at 221. The class offers no grouping
     * by name, so a caller that wants to treat such values together must compare against each code
     * or object separately. A match on FEATTYPE_GROOVE never covers the other two.
     */
    public static final int _FEATTYPE_GROOVE = 34;
    public static final FeatureType FEATTYPE_GROOVE;
    public static final int _FEATTYPE_PIPE = 35;
    public static final FeatureType FEATTYPE_PIPE;
    public static final int _FEATTYPE_DATUM_QUILT = 36;
    public static final FeatureType FEATTYPE_DATUM_QUILT;
    public static final int _FEATTYPE_ASSEMBLY_CUT = 37;
    public static final FeatureType FEATTYPE_ASSEMBLY_CUT;
    public static final int _FEATTYPE_UDFTHREAD = 38;
    public static final FeatureType FEATTYPE_UDFTHREAD;
    public static final int _FEATTYPE_CURVE = 39;
    public static final FeatureType FEATTYPE_CURVE;
    public static final int _FEATTYPE_SURFACE_MODEL = 40;
    public static final FeatureType FEATTYPE_SURFACE_MODEL;
    public static final int _FEATTYPE_WALL = 41;
    public static final FeatureType FEATTYPE_WALL;
    public static final int _FEATTYPE_BEND = 42;
    public static final FeatureType FEATTYPE_BEND;
    public static final int _FEATTYPE_UNBEND = 43;
    public static final FeatureType FEATTYPE_UNBEND;
    public static final int _FEATTYPE_SHEETMETAL_CUT = 44;
    public static final FeatureType FEATTYPE_SHEETMETAL_CUT;
    public static final int _FEATTYPE_FORM = 45;
    public static final FeatureType FEATTYPE_FORM;
    public static final int _FEATTYPE_THICKEN = 46;
    public static final FeatureType FEATTYPE_THICKEN;
    public static final int _FEATTYPE_BEND_BACK = 47;
    public static final FeatureType FEATTYPE_BEND_BACK;
    public static final int _FEATTYPE_UDFNOTCH = 48;
    public static final FeatureType FEATTYPE_UDFNOTCH;
    public static final int _FEATTYPE_UDFPUNCH = 49;
    public static final FeatureType FEATTYPE_UDFPUNCH;
    /**
     * Names containing UDF are spread over codes that are not adjacent, for example 15, 38, 48,
     * 49, 50, 83, 84, 132 and 170. A range test such as 48 <= code && code <= 50 catches only
     * three of them. A check meant to cover every one must list each code rather than rely on the
     * numbering.
     */
    public static final int _FEATTYPE_INTERNAL_UDF = 50;
    public static final FeatureType FEATTYPE_INTERNAL_UDF;
    public static final int _FEATTYPE_SPLIT_SURFACE = 51;
    public static final FeatureType FEATTYPE_SPLIT_SURFACE;
    public static final int _FEATTYPE_GRAPH = 52;
    public static final FeatureType FEATTYPE_GRAPH;
    public static final int _FEATTYPE_SMMFGPUNCH = 53;
    public static final FeatureType FEATTYPE_SMMFGPUNCH;
    public static final int _FEATTYPE_SMMFGCUT = 54;
    public static final FeatureType FEATTYPE_SMMFGCUT;
    public static final int _FEATTYPE_FLATTEN = 55;
    public static final FeatureType FEATTYPE_FLATTEN;
    public static final int _FEATTYPE_SET = 56;
    public static final FeatureType FEATTYPE_SET;
    public static final int _FEATTYPE_VDA = 57;
    public static final FeatureType FEATTYPE_VDA;
    public static final int _FEATTYPE_SMMFGFORM = 58;
    public static final FeatureType FEATTYPE_SMMFGFORM;
    public static final int _FEATTYPE_SHEETMETAL_PUNCH_POINT = 59;
    public static final FeatureType FEATTYPE_SHEETMETAL_PUNCH_POINT;
    public static final int _FEATTYPE_LIP = 60;
    public static final FeatureType FEATTYPE_LIP;
    public static final int _FEATTYPE_MANUAL_MILL = 61;
    public static final FeatureType FEATTYPE_MANUAL_MILL;
    public static final int _FEATTYPE_MFGGATHER = 62;
    public static final FeatureType FEATTYPE_MFGGATHER;
    public static final int _FEATTYPE_MFGTRIM = 63;
    public static final FeatureType FEATTYPE_MFGTRIM;
    public static final int _FEATTYPE_MFGUSE_VOLUME = 64;
    public static final FeatureType FEATTYPE_MFGUSE_VOLUME;
    public static final int _FEATTYPE_CABLE_LOCATION = 65;
    public static final FeatureType FEATTYPE_CABLE_LOCATION;
    public static final int _FEATTYPE_CABLE_SEGMENT = 66;
    public static final FeatureType FEATTYPE_CABLE_SEGMENT;
    /**
     * _FEATTYPE_CABLE_LOCATION, _FEATTYPE_CABLE_SEGMENT and _FEATTYPE_CABLE sit at 65, 66 and 67.
     * Yet _FEATTYPE_CABLE_COSMETIC is 87 and _FEATTYPE_RIBBON_CABLE is 129, so the numbering does
     * not promise that related-looking names are adjacent.
     */
    public static final int _FEATTYPE_CABLE = 67;
    public static final FeatureType FEATTYPE_CABLE;
    public static final int _FEATTYPE_COORD_SYS = 68;
    public static final FeatureType FEATTYPE_COORD_SYS;
    public static final int _FEATTYPE_CHANNEL = 69;
    public static final FeatureType FEATTYPE_CHANNEL;
    public static final int _FEATTYPE_AREA_NIBBLE = 70;
    public static final FeatureType FEATTYPE_AREA_NIBBLE;
    public static final int _FEATTYPE_PATCH = 71;
    public static final FeatureType FEATTYPE_PATCH;
    public static final int _FEATTYPE_PLY = 72;
    public static final FeatureType FEATTYPE_PLY;
    public static final int _FEATTYPE_CORE = 73;
    public static final FeatureType FEATTYPE_CORE;
    public static final int _FEATTYPE_EXTRACT = 74;
    public static final FeatureType FEATTYPE_EXTRACT;
    public static final int _FEATTYPE_MFGREFINE = 75;
    public static final FeatureType FEATTYPE_MFGREFINE;
    public static final int _FEATTYPE_SILHOUETTE_TRIM = 76;
    public static final FeatureType FEATTYPE_SILHOUETTE_TRIM;
    public static final int _FEATTYPE_SPLIT = 77;
    public static final FeatureType FEATTYPE_SPLIT;
    public static final int _FEATTYPE_EXTEND = 78;
    public static final FeatureType FEATTYPE_EXTEND;
    public static final int _FEATTYPE_SOLIDIFY = 79;
    public static final FeatureType FEATTYPE_SOLIDIFY;
    public static final int _FEATTYPE_INTERSECT = 80;
    public static final FeatureType FEATTYPE_INTERSECT;
    public static final int _FEATTYPE_ATTACH = 81;
    public static final FeatureType FEATTYPE_ATTACH;
    public static final int _FEATTYPE_CROSS_SECTION = 82;
    public static final FeatureType FEATTYPE_CROSS_SECTION;
    public static final int _FEATTYPE_UDFZONE = 83;
    public static final FeatureType FEATTYPE_UDFZONE;
    public static final int _FEATTYPE_UDFCLAMP = 84;
    public static final FeatureType FEATTYPE_UDFCLAMP;
    public static final int _FEATTYPE_DRILL_GROUP = 85;
    public static final FeatureType FEATTYPE_DRILL_GROUP;
    public static final int _FEATTYPE_ISEGMENT = 86;
    public static final FeatureType FEATTYPE_ISEGMENT;
    public static final int _FEATTYPE_CABLE_COSMETIC = 87;
    public static final FeatureType FEATTYPE_CABLE_COSMETIC;
    public static final int _FEATTYPE_SPOOL = 88;
    public static final FeatureType FEATTYPE_SPOOL;
    public static final int _FEATTYPE_COMPONENT = 89;
    public static final FeatureType FEATTYPE_COMPONENT;
    public static final int _FEATTYPE_MFGMERGE = 90;
    public static final FeatureType FEATTYPE_MFGMERGE;
    public static final int _FEATTYPE_FIXTURE_SETUP = 91;
    public static final FeatureType FEATTYPE_FIXTURE_SETUP;
    public static final int _FEATTYPE_FLAT_PAT = 92;
    public static final FeatureType FEATTYPE_FLAT_PAT;
    public static final int _FEATTYPE_CONT_MAP = 93;
    public static final FeatureType FEATTYPE_CONT_MAP;
    public static final int _FEATTYPE_EXP_RATIO = 94;
    public static final FeatureType FEATTYPE_EXP_RATIO;
    public static final int _FEATTYPE_RIP = 95;
    public static final FeatureType FEATTYPE_RIP;
    public static final int _FEATTYPE_OPERATION = 96;
    public static final FeatureType FEATTYPE_OPERATION;
    public static final int _FEATTYPE_WORKCELL = 97;
    public static final FeatureType FEATTYPE_WORKCELL;
    public static final int _FEATTYPE_CUT_MOTION = 98;
    public static final FeatureType FEATTYPE_CUT_MOTION;
    public static final int _FEATTYPE_CUSTOMIZE = 99;
    public static final FeatureType FEATTYPE_CUSTOMIZE;
    /**
     * The DRV_TOOL names occupy 100 through 103 and then reappear at 120, 165 and 186, so only the
     * first run is contiguous. Inserting a code anywhere inside 0..283 would shift every later
     * number and invalidate callers compiled with the old values. Existing numbers stay valid only
     * if new codes are appended after 283.
     */
    public static final int _FEATTYPE_DRV_TOOL_SKETCH = 100;
    public static final FeatureType FEATTYPE_DRV_TOOL_SKETCH;
    public static final int _FEATTYPE_DRV_TOOL_EDGE = 101;
    public static final FeatureType FEATTYPE_DRV_TOOL_EDGE;
    public static final int _FEATTYPE_DRV_TOOL_CURVE = 102;
    public static final FeatureType FEATTYPE_DRV_TOOL_CURVE;
    public static final int _FEATTYPE_DRV_TOOL_SURF = 103;
    public static final FeatureType FEATTYPE_DRV_TOOL_SURF;
    public static final int _FEATTYPE_MATERIAL_REMOVAL = 104;
    public static final FeatureType FEATTYPE_MATERIAL_REMOVAL;
    public static final int _FEATTYPE_TORUS = 105;
    public static final FeatureType FEATTYPE_TORUS;
    public static final int _FEATTYPE_PIPE_SET_START = 106;
    public static final FeatureType FEATTYPE_PIPE_SET_START;
    public static final int _FEATTYPE_PIPE_POINT_TO_POINT = 107;
    public static final FeatureType FEATTYPE_PIPE_POINT_TO_POINT;
    public static final int _FEATTYPE_PIPE_EXTEND = 108;
    public static final FeatureType FEATTYPE_PIPE_EXTEND;
    public static final int _FEATTYPE_PIPE_TRIM = 109;
    public static final FeatureType FEATTYPE_PIPE_TRIM;
    public static final int _FEATTYPE_PIPE_FOLLOW = 110;
    public static final FeatureType FEATTYPE_PIPE_FOLLOW;
    /**
     * _FEATTYPE_PIPE_JOIN is 111, while _FEATTYPE_PIPE_JOINT further down is 118. The names differ
     * by one letter but the codes are distinct, so a slip between the two compiles cleanly and
     * yields a different object from FromInt.
     */
    public static final int _FEATTYPE_PIPE_JOIN = 111;
    public static final FeatureType FEATTYPE_PIPE_JOIN;
    public static final int _FEATTYPE_AUXILIARY = 112;
    public static final FeatureType FEATTYPE_AUXILIARY;
    public static final int _FEATTYPE_PIPE_LINE = 113;
    public static final FeatureType FEATTYPE_PIPE_LINE;
    public static final int _FEATTYPE_LINE_STOCK = 114;
    public static final FeatureType FEATTYPE_LINE_STOCK;
    public static final int _FEATTYPE_SOLID_PIPE = 115;
    public static final FeatureType FEATTYPE_SOLID_PIPE;
    public static final int _FEATTYPE_BULK_OBJECT = 116;
    public static final FeatureType FEATTYPE_BULK_OBJECT;
    public static final int _FEATTYPE_SHRINKAGE = 117;
    public static final FeatureType FEATTYPE_SHRINKAGE;
    public static final int _FEATTYPE_PIPE_JOINT = 118;
    public static final FeatureType FEATTYPE_PIPE_JOINT;
    public static final int _FEATTYPE_PIPE_BRANCH = 119;
    public static final FeatureType FEATTYPE_PIPE_BRANCH;
    public static final int _FEATTYPE_DRV_TOOL_TWO_CNTR = 120;
    public static final FeatureType FEATTYPE_DRV_TOOL_TWO_CNTR;
    public static final int _FEATTYPE_SUB_HARNESS = 121;
    public static final FeatureType FEATTYPE_SUB_HARNESS;
    public static final int _FEATTYPE_SHEETMETAL_OPTIMIZE = 122;
    public static final FeatureType FEATTYPE_SHEETMETAL_OPTIMIZE;
    public static final int _FEATTYPE_DECLARE = 123;
    public static final FeatureType FEATTYPE_DECLARE;
    public static final int _FEATTYPE_SHEETMETAL_POPULATE = 124;
    public static final FeatureType FEATTYPE_SHEETMETAL_POPULATE;
    public static final int _FEATTYPE_OPERATION_COMPONENT = 125;
    public static final FeatureType FEATTYPE_OPERATION_COMPONENT;
    public static final int _FEATTYPE_MEASURE = 126;
    public static final FeatureType FEATTYPE_MEASURE;
    public static final int _FEATTYPE_DRAFT_LINE = 127;
    public static final FeatureType FEATTYPE_DRAFT_LINE;
    /**
     * _FEATTYPE_REMOVE_SURFACES at 128 and _FEATTYPE_REMOVE_SURFACE at 245 differ only by a final
     * letter and are separate codes. Each maps to its own object in FromInt, and getValue on one
     * never returns the other's number.
     */
    public static final int _FEATTYPE_REMOVE_SURFACES = 128;
    public static final FeatureType FEATTYPE_REMOVE_SURFACES;
    public static final int _FEATTYPE_RIBBON_CABLE = 129;
    public static final FeatureType FEATTYPE_RIBBON_CABLE;
    public static final int _FEATTYPE_ATTACH_VOLUME = 130;
    public static final FeatureType FEATTYPE_ATTACH_VOLUME;
    public static final int _FEATTYPE_BLD_OPERATION = 131;
    public static final FeatureType FEATTYPE_BLD_OPERATION;
    public static final int _FEATTYPE_UDFWORK_REGION = 132;
    public static final FeatureType FEATTYPE_UDFWORK_REGION;
    public static final int _FEATTYPE_SPINAL_BEND = 133;
    public static final FeatureType FEATTYPE_SPINAL_BEND;
    public static final int _FEATTYPE_TWIST = 134;
    public static final FeatureType FEATTYPE_TWIST;
    /**
     * _FEATTYPE_FREE_FORM is 135, while _FEATTYPE_FREEFORM, with no underscore between the words,
     * is 202. Both are valid, independent codes. The class has no name-based lookup, so the only
     * thing that picks between them is which identifier the caller writes.
     */
    public static final int _FEATTYPE_FREE_FORM = 135;
    public static final FeatureType FEATTYPE_FREE_FORM;
    public static final int _FEATTYPE_ZONE = 136;
    public static final FeatureType FEATTYPE_ZONE;
    public static final int _FEATTYPE_WELDING_ROD = 137;
    public static final FeatureType FEATTYPE_WELDING_ROD;
    public static final int _FEATTYPE_WELD_FILLET = 138;
    public static final FeatureType FEATTYPE_WELD_FILLET;
    public static final int _FEATTYPE_WELD_GROOVE = 139;
    public static final FeatureType FEATTYPE_WELD_GROOVE;
    public static final int _FEATTYPE_WELD_PLUG_SLOT = 140;
    public static final FeatureType FEATTYPE_WELD_PLUG_SLOT;
    public static final int _FEATTYPE_WELD_SPOT = 141;
    public static final FeatureType FEATTYPE_WELD_SPOT;
    public static final int _FEATTYPE_SHEETMETAL_SHEAR = 142;
    public static final FeatureType FEATTYPE_SHEETMETAL_SHEAR;
    public static final int _FEATTYPE_RIBBON_PATH = 143;
    public static final FeatureType FEATTYPE_RIBBON_PATH;
    public static final int _FEATTYPE_RIBBON_EXTEND = 144;
    public static final FeatureType FEATTYPE_RIBBON_EXTEND;
    public static final int _FEATTYPE_ASSEMBLY_CUT_COPY = 145;
    public static final FeatureType FEATTYPE_ASSEMBLY_CUT_COPY;
    public static final int _FEATTYPE_DEFORM_AREA = 146;
    public static final FeatureType FEATTYPE_DEFORM_AREA;
    public static final int _FEATTYPE_RIBBON_SOLID = 147;
    public static final FeatureType FEATTYPE_RIBBON_SOLID;
    public static final int _FEATTYPE_FLAT_RIBBON_SEGMENT = 148;
    public static final FeatureType FEATTYPE_FLAT_RIBBON_SEGMENT;
    public static final int _FEATTYPE_POSITION_FOLD = 149;
    public static final FeatureType FEATTYPE_POSITION_FOLD;
    public static final int _FEATTYPE_SPRING_BACK = 150;
    public static final FeatureType FEATTYPE_SPRING_BACK;
    public static final int _FEATTYPE_BEAM_SECTION = 151;
    public static final FeatureType FEATTYPE_BEAM_SECTION;
    public static final int _FEATTYPE_SHRINK_DIM = 152;
    public static final FeatureType FEATTYPE_SHRINK_DIM;
    public static final int _FEATTYPE_THREAD = 153;
    public static final FeatureType FEATTYPE_THREAD;
    public static final int _FEATTYPE_SHEETMETAL_CONVERSION = 154;
    public static final FeatureType FEATTYPE_SHEETMETAL_CONVERSION;
    public static final int _FEATTYPE_CMMMEASURE_STEP = 155;
    public static final FeatureType FEATTYPE_CMMMEASURE_STEP;
    public static final int _FEATTYPE_CMMCONSTR = 156;
    public static final FeatureType FEATTYPE_CMMCONSTR;
    public static final int _FEATTYPE_CMMVERIFY = 157;
    public static final FeatureType FEATTYPE_CMMVERIFY;
    public static final int _FEATTYPE_CAV_SCAN_SET = 158;
    public static final FeatureType FEATTYPE_CAV_SCAN_SET;
    public static final int _FEATTYPE_CAV_FIT = 159;
    public static final FeatureType FEATTYPE_CAV_FIT;
    public static final int _FEATTYPE_CAV_DEVIATION = 160;
    public static final FeatureType FEATTYPE_CAV_DEVIATION;
    public static final int _FEATTYPE_SHEETMETAL_ZONE = 161;
    public static final FeatureType FEATTYPE_SHEETMETAL_ZONE;
    public static final int _FEATTYPE_SHEETMETAL_CLAMP = 162;
    public static final FeatureType FEATTYPE_SHEETMETAL_CLAMP;
    public static final int _FEATTYPE_PROCESS_STEP = 163;
    public static final FeatureType FEATTYPE_PROCESS_STEP;
    public static final int _FEATTYPE_EDGE_BEND = 164;
    public static final FeatureType FEATTYPE_EDGE_BEND;
    public static final int _FEATTYPE_DRV_TOOL_PROFILE = 165;
    public static final FeatureType FEATTYPE_DRV_TOOL_PROFILE;
    public static final int _FEATTYPE_EXPLODE_LINE = 166;
    public static final FeatureType FEATTYPE_EXPLODE_LINE;
    public static final int _FEATTYPE_GEOM_COPY = 167;
    public static final FeatureType FEATTYPE_GEOM_COPY;
    public static final int _FEATTYPE_ANALYSIS = 168;
    public static final FeatureType FEATTYPE_ANALYSIS;
    public static final int _FEATTYPE_WATER_LINE = 169;
    public static final FeatureType FEATTYPE_WATER_LINE;
    public static final int _FEATTYPE_UDFRMDT = 170;
    public static final FeatureType FEATTYPE_UDFRMDT;
    public static final int _FEATTYPE_VOL_SPLIT = 171;
    public static final FeatureType FEATTYPE_VOL_SPLIT;
    public static final int _FEATTYPE_WELD_EDGE_PREP = 172;
    public static final FeatureType FEATTYPE_WELD_EDGE_PREP;
    public static final int _FEATTYPE_SMMFGOFFSET = 173;
    public static final FeatureType FEATTYPE_SMMFGOFFSET;
    public static final int _FEATTYPE_SMMFGMATERIAL_REMOVE = 174;
    public static final FeatureType FEATTYPE_SMMFGMATERIAL_REMOVE;
    public static final int _FEATTYPE_SMMFGCOSMETIC = 175;
    public static final FeatureType FEATTYPE_SMMFGCOSMETIC;
    public static final int _FEATTYPE_SMMFGAPPROACH = 176;
    public static final FeatureType FEATTYPE_SMMFGAPPROACH;
    public static final int _FEATTYPE_SMMFGSLOT = 177;
    public static final FeatureType FEATTYPE_SMMFGSLOT;
    public static final int _FEATTYPE_SMMFGSHAPE = 178;
    public static final FeatureType FEATTYPE_SMMFGSHAPE;
    public static final int _FEATTYPE_IPMQUILT = 179;
    public static final FeatureType FEATTYPE_IPMQUILT;
    public static final int _FEATTYPE_USER = 180;
    public static final FeatureType FEATTYPE_USER;
    public static final int _FEATTYPE_GROUP_HEAD = 181;
    public static final FeatureType FEATTYPE_GROUP_HEAD;
    public static final int _FEATTYPE_DRVD = 182;
    public static final FeatureType FEATTYPE_DRVD;
    public static final int _FEATTYPE_SMT_CRN_REL = 183;
    public static final FeatureType FEATTYPE_SMT_CRN_REL;
    public static final int _FEATTYPE_SLDBEND = 184;
    public static final FeatureType FEATTYPE_SLDBEND;
    public static final int _FEATTYPE_FLATQLT = 185;
    public static final FeatureType FEATTYPE_FLATQLT;
    public static final int _FEATTYPE_DRV_TOOL_TURN = 186;
    public static final FeatureType FEATTYPE_DRV_TOOL_TURN;
    public static final int _FEATTYPE_HULL_PLATE = 187;
    public static final FeatureType FEATTYPE_HULL_PLATE;
    public static final int _FEATTYPE_HULL_HOLE = 188;
    public static final FeatureType FEATTYPE_HULL_HOLE;
    public static final int _FEATTYPE_HULL_CUTOUT = 189;
    public static final FeatureType FEATTYPE_HULL_CUTOUT;
    public static final int _FEATTYPE_HULL_STIFFENER = 190;
    public static final FeatureType FEATTYPE_HULL_STIFFENER;
    public static final int _FEATTYPE_HULL_BEAM = 191;
    public static final FeatureType FEATTYPE_HULL_BEAM;
    public static final int _FEATTYPE_HULL_ENDCUT = 192;
    public static final FeatureType FEATTYPE_HULL_ENDCUT;
    public static final int _FEATTYPE_HULL_WLD_FLANGE = 193;
    public static final FeatureType FEATTYPE_HULL_WLD_FLANGE;
    public static final int _FEATTYPE_HULL_COLLAR = 194;
    public static final FeatureType FEATTYPE_HULL_COLLAR;
    public static final int _FEATTYPE_HULL_DRAW = 195;
    public static final FeatureType FEATTYPE_HULL_DRAW;
    public static final int _FEATTYPE_HULL_BRACKET = 196;
    public static final FeatureType FEATTYPE_HULL_BRACKET;
    public static final int _FEATTYPE_HULL_FOLDED_FLG = 197;
    public static final FeatureType FEATTYPE_HULL_FOLDED_FLG;
    public static final int _FEATTYPE_FR_SYS = 198;
    public static final FeatureType FEATTYPE_FR_SYS;
    public static final int _FEATTYPE_HULL_COMPT = 199;
    public static final FeatureType FEATTYPE_HULL_COMPT;
    public static final int _FEATTYPE_REFERENCE = 200;
    public static final FeatureType FEATTYPE_REFERENCE;
    public static final int _FEATTYPE_SHELL_EXP = 201;
    public static final FeatureType FEATTYPE_SHELL_EXP;
    public static final int _FEATTYPE_FREEFORM = 202;
    public static final FeatureType FEATTYPE_FREEFORM;
    public static final int _FEATTYPE_KERNEL = 203;
    public static final FeatureType FEATTYPE_KERNEL;
    public static final int _FEATTYPE_WELD_PROCESS = 204;
    public static final FeatureType FEATTYPE_WELD_PROCESS;
    public static final int _FEATTYPE_HULL_REP_TMP = 205;
    public static final FeatureType FEATTYPE_HULL_REP_TMP;
    public static final int _FEATTYPE_INSULATION = 206;
    public static final FeatureType FEATTYPE_INSULATION;
    public static final int _FEATTYPE_SLD_PIP_INSUL = 207;
    public static final FeatureType FEATTYPE_SLD_PIP_INSUL;
    public static final int _FEATTYPE_SMT_EXTRACT = 208;
    public static final FeatureType FEATTYPE_SMT_EXTRACT;
    public static final int _FEATTYPE_ASSY_MERGE = 209;
    public static final FeatureType FEATTYPE_ASSY_MERGE;
    public static final int _FEATTYPE_DS_OPTIMIZE = 210;
    public static final FeatureType FEATTYPE_DS_OPTIMIZE;
    public static final int _FEATTYPE_COMP_INTERFACE = 211;
    public static final FeatureType FEATTYPE_COMP_INTERFACE;
    public static final int _FEATTYPE_OLE = 212;
    public static final FeatureType FEATTYPE_OLE;
    /**
     * Its name does not make 213 an end marker in this code. Seventy more codes follow it, up to
     * 283, and FromInt gives it an ordinary case. Neither __Last nor the null mapping in
     * getValue(FeatureType) uses 213, and treating it as the end of the list would drop codes 214
     * through 283.
     */
    public static final int _FEATTYPE_TERMINATOR = 213;
    public static final FeatureType FEATTYPE_TERMINATOR;
    public static final int _FEATTYPE_WELD_NOTCH = 214;
    public static final FeatureType FEATTYPE_WELD_NOTCH;
    public static final int _FEATTYPE_ASSY_WELD_NOTCH = 215;
    public static final FeatureType FEATTYPE_ASSY_WELD_NOTCH;
    public static final int _FEATTYPE_ROUTE_MANAGER = 216;
    public static final FeatureType FEATTYPE_ROUTE_MANAGER;
    public static final int _FEATTYPE_HULL_WELD_NOTCH = 217;
    public static final FeatureType FEATTYPE_HULL_WELD_NOTCH;
    public static final int _FEATTYPE_SMM_SLIT = 218;
    public static final FeatureType FEATTYPE_SMM_SLIT;
    public static final int _FEATTYPE_SMM_HOLE = 219;
    public static final FeatureType FEATTYPE_SMM_HOLE;
    public static final int _FEATTYPE_SMM_NEST = 220;
    public static final FeatureType FEATTYPE_SMM_NEST;
    public static final int _FEATTYPE_SMM_GROOVE = 221;
    public static final FeatureType FEATTYPE_SMM_GROOVE;
    public static final int _FEATTYPE_SMM_ETCH = 222;
    public static final FeatureType FEATTYPE_SMM_ETCH;
    public static final int _FEATTYPE_ROUTE_PATH = 223;
    public static final FeatureType FEATTYPE_ROUTE_PATH;
    public static final int _FEATTYPE_HULL_SPLIT_BOUND = 224;
    public static final FeatureType FEATTYPE_HULL_SPLIT_BOUND;
    public static final int _FEATTYPE_SUPERQUILT = 225;
    public static final FeatureType FEATTYPE_SUPERQUILT;
    public static final int _FEATTYPE_MOLD_SLIDER = 226;
    public static final FeatureType FEATTYPE_MOLD_SLIDER;
    public static final int _FEATTYPE_HULL_PAD = 227;
    public static final FeatureType FEATTYPE_HULL_PAD;
    public static final int _FEATTYPE_ROUTE_SPOOL = 228;
    public static final FeatureType FEATTYPE_ROUTE_SPOOL;
    public static final int _FEATTYPE_GLOBAL_MODEL = 229;
    public static final FeatureType FEATTYPE_GLOBAL_MODEL;
    public static final int _FEATTYPE_HULL_MITRE = 230;
    public static final FeatureType FEATTYPE_HULL_MITRE;
    public static final int _FEATTYPE_HULL_SLOTCUT = 231;
    public static final FeatureType FEATTYPE_HULL_SLOTCUT;
    public static final int _FEATTYPE_PATTERN = 232;
    public static final FeatureType FEATTYPE_PATTERN;
    public static final int _FEATTYPE_PATTERN_HEAD = 233;
    public static final FeatureType FEATTYPE_PATTERN_HEAD;
    public static final int _FEATTYPE_FLEX_MUTATOR = 234;
    public static final FeatureType FEATTYPE_FLEX_MUTATOR;
    public static final int _FEATTYPE_ANNOTATION = 235;
    public static final FeatureType FEATTYPE_ANNOTATION;
    public static final int _FEATTYPE_GRANITE_REMOVE_SRFS = 236;
    public static final FeatureType FEATTYPE_GRANITE_REMOVE_SRFS;
    public static final int _FEATTYPE_GRANITE_TAPER_EXTR = 237;
    public static final FeatureType FEATTYPE_GRANITE_TAPER_EXTR;
    public static final int _FEATTYPE_GRANITE_TOOL_COMP = 238;
    public static final FeatureType FEATTYPE_GRANITE_TOOL_COMP;
    public static final int _FEATTYPE_STYLE = 239;
    public static final FeatureType FEATTYPE_STYLE;
    public static final int _FEATTYPE_GENERAL_MERGE = 240;
    public static final FeatureType FEATTYPE_GENERAL_MERGE;
    public static final int _FEATTYPE_DAMPER = 241;
    public static final FeatureType FEATTYPE_DAMPER;
    public static final int _FEATTYPE_SPRING = 242;
    public static final FeatureType FEATTYPE_SPRING;
    public static final int _FEATTYPE_AUTO_ROUND = 243;
    public static final FeatureType FEATTYPE_AUTO_ROUND;
    public static final int _FEATTYPE_DESIGNATED_AREA = 244;
    public static final FeatureType FEATTYPE_DESIGNATED_AREA;
    public static final int _FEATTYPE_REMOVE_SURFACE = 245;
    public static final FeatureType FEATTYPE_REMOVE_SURFACE;
    public static final int _FEATTYPE_ARTWORK = 246;
    public static final FeatureType FEATTYPE_ARTWORK;
    public static final int _FEATTYPE_WELD_COMBINE = 247;
    public static final FeatureType FEATTYPE_WELD_COMBINE;
    public static final int _FEATTYPE_CONTACT3D = 248;
    public static final FeatureType FEATTYPE_CONTACT3D;
    public static final int _FEATTYPE_RS_GENERATOR = 249;
    public static final FeatureType FEATTYPE_RS_GENERATOR;
    public static final int _FEATTYPE_RS_TRJ_MOVE = 250;
    public static final FeatureType FEATTYPE_RS_TRJ_MOVE;
    public static final int _FEATTYPE_PLASTIC_RIB = 251;
    public static final FeatureType FEATTYPE_PLASTIC_RIB;
    public static final int _FEATTYPE_PM_BELT_CURVE = 252;
    public static final FeatureType FEATTYPE_PM_BELT_CURVE;
    public static final int _FEATTYPE_VPDD = 253;
    public static final FeatureType FEATTYPE_VPDD;
    public static final int _FEATTYPE_SUBDIVISION = 254;
    public static final FeatureType FEATTYPE_SUBDIVISION;
    public static final int _FEATTYPE_FLEXMOVE = 255;
    public static final FeatureType FEATTYPE_FLEXMOVE;
    /**
     * From here on codes exceed 255, so they no longer fit in eight bits. Storing getValue() in a
     * Java byte wraps them: (byte) 256 is 0, so FromInt(0) then returns FEATTYPE_FIRST instead of
     * FEATTYPE_PM_BUSHING_LD. Likewise (byte) 200 becomes -56, for which FromInt returns null. A
     * short or an int holds all 284 codes without loss.
     */
    public static final int _FEATTYPE_PM_BUSHING_LD = 256;
    public static final FeatureType FEATTYPE_PM_BUSHING_LD;
    public static final int _FEATTYPE_FLXATTACH = 257;
    public static final FeatureType FEATTYPE_FLXATTACH;
    public static final int _FEATTYPE_FLEXSUBST = 258;
    public static final FeatureType FEATTYPE_FLEXSUBST;
    public static final int _FEATTYPE_MOD_ROUND = 259;
    public static final FeatureType FEATTYPE_MOD_ROUND;
    public static final int _FEATTYPE_CE_GEOM = 260;
    public static final FeatureType FEATTYPE_CE_GEOM;
    public static final int _FEATTYPE_ANALYT_GEOM = 261;
    public static final FeatureType FEATTYPE_ANALYT_GEOM;
    public static final int _FEATTYPE_STAMPED_AREA = 262;
    public static final FeatureType FEATTYPE_STAMPED_AREA;
    public static final int _FEATTYPE_FLX_OGF = 263;
    public static final FeatureType FEATTYPE_FLX_OGF;
    public static final int _FEATTYPE_CE_COMP = 264;
    public static final FeatureType FEATTYPE_CE_COMP;
    public static final int _FEATTYPE_MFGPTM_MATREM = 265;
    public static final FeatureType FEATTYPE_MFGPTM_MATREM;
    public static final int _FEATTYPE_SPLIT_SRF_RGN = 266;
    public static final FeatureType FEATTYPE_SPLIT_SRF_RGN;
    public static final int _FEATTYPE_DERIVED_MEMBER = 267;
    public static final FeatureType FEATTYPE_DERIVED_MEMBER;
    public static final int _FEATTYPE_ACCEPT_CRITERIA = 268;
    public static final FeatureType FEATTYPE_ACCEPT_CRITERIA;
    public static final int _FEATTYPE_MOLD_SHUTOFF_SRF = 269;
    public static final FeatureType FEATTYPE_MOLD_SHUTOFF_SRF;
    public static final int _FEATTYPE_SMT_SKETCH_FORM = 270;
    public static final FeatureType FEATTYPE_SMT_SKETCH_FORM;
    public static final int _FEATTYPE_JOIN_WALLS = 271;
    public static final FeatureType FEATTYPE_JOIN_WALLS;
    public static final int _FEATTYPE_FLX_SOLVER = 272;
    public static final FeatureType FEATTYPE_FLX_SOLVER;
    public static final int _FEATTYPE_CE_SKET = 273;
    public static final FeatureType FEATTYPE_CE_SKET;
    public static final int _FEATTYPE_MOLD_SKIRT_EXT_FEAT = 274;
    public static final FeatureType FEATTYPE_MOLD_SKIRT_EXT_FEAT;
    public static final int _FEATTYPE_MOLD_SKIRT_FILL_FEAT = 275;
    public static final FeatureType FEATTYPE_MOLD_SKIRT_FILL_FEAT;
    public static final int _FEATTYPE_MOD_CHAMFER = 276;
    public static final FeatureType FEATTYPE_MOD_CHAMFER;
    public static final int _FEATTYPE_RCG_ROUND = 277;
    public static final FeatureType FEATTYPE_RCG_ROUND;
    public static final int _FEATTYPE_RCG_CHAMFER = 278;
    public static final FeatureType FEATTYPE_RCG_CHAMFER;
    public static final int _FEATTYPE_UNRCG_ROUND = 279;
    public static final FeatureType FEATTYPE_UNRCG_ROUND;
    /**
     * Codes 280 to 283 use the shorter prefixes _FEAT_ and FEAT_ rather than _FEATTYPE_ and
     * FEATTYPE_. They belong to the same set in every respect: they are built in the static block
     * and mapped by FromInt like the rest. A search for identifiers starting with FEATTYPE_ finds
     * only 280 of the 284 values and misses these four.
     */
    public static final int _FEAT_UNRCG_CHAMFER = 280;
    public static final FeatureType FEAT_UNRCG_CHAMFER;
    public static final int _FEAT_ECAD_CU_AREAS = 281;
    public static final FeatureType FEAT_ECAD_CU_AREAS;
    public static final int _FEAT_CUSTOM = 282;
    public static final FeatureType FEAT_CUSTOM;
    /**
     * 283 is the highest code and the last value built in the static block. FromInt has a case for
     * it, but 284, one above, matches no case and yields null.
     */
    public static final int _FEAT_CUSTOM_GRANITE = 283;
    public static final FeatureType FEAT_CUSTOM_GRANITE;
    /**
     * One past the highest code, and therefore equal to the number of values, 284, since codes run
     * from 0 with no gaps. No object is created for it and FromInt has no case for it, so
     * FromInt(__Last) returns null. getValue(FeatureType) returns the same number 284 for a null
     * argument, written there as a literal rather than by this name.
     */
    public static final int __Last = 284;

    static {
        // Runs once, when the JVM first initializes the class, for example on the first read of an
        // object constant or the first call to FromInt. Reading only the int constants does not
        // trigger it, since those are compile-time constants fixed into the caller.
        // initadapt.initadapters() runs before any instance exists. If it or any later line
        // throws, initialization fails with ExceptionInInitializerError and later uses of the
        // class raise NoClassDefFoundError, so none of the object constants becomes usable.
        initadapt.initadapters();
        // Each line creates a fresh object that holds the same number as its int twin; for
        // example, FEATTYPE_FIRST gets 0, matching _FEATTYPE_FIRST. The argument is a literal
        // rather than the int constant's name, so the two agree only as long as both are edited
        // together.
        FEATTYPE_FIRST = new FeatureType(0);
        FEATTYPE_HOLE = new FeatureType(1);
        FEATTYPE_SHAFT = new FeatureType(2);
        FEATTYPE_ROUND = new FeatureType(3);
        FEATTYPE_CHAMFER = new FeatureType(4);
        FEATTYPE_SLOT = new FeatureType(5);
        FEATTYPE_CUT = new FeatureType(6);
        FEATTYPE_PROTRUSION = new FeatureType(7);
        FEATTYPE_NECK = new FeatureType(8);
        FEATTYPE_FLANGE = new FeatureType(9);
        FEATTYPE_RIB = new FeatureType(10);
        FEATTYPE_EAR = new FeatureType(11);
        FEATTYPE_DOME = new FeatureType(12);
        FEATTYPE_DATUM_PLANE = new FeatureType(13);
        FEATTYPE_LOC_PUSH = new FeatureType(14);
        FEATTYPE_UDF = new FeatureType(15);
        FEATTYPE_DATUM_AXIS = new FeatureType(16);
        FEATTYPE_DRAFT = new FeatureType(17);
        FEATTYPE_SHELL = new FeatureType(18);
        FEATTYPE_DOME2 = new FeatureType(19);
        FEATTYPE_CORNER_CHAMFER = new FeatureType(20);
        FEATTYPE_DATUM_POINT = new FeatureType(21);
        FEATTYPE_IMPORT = new FeatureType(22);
        FEATTYPE_COSMETIC = new FeatureType(23);
        FEATTYPE_ETCH = new FeatureType(24);
        FEATTYPE_MERGE = new FeatureType(25);
        FEATTYPE_MOLD = new FeatureType(26);
        FEATTYPE_SAW = new FeatureType(27);
        FEATTYPE_TURN = new FeatureType(28);
        FEATTYPE_MILL = new FeatureType(29);
        FEATTYPE_DRILL = new FeatureType(30);
        FEATTYPE_OFFSET = new FeatureType(31);
        FEATTYPE_DATUM_SURFACE = new FeatureType(32);
        FEATTYPE_REPLACE_SURFACE = new FeatureType(33);
        FEATTYPE_GROOVE = new FeatureType(34);
        FEATTYPE_PIPE = new FeatureType(35);
        FEATTYPE_DATUM_QUILT = new FeatureType(36);
        FEATTYPE_ASSEMBLY_CUT = new FeatureType(37);
        FEATTYPE_UDFTHREAD = new FeatureType(38);
        FEATTYPE_CURVE = new FeatureType(39);
        FEATTYPE_SURFACE_MODEL = new FeatureType(40);
        FEATTYPE_WALL = new FeatureType(41);
        FEATTYPE_BEND = new FeatureType(42);
        FEATTYPE_UNBEND = new FeatureType(43);
        FEATTYPE_SHEETMETAL_CUT = new FeatureType(44);
        FEATTYPE_FORM = new FeatureType(45);
        FEATTYPE_THICKEN = new FeatureType(46);
        FEATTYPE_BEND_BACK = new FeatureType(47);
        FEATTYPE_UDFNOTCH = new FeatureType(48);
        FEATTYPE_UDFPUNCH = new FeatureType(49);
        FEATTYPE_INTERNAL_UDF = new FeatureType(50);
        FEATTYPE_SPLIT_SURFACE = new FeatureType(51);
        FEATTYPE_GRAPH = new FeatureType(52);
        FEATTYPE_SMMFGPUNCH = new FeatureType(53);
        FEATTYPE_SMMFGCUT = new FeatureType(54);
        FEATTYPE_FLATTEN = new FeatureType(55);
        FEATTYPE_SET = new FeatureType(56);
        FEATTYPE_VDA = new FeatureType(57);
        FEATTYPE_SMMFGFORM = new FeatureType(58);
        FEATTYPE_SHEETMETAL_PUNCH_POINT = new FeatureType(59);
        FEATTYPE_LIP = new FeatureType(60);
        FEATTYPE_MANUAL_MILL = new FeatureType(61);
        FEATTYPE_MFGGATHER = new FeatureType(62);
        FEATTYPE_MFGTRIM = new FeatureType(63);
        FEATTYPE_MFGUSE_VOLUME = new FeatureType(64);
        FEATTYPE_CABLE_LOCATION = new FeatureType(65);
        FEATTYPE_CABLE_SEGMENT = new FeatureType(66);
        FEATTYPE_CABLE = new FeatureType(67);
        FEATTYPE_COORD_SYS = new FeatureType(68);
        FEATTYPE_CHANNEL = new FeatureType(69);
        FEATTYPE_AREA_NIBBLE = new FeatureType(70);
        FEATTYPE_PATCH = new FeatureType(71);
        FEATTYPE_PLY = new FeatureType(72);
        FEATTYPE_CORE = new FeatureType(73);
        FEATTYPE_EXTRACT = new FeatureType(74);
        FEATTYPE_MFGREFINE = new FeatureType(75);
        FEATTYPE_SILHOUETTE_TRIM = new FeatureType(76);
        FEATTYPE_SPLIT = new FeatureType(77);
        FEATTYPE_EXTEND = new FeatureType(78);
        FEATTYPE_SOLIDIFY = new FeatureType(79);
        FEATTYPE_INTERSECT = new FeatureType(80);
        FEATTYPE_ATTACH = new FeatureType(81);
        FEATTYPE_CROSS_SECTION = new FeatureType(82);
        FEATTYPE_UDFZONE = new FeatureType(83);
        FEATTYPE_UDFCLAMP = new FeatureType(84);
        FEATTYPE_DRILL_GROUP = new FeatureType(85);
        FEATTYPE_ISEGMENT = new FeatureType(86);
        FEATTYPE_CABLE_COSMETIC = new FeatureType(87);
        FEATTYPE_SPOOL = new FeatureType(88);
        FEATTYPE_COMPONENT = new FeatureType(89);
        FEATTYPE_MFGMERGE = new FeatureType(90);
        FEATTYPE_FIXTURE_SETUP = new FeatureType(91);
        FEATTYPE_FLAT_PAT = new FeatureType(92);
        FEATTYPE_CONT_MAP = new FeatureType(93);
        FEATTYPE_EXP_RATIO = new FeatureType(94);
        FEATTYPE_RIP = new FeatureType(95);
        FEATTYPE_OPERATION = new FeatureType(96);
        FEATTYPE_WORKCELL = new FeatureType(97);
        FEATTYPE_CUT_MOTION = new FeatureType(98);
        FEATTYPE_CUSTOMIZE = new FeatureType(99);
        FEATTYPE_DRV_TOOL_SKETCH = new FeatureType(100);
        FEATTYPE_DRV_TOOL_EDGE = new FeatureType(101);
        FEATTYPE_DRV_TOOL_CURVE = new FeatureType(102);
        FEATTYPE_DRV_TOOL_SURF = new FeatureType(103);
        FEATTYPE_MATERIAL_REMOVAL = new FeatureType(104);
        FEATTYPE_TORUS = new FeatureType(105);
        FEATTYPE_PIPE_SET_START = new FeatureType(106);
        FEATTYPE_PIPE_POINT_TO_POINT = new FeatureType(107);
        FEATTYPE_PIPE_EXTEND = new FeatureType(108);
        FEATTYPE_PIPE_TRIM = new FeatureType(109);
        FEATTYPE_PIPE_FOLLOW = new FeatureType(110);
        FEATTYPE_PIPE_JOIN = new FeatureType(111);
        FEATTYPE_AUXILIARY = new FeatureType(112);
        FEATTYPE_PIPE_LINE = new FeatureType(113);
        FEATTYPE_LINE_STOCK = new FeatureType(114);
        FEATTYPE_SOLID_PIPE = new FeatureType(115);
        FEATTYPE_BULK_OBJECT = new FeatureType(116);
        FEATTYPE_SHRINKAGE = new FeatureType(117);
        FEATTYPE_PIPE_JOINT = new FeatureType(118);
        // Assignments run top to bottom, and until a given line has run its field still holds
        // null. Anything invoked during this block before that point, including FromInt, would
        // therefore see null for that code. Once the block completes, the language's
        // class-initialization rules make every assigned constant visible to all threads without
        // extra synchronization.
        FEATTYPE_PIPE_BRANCH = new FeatureType(119);
        FEATTYPE_DRV_TOOL_TWO_CNTR = new FeatureType(120);
        FEATTYPE_SUB_HARNESS = new FeatureType(121);
        FEATTYPE_SHEETMETAL_OPTIMIZE = new FeatureType(122);
        FEATTYPE_DECLARE = new FeatureType(123);
        FEATTYPE_SHEETMETAL_POPULATE = new FeatureType(124);
        FEATTYPE_OPERATION_COMPONENT = new FeatureType(125);
        FEATTYPE_MEASURE = new FeatureType(126);
        FEATTYPE_DRAFT_LINE = new FeatureType(127);
        FEATTYPE_REMOVE_SURFACES = new FeatureType(128);
        FEATTYPE_RIBBON_CABLE = new FeatureType(129);
        FEATTYPE_ATTACH_VOLUME = new FeatureType(130);
        FEATTYPE_BLD_OPERATION = new FeatureType(131);
        FEATTYPE_UDFWORK_REGION = new FeatureType(132);
        FEATTYPE_SPINAL_BEND = new FeatureType(133);
        FEATTYPE_TWIST = new FeatureType(134);
        FEATTYPE_FREE_FORM = new FeatureType(135);
        FEATTYPE_ZONE = new FeatureType(136);
        FEATTYPE_WELDING_ROD = new FeatureType(137);
        FEATTYPE_WELD_FILLET = new FeatureType(138);
        FEATTYPE_WELD_GROOVE = new FeatureType(139);
        FEATTYPE_WELD_PLUG_SLOT = new FeatureType(140);
        FEATTYPE_WELD_SPOT = new FeatureType(141);
        FEATTYPE_SHEETMETAL_SHEAR = new FeatureType(142);
        FEATTYPE_RIBBON_PATH = new FeatureType(143);
        FEATTYPE_RIBBON_EXTEND = new FeatureType(144);
        FEATTYPE_ASSEMBLY_CUT_COPY = new FeatureType(145);
        FEATTYPE_DEFORM_AREA = new FeatureType(146);
        FEATTYPE_RIBBON_SOLID = new FeatureType(147);
        FEATTYPE_FLAT_RIBBON_SEGMENT = new FeatureType(148);
        FEATTYPE_POSITION_FOLD = new FeatureType(149);
        FEATTYPE_SPRING_BACK = new FeatureType(150);
        FEATTYPE_BEAM_SECTION = new FeatureType(151);
        FEATTYPE_SHRINK_DIM = new FeatureType(152);
        FEATTYPE_THREAD = new FeatureType(153);
        FEATTYPE_SHEETMETAL_CONVERSION = new FeatureType(154);
        FEATTYPE_CMMMEASURE_STEP = new FeatureType(155);
        FEATTYPE_CMMCONSTR = new FeatureType(156);
        FEATTYPE_CMMVERIFY = new FeatureType(157);
        FEATTYPE_CAV_SCAN_SET = new FeatureType(158);
        FEATTYPE_CAV_FIT = new FeatureType(159);
        FEATTYPE_CAV_DEVIATION = new FeatureType(160);
        FEATTYPE_SHEETMETAL_ZONE = new FeatureType(161);
        FEATTYPE_SHEETMETAL_CLAMP = new FeatureType(162);
        FEATTYPE_PROCESS_STEP = new FeatureType(163);
        FEATTYPE_EDGE_BEND = new FeatureType(164);
        FEATTYPE_DRV_TOOL_PROFILE = new FeatureType(165);
        FEATTYPE_EXPLODE_LINE = new FeatureType(166);
        FEATTYPE_GEOM_COPY = new FeatureType(167);
        FEATTYPE_ANALYSIS = new FeatureType(168);
        FEATTYPE_WATER_LINE = new FeatureType(169);
        FEATTYPE_UDFRMDT = new FeatureType(170);
        FEATTYPE_VOL_SPLIT = new FeatureType(171);
        FEATTYPE_WELD_EDGE_PREP = new FeatureType(172);
        FEATTYPE_SMMFGOFFSET = new FeatureType(173);
        FEATTYPE_SMMFGMATERIAL_REMOVE = new FeatureType(174);
        FEATTYPE_SMMFGCOSMETIC = new FeatureType(175);
        FEATTYPE_SMMFGAPPROACH = new FeatureType(176);
        FEATTYPE_SMMFGSLOT = new FeatureType(177);
        FEATTYPE_SMMFGSHAPE = new FeatureType(178);
        FEATTYPE_IPMQUILT = new FeatureType(179);
        FEATTYPE_USER = new FeatureType(180);
        FEATTYPE_GROUP_HEAD = new FeatureType(181);
        FEATTYPE_DRVD = new FeatureType(182);
        FEATTYPE_SMT_CRN_REL = new FeatureType(183);
        FEATTYPE_SLDBEND = new FeatureType(184);
        FEATTYPE_FLATQLT = new FeatureType(185);
        FEATTYPE_DRV_TOOL_TURN = new FeatureType(186);
        FEATTYPE_HULL_PLATE = new FeatureType(187);
        FEATTYPE_HULL_HOLE = new FeatureType(188);
        FEATTYPE_HULL_CUTOUT = new FeatureType(189);
        FEATTYPE_HULL_STIFFENER = new FeatureType(190);
        FEATTYPE_HULL_BEAM = new FeatureType(191);
        FEATTYPE_HULL_ENDCUT = new FeatureType(192);
        FEATTYPE_HULL_WLD_FLANGE = new FeatureType(193);
        FEATTYPE_HULL_COLLAR = new FeatureType(194);
        FEATTYPE_HULL_DRAW = new FeatureType(195);
        FEATTYPE_HULL_BRACKET = new FeatureType(196);
        FEATTYPE_HULL_FOLDED_FLG = new FeatureType(197);
        FEATTYPE_FR_SYS = new FeatureType(198);
        FEATTYPE_HULL_COMPT = new FeatureType(199);
        FEATTYPE_REFERENCE = new FeatureType(200);
        FEATTYPE_SHELL_EXP = new FeatureType(201);
        FEATTYPE_FREEFORM = new FeatureType(202);
        FEATTYPE_KERNEL = new FeatureType(203);
        FEATTYPE_WELD_PROCESS = new FeatureType(204);
        FEATTYPE_HULL_REP_TMP = new FeatureType(205);
        FEATTYPE_INSULATION = new FeatureType(206);
        FEATTYPE_SLD_PIP_INSUL = new FeatureType(207);
        FEATTYPE_SMT_EXTRACT = new FeatureType(208);
        FEATTYPE_ASSY_MERGE = new FeatureType(209);
        FEATTYPE_DS_OPTIMIZE = new FeatureType(210);
        FEATTYPE_COMP_INTERFACE = new FeatureType(211);
        FEATTYPE_OLE = new FeatureType(212);
        FEATTYPE_TERMINATOR = new FeatureType(213);
        FEATTYPE_WELD_NOTCH = new FeatureType(214);
        FEATTYPE_ASSY_WELD_NOTCH = new FeatureType(215);
        FEATTYPE_ROUTE_MANAGER = new FeatureType(216);
        FEATTYPE_HULL_WELD_NOTCH = new FeatureType(217);
        FEATTYPE_SMM_SLIT = new FeatureType(218);
        FEATTYPE_SMM_HOLE = new FeatureType(219);
        FEATTYPE_SMM_NEST = new FeatureType(220);
        FEATTYPE_SMM_GROOVE = new FeatureType(221);
        FEATTYPE_SMM_ETCH = new FeatureType(222);
        FEATTYPE_ROUTE_PATH = new FeatureType(223);
        FEATTYPE_HULL_SPLIT_BOUND = new FeatureType(224);
        FEATTYPE_SUPERQUILT = new FeatureType(225);
        FEATTYPE_MOLD_SLIDER = new FeatureType(226);
        FEATTYPE_HULL_PAD = new FeatureType(227);
        FEATTYPE_ROUTE_SPOOL = new FeatureType(228);
        FEATTYPE_GLOBAL_MODEL = new FeatureType(229);
        FEATTYPE_HULL_MITRE = new FeatureType(230);
        FEATTYPE_HULL_SLOTCUT = new FeatureType(231);
        FEATTYPE_PATTERN = new FeatureType(232);
        FEATTYPE_PATTERN_HEAD = new FeatureType(233);
        FEATTYPE_FLEX_MUTATOR = new FeatureType(234);
        FEATTYPE_ANNOTATION = new FeatureType(235);
        FEATTYPE_GRANITE_REMOVE_SRFS = new FeatureType(236);
        FEATTYPE_GRANITE_TAPER_EXTR = new FeatureType(237);
        FEATTYPE_GRANITE_TOOL_COMP = new FeatureType(238);
        FEATTYPE_STYLE = new FeatureType(239);
        FEATTYPE_GENERAL_MERGE = new FeatureType(240);
        FEATTYPE_DAMPER = new FeatureType(241);
        FEATTYPE_SPRING = new FeatureType(242);
        FEATTYPE_AUTO_ROUND = new FeatureType(243);
        FEATTYPE_DESIGNATED_AREA = new FeatureType(244);
        FEATTYPE_REMOVE_SURFACE = new FeatureType(245);
        FEATTYPE_ARTWORK = new FeatureType(246);
        FEATTYPE_WELD_COMBINE = new FeatureType(247);
        FEATTYPE_CONTACT3D = new FeatureType(248);
        FEATTYPE_RS_GENERATOR = new FeatureType(249);
        FEATTYPE_RS_TRJ_MOVE = new FeatureType(250);
        FEATTYPE_PLASTIC_RIB = new FeatureType(251);
        FEATTYPE_PM_BELT_CURVE = new FeatureType(252);
        FEATTYPE_VPDD = new FeatureType(253);
        FEATTYPE_SUBDIVISION = new FeatureType(254);
        FEATTYPE_FLEXMOVE = new FeatureType(255);
        FEATTYPE_PM_BUSHING_LD = new FeatureType(256);
        FEATTYPE_FLXATTACH = new FeatureType(257);
        FEATTYPE_FLEXSUBST = new FeatureType(258);
        FEATTYPE_MOD_ROUND = new FeatureType(259);
        FEATTYPE_CE_GEOM = new FeatureType(260);
        FEATTYPE_ANALYT_GEOM = new FeatureType(261);
        FEATTYPE_STAMPED_AREA = new FeatureType(262);
        FEATTYPE_FLX_OGF = new FeatureType(263);
        FEATTYPE_CE_COMP = new FeatureType(264);
        FEATTYPE_MFGPTM_MATREM = new FeatureType(265);
        FEATTYPE_SPLIT_SRF_RGN = new FeatureType(266);
        FEATTYPE_DERIVED_MEMBER = new FeatureType(267);
        FEATTYPE_ACCEPT_CRITERIA = new FeatureType(268);
        FEATTYPE_MOLD_SHUTOFF_SRF = new FeatureType(269);
        FEATTYPE_SMT_SKETCH_FORM = new FeatureType(270);
        FEATTYPE_JOIN_WALLS = new FeatureType(271);
        FEATTYPE_FLX_SOLVER = new FeatureType(272);
        FEATTYPE_CE_SKET = new FeatureType(273);
        FEATTYPE_MOLD_SKIRT_EXT_FEAT = new FeatureType(274);
        FEATTYPE_MOLD_SKIRT_FILL_FEAT = new FeatureType(275);
        FEATTYPE_MOD_CHAMFER = new FeatureType(276);
        FEATTYPE_RCG_ROUND = new FeatureType(277);
        FEATTYPE_RCG_CHAMFER = new FeatureType(278);
        FEATTYPE_UNRCG_ROUND = new FeatureType(279);
        // From here the object constants use the FEAT_ prefix, matching their int twins at 280
        // through 283. Only the spelling differs; the construction is identical to the lines
        // above.
        FEAT_UNRCG_CHAMFER = new FeatureType(280);
        FEAT_ECAD_CU_AREAS = new FeatureType(281);
        FEAT_CUSTOM = new FeatureType(282);
        // Last assignment in the block. After it, all 284 object constants are non-null and each
        // holds a distinct code from 0 to 283, which is the state that FromInt and every reader of
        // the constants depend on.
        FEAT_CUSTOM_GRANITE = new FeatureType(283);
    }

    /**
     * Returns one fixed string for every instance, whatever its code, so it names the type rather
     * than a particular value. Telling FEATTYPE_HOLE from FEATTYPE_SHAFT requires getValue() or an
     * identity comparison, not this method.
     */
    public String getCipTypeName() {
        return "pfcFeature::FeatureType";
    }

    /**
     * Returns the stored code, which is in 0..283 for every instance that exists; for example,
     * FEATTYPE_DRILL.getValue() is 30. Unlike the static getValue(FeatureType) below, it needs a
     * non-null receiver: calling it through a null reference throws NullPointerException, which
     * the static overload avoids.
     */
    public int getValue() {
        return this.__Value;
    }

    /**
     * Converts a number to the shared object with the same code through a single switch. Every int
     * from 0 to 283 has its own case and gets a non-null result. Any other int, negative or above
     * 283, matches no case and gets null, with no exception thrown. For example, FromInt(42)
     * returns FEATTYPE_BEND, while FromInt(-1) and FromInt(284) both return null, so callers must
     * check the result before dereferencing it.
     */
    public static FeatureType FromInt(int integer) {
        // Starts as null and stays null when no case matches, because the switch has no default
        // branch. This is the only way FromInt returns null for an int argument.
        FeatureType enumParam = null;
        // Each case copies one static field into the result. Calling this static method from
        // outside the class first completes class initialization, which fills every field, so a
        // valid code never yields null here.
        switch (integer) {
            // Case labels follow the same order and numbers as the declarations above, with one
            // label per code. No number reaches two cases, so the mapping from code to object is
            // one-to-one.
            case 0:
                enumParam = FEATTYPE_FIRST;
                // Each break ends the switch right after its assignment. Without this one, control
                // would fall into case 1, which assigns FEATTYPE_HOLE and then breaks, so
                // FromInt(0) would return FEATTYPE_HOLE instead of FEATTYPE_FIRST.
                break;
            case 1:
                enumParam = FEATTYPE_HOLE;
                break;
            case 2:
                enumParam = FEATTYPE_SHAFT;
                break;
            case 3:
                enumParam = FEATTYPE_ROUND;
                break;
            case 4:
                enumParam = FEATTYPE_CHAMFER;
                break;
            case 5:
                enumParam = FEATTYPE_SLOT;
                break;
            case 6:
                enumParam = FEATTYPE_CUT;
                break;
            case 7:
                enumParam = FEATTYPE_PROTRUSION;
                break;
            case 8:
                enumParam = FEATTYPE_NECK;
                break;
            case 9:
                enumParam = FEATTYPE_FLANGE;
                break;
            case 10:
                enumParam = FEATTYPE_RIB;
                break;
            case 11:
                enumParam = FEATTYPE_EAR;
                break;
            case 12:
                enumParam = FEATTYPE_DOME;
                break;
            case 13:
                enumParam = FEATTYPE_DATUM_PLANE;
                break;
            case 14:
                enumParam = FEATTYPE_LOC_PUSH;
                break;
            case 15:
                enumParam = FEATTYPE_UDF;
                break;
            case 16:
                enumParam = FEATTYPE_DATUM_AXIS;
                break;
            case 17:
                enumParam = FEATTYPE_DRAFT;
                break;
            case 18:
                enumParam = FEATTYPE_SHELL;
                break;
            case 19:
                enumParam = FEATTYPE_DOME2;
                break;
            case 20:
                enumParam = FEATTYPE_CORNER_CHAMFER;
                break;
            case 21:
                enumParam = FEATTYPE_DATUM_POINT;
                break;
            case 22:
                enumParam = FEATTYPE_IMPORT;
                break;
            case 23:
                enumParam = FEATTYPE_COSMETIC;
                break;
            case 24:
                enumParam = FEATTYPE_ETCH;
                break;
            case 25:
                enumParam = FEATTYPE_MERGE;
                break;
            case 26:
                enumParam = FEATTYPE_MOLD;
                break;
            case 27:
                enumParam = FEATTYPE_SAW;
                break;
            case 28:
                enumParam = FEATTYPE_TURN;
                break;
            case 29:
                enumParam = FEATTYPE_MILL;
                break;
            case 30:
                enumParam = FEATTYPE_DRILL;
                break;
            case 31:
                enumParam = FEATTYPE_OFFSET;
                break;
            case 32:
                enumParam = FEATTYPE_DATUM_SURFACE;
                break;
            case 33:
                enumParam = FEATTYPE_REPLACE_SURFACE;
                break;
            case 34:
                enumParam = FEATTYPE_GROOVE;
                break;
            case 35:
                enumParam = FEATTYPE_PIPE;
                break;
            case 36:
                enumParam = FEATTYPE_DATUM_QUILT;
                break;
            case 37:
                enumParam = FEATTYPE_ASSEMBLY_CUT;
                break;
            case 38:
                enumParam = FEATTYPE_UDFTHREAD;
                break;
            case 39:
                enumParam = FEATTYPE_CURVE;
                break;
            case 40:
                enumParam = FEATTYPE_SURFACE_MODEL;
                break;
            case 41:
                enumParam = FEATTYPE_WALL;
                break;
            case 42:
                enumParam = FEATTYPE_BEND;
                break;
            case 43:
                enumParam = FEATTYPE_UNBEND;
                break;
            case 44:
                enumParam = FEATTYPE_SHEETMETAL_CUT;
                break;
            case 45:
                enumParam = FEATTYPE_FORM;
                break;
            case 46:
                enumParam = FEATTYPE_THICKEN;
                break;
            case 47:
                enumParam = FEATTYPE_BEND_BACK;
                break;
            case 48:
                enumParam = FEATTYPE_UDFNOTCH;
                break;
            case 49:
                enumParam = FEATTYPE_UDFPUNCH;
                break;
            case 50:
                enumParam = FEATTYPE_INTERNAL_UDF;
                break;
            case 51:
                enumParam = FEATTYPE_SPLIT_SURFACE;
                break;
            case 52:
                enumParam = FEATTYPE_GRAPH;
                break;
            case 53:
                enumParam = FEATTYPE_SMMFGPUNCH;
                break;
            case 54:
                enumParam = FEATTYPE_SMMFGCUT;
                break;
            case 55:
                enumParam = FEATTYPE_FLATTEN;
                break;
            case 56:
                enumParam = FEATTYPE_SET;
                break;
            case 57:
                enumParam = FEATTYPE_VDA;
                break;
            case 58:
                enumParam = FEATTYPE_SMMFGFORM;
                break;
            case 59:
                enumParam = FEATTYPE_SHEETMETAL_PUNCH_POINT;
                break;
            case 60:
                enumParam = FEATTYPE_LIP;
                break;
            case 61:
                enumParam = FEATTYPE_MANUAL_MILL;
                break;
            case 62:
                enumParam = FEATTYPE_MFGGATHER;
                break;
            case 63:
                enumParam = FEATTYPE_MFGTRIM;
                break;
            case 64:
                enumParam = FEATTYPE_MFGUSE_VOLUME;
                break;
            case 65:
                enumParam = FEATTYPE_CABLE_LOCATION;
                break;
            case 66:
                enumParam = FEATTYPE_CABLE_SEGMENT;
                break;
            case 67:
                enumParam = FEATTYPE_CABLE;
                break;
            case 68:
                enumParam = FEATTYPE_COORD_SYS;
                break;
            case 69:
                enumParam = FEATTYPE_CHANNEL;
                break;
            case 70:
                enumParam = FEATTYPE_AREA_NIBBLE;
                break;
            case 71:
                enumParam = FEATTYPE_PATCH;
                break;
            case 72:
                enumParam = FEATTYPE_PLY;
                break;
            case 73:
                enumParam = FEATTYPE_CORE;
                break;
            case 74:
                enumParam = FEATTYPE_EXTRACT;
                break;
            case 75:
                enumParam = FEATTYPE_MFGREFINE;
                break;
            case 76:
                enumParam = FEATTYPE_SILHOUETTE_TRIM;
                break;
            case 77:
                enumParam = FEATTYPE_SPLIT;
                break;
            case 78:
                enumParam = FEATTYPE_EXTEND;
                break;
            case 79:
                enumParam = FEATTYPE_SOLIDIFY;
                break;
            case 80:
                enumParam = FEATTYPE_INTERSECT;
                break;
            case 81:
                enumParam = FEATTYPE_ATTACH;
                break;
            case 82:
                enumParam = FEATTYPE_CROSS_SECTION;
                break;
            case 83:
                enumParam = FEATTYPE_UDFZONE;
                break;
            case 84:
                enumParam = FEATTYPE_UDFCLAMP;
                break;
            case 85:
                enumParam = FEATTYPE_DRILL_GROUP;
                break;
            case 86:
                enumParam = FEATTYPE_ISEGMENT;
                break;
            case 87:
                enumParam = FEATTYPE_CABLE_COSMETIC;
                break;
            case 88:
                enumParam = FEATTYPE_SPOOL;
                break;
            case 89:
                enumParam = FEATTYPE_COMPONENT;
                break;
            case 90:
                enumParam = FEATTYPE_MFGMERGE;
                break;
            case 91:
                enumParam = FEATTYPE_FIXTURE_SETUP;
                break;
            case 92:
                enumParam = FEATTYPE_FLAT_PAT;
                break;
            case 93:
                enumParam = FEATTYPE_CONT_MAP;
                break;
            case 94:
                enumParam = FEATTYPE_EXP_RATIO;
                break;
            case 95:
                enumParam = FEATTYPE_RIP;
                break;
            case 96:
                enumParam = FEATTYPE_OPERATION;
                break;
            case 97:
                enumParam = FEATTYPE_WORKCELL;
                break;
            case 98:
                enumParam = FEATTYPE_CUT_MOTION;
                break;
            case 99:
                enumParam = FEATTYPE_CUSTOMIZE;
                break;
            // Trace for FromInt(100): the switch goes straight to this label, sets the result to
            // FEATTYPE_DRV_TOOL_SKETCH and breaks. The method returns that object, whose
            // getValue() is 100.
            case 100:
                enumParam = FEATTYPE_DRV_TOOL_SKETCH;
                break;
            case 101:
                enumParam = FEATTYPE_DRV_TOOL_EDGE;
                break;
            case 102:
                enumParam = FEATTYPE_DRV_TOOL_CURVE;
                break;
            case 103:
                enumParam = FEATTYPE_DRV_TOOL_SURF;
                break;
            case 104:
                enumParam = FEATTYPE_MATERIAL_REMOVAL;
                break;
            case 105:
                enumParam = FEATTYPE_TORUS;
                break;
            case 106:
                enumParam = FEATTYPE_PIPE_SET_START;
                break;
            case 107:
                enumParam = FEATTYPE_PIPE_POINT_TO_POINT;
                break;
            case 108:
                enumParam = FEATTYPE_PIPE_EXTEND;
                break;
            case 109:
                enumParam = FEATTYPE_PIPE_TRIM;
                break;
            case 110:
                enumParam = FEATTYPE_PIPE_FOLLOW;
                break;
            case 111:
                enumParam = FEATTYPE_PIPE_JOIN;
                break;
            case 112:
                enumParam = FEATTYPE_AUXILIARY;
                break;
            case 113:
                enumParam = FEATTYPE_PIPE_LINE;
                break;
            case 114:
                enumParam = FEATTYPE_LINE_STOCK;
                break;
            case 115:
                enumParam = FEATTYPE_SOLID_PIPE;
                break;
            case 116:
                enumParam = FEATTYPE_BULK_OBJECT;
                break;
            case 117:
                enumParam = FEATTYPE_SHRINKAGE;
                break;
            case 118:
                enumParam = FEATTYPE_PIPE_JOINT;
                break;
            case 119:
                enumParam = FEATTYPE_PIPE_BRANCH;
                break;
            case 120:
                enumParam = FEATTYPE_DRV_TOOL_TWO_CNTR;
                break;
            case 121:
                enumParam = FEATTYPE_SUB_HARNESS;
                break;
            case 122:
                enumParam = FEATTYPE_SHEETMETAL_OPTIMIZE;
                break;
            case 123:
                enumParam = FEATTYPE_DECLARE;
                break;
            case 124:
                enumParam = FEATTYPE_SHEETMETAL_POPULATE;
                break;
            case 125:
                enumParam = FEATTYPE_OPERATION_COMPONENT;
                break;
            case 126:
                enumParam = FEATTYPE_MEASURE;
                break;
            case 127:
                enumParam = FEATTYPE_DRAFT_LINE;
                break;
            case 128:
                enumParam = FEATTYPE_REMOVE_SURFACES;
                break;
            case 129:
                enumParam = FEATTYPE_RIBBON_CABLE;
                break;
            case 130:
                enumParam = FEATTYPE_ATTACH_VOLUME;
                break;
            case 131:
                enumParam = FEATTYPE_BLD_OPERATION;
                break;
            case 132:
                enumParam = FEATTYPE_UDFWORK_REGION;
                break;
            case 133:
                enumParam = FEATTYPE_SPINAL_BEND;
                break;
            case 134:
                enumParam = FEATTYPE_TWIST;
                break;
            case 135:
                enumParam = FEATTYPE_FREE_FORM;
                break;
            case 136:
                enumParam = FEATTYPE_ZONE;
                break;
            case 137:
                enumParam = FEATTYPE_WELDING_ROD;
                break;
            case 138:
                enumParam = FEATTYPE_WELD_FILLET;
                break;
            case 139:
                enumParam = FEATTYPE_WELD_GROOVE;
                break;
            case 140:
                enumParam = FEATTYPE_WELD_PLUG_SLOT;
                break;
            case 141:
                enumParam = FEATTYPE_WELD_SPOT;
                break;
            case 142:
                enumParam = FEATTYPE_SHEETMETAL_SHEAR;
                break;
            case 143:
                enumParam = FEATTYPE_RIBBON_PATH;
                break;
            case 144:
                enumParam = FEATTYPE_RIBBON_EXTEND;
                break;
            case 145:
                enumParam = FEATTYPE_ASSEMBLY_CUT_COPY;
                break;
            case 146:
                enumParam = FEATTYPE_DEFORM_AREA;
                break;
            case 147:
                enumParam = FEATTYPE_RIBBON_SOLID;
                break;
            case 148:
                enumParam = FEATTYPE_FLAT_RIBBON_SEGMENT;
                break;
            case 149:
                enumParam = FEATTYPE_POSITION_FOLD;
                break;
            case 150:
                enumParam = FEATTYPE_SPRING_BACK;
                break;
            case 151:
                enumParam = FEATTYPE_BEAM_SECTION;
                break;
            case 152:
                enumParam = FEATTYPE_SHRINK_DIM;
                break;
            case 153:
                enumParam = FEATTYPE_THREAD;
                break;
            case 154:
                enumParam = FEATTYPE_SHEETMETAL_CONVERSION;
                break;
            case 155:
                enumParam = FEATTYPE_CMMMEASURE_STEP;
                break;
            case 156:
                enumParam = FEATTYPE_CMMCONSTR;
                break;
            case 157:
                enumParam = FEATTYPE_CMMVERIFY;
                break;
            case 158:
                enumParam = FEATTYPE_CAV_SCAN_SET;
                break;
            case 159:
                enumParam = FEATTYPE_CAV_FIT;
                break;
            case 160:
                enumParam = FEATTYPE_CAV_DEVIATION;
                break;
            case 161:
                enumParam = FEATTYPE_SHEETMETAL_ZONE;
                break;
            case 162:
                enumParam = FEATTYPE_SHEETMETAL_CLAMP;
                break;
            case 163:
                enumParam = FEATTYPE_PROCESS_STEP;
                break;
            case 164:
                enumParam = FEATTYPE_EDGE_BEND;
                break;
            case 165:
                enumParam = FEATTYPE_DRV_TOOL_PROFILE;
                break;
            case 166:
                enumParam = FEATTYPE_EXPLODE_LINE;
                break;
            case 167:
                enumParam = FEATTYPE_GEOM_COPY;
                break;
            case 168:
                enumParam = FEATTYPE_ANALYSIS;
                break;
            case 169:
                enumParam = FEATTYPE_WATER_LINE;
                break;
            case 170:
                enumParam = FEATTYPE_UDFRMDT;
                break;
            case 171:
                enumParam = FEATTYPE_VOL_SPLIT;
                break;
            case 172:
                enumParam = FEATTYPE_WELD_EDGE_PREP;
                break;
            case 173:
                enumParam = FEATTYPE_SMMFGOFFSET;
                break;
            // Every case has the same shape, so a case naming the wrong constant would still
            // compile. The only guard is that each label matches the number in its constant's
            // declaration; here, case 174 must pick FEATTYPE_SMMFGMATERIAL_REMOVE, whose int twin
            // is 174.
            case 174:
                enumParam = FEATTYPE_SMMFGMATERIAL_REMOVE;
                break;
            case 175:
                enumParam = FEATTYPE_SMMFGCOSMETIC;
                break;
            case 176:
                enumParam = FEATTYPE_SMMFGAPPROACH;
                break;
            case 177:
                enumParam = FEATTYPE_SMMFGSLOT;
                break;
            case 178:
                enumParam = FEATTYPE_SMMFGSHAPE;
                break;
            case 179:
                enumParam = FEATTYPE_IPMQUILT;
                break;
            case 180:
                enumParam = FEATTYPE_USER;
                break;
            case 181:
                enumParam = FEATTYPE_GROUP_HEAD;
                break;
            case 182:
                enumParam = FEATTYPE_DRVD;
                break;
            case 183:
                enumParam = FEATTYPE_SMT_CRN_REL;
                break;
            case 184:
                enumParam = FEATTYPE_SLDBEND;
                break;
            case 185:
                enumParam = FEATTYPE_FLATQLT;
                break;
            case 186:
                enumParam = FEATTYPE_DRV_TOOL_TURN;
                break;
            case 187:
                enumParam = FEATTYPE_HULL_PLATE;
                break;
            case 188:
                enumParam = FEATTYPE_HULL_HOLE;
                break;
            case 189:
                enumParam = FEATTYPE_HULL_CUTOUT;
                break;
            case 190:
                enumParam = FEATTYPE_HULL_STIFFENER;
                break;
            case 191:
                enumParam = FEATTYPE_HULL_BEAM;
                break;
            case 192:
                enumParam = FEATTYPE_HULL_ENDCUT;
                break;
            case 193:
                enumParam = FEATTYPE_HULL_WLD_FLANGE;
                break;
            case 194:
                enumParam = FEATTYPE_HULL_COLLAR;
                break;
            case 195:
                enumParam = FEATTYPE_HULL_DRAW;
                break;
            case 196:
                enumParam = FEATTYPE_HULL_BRACKET;
                break;
            case 197:
                enumParam = FEATTYPE_HULL_FOLDED_FLG;
                break;
            case 198:
                enumParam = FEATTYPE_FR_SYS;
                break;
            case 199:
                enumParam = FEATTYPE_HULL_COMPT;
                break;
            case 200:
                enumParam = FEATTYPE_REFERENCE;
                break;
            case 201:
                enumParam = FEATTYPE_SHELL_EXP;
                break;
            case 202:
                enumParam = FEATTYPE_FREEFORM;
                break;
            case 203:
                enumParam = FEATTYPE_KERNEL;
                break;
            case 204:
                enumParam = FEATTYPE_WELD_PROCESS;
                break;
            case 205:
                enumParam = FEATTYPE_HULL_REP_TMP;
                break;
            case 206:
                enumParam = FEATTYPE_INSULATION;
                break;
            case 207:
                enumParam = FEATTYPE_SLD_PIP_INSUL;
                break;
            case 208:
                enumParam = FEATTYPE_SMT_EXTRACT;
                break;
            case 209:
                enumParam = FEATTYPE_ASSY_MERGE;
                break;
            case 210:
                enumParam = FEATTYPE_DS_OPTIMIZE;
                break;
            case 211:
                enumParam = FEATTYPE_COMP_INTERFACE;
                break;
            case 212:
                enumParam = FEATTYPE_OLE;
                break;
            case 213:
                enumParam = FEATTYPE_TERMINATOR;
                break;
            case 214:
                enumParam = FEATTYPE_WELD_NOTCH;
                break;
            case 215:
                enumParam = FEATTYPE_ASSY_WELD_NOTCH;
                break;
            case 216:
                enumParam = FEATTYPE_ROUTE_MANAGER;
                break;
            case 217:
                enumParam = FEATTYPE_HULL_WELD_NOTCH;
                break;
            case 218:
                enumParam = FEATTYPE_SMM_SLIT;
                break;
            case 219:
                enumParam = FEATTYPE_SMM_HOLE;
                break;
            case 220:
                enumParam = FEATTYPE_SMM_NEST;
                break;
            case 221:
                enumParam = FEATTYPE_SMM_GROOVE;
                break;
            case 222:
                enumParam = FEATTYPE_SMM_ETCH;
                break;
            case 223:
                enumParam = FEATTYPE_ROUTE_PATH;
                break;
            case 224:
                enumParam = FEATTYPE_HULL_SPLIT_BOUND;
                break;
            case 225:
                enumParam = FEATTYPE_SUPERQUILT;
                break;
            case 226:
                enumParam = FEATTYPE_MOLD_SLIDER;
                break;
            case 227:
                enumParam = FEATTYPE_HULL_PAD;
                break;
            case 228:
                enumParam = FEATTYPE_ROUTE_SPOOL;
                break;
            case 229:
                enumParam = FEATTYPE_GLOBAL_MODEL;
                break;
            case 230:
                enumParam = FEATTYPE_HULL_MITRE;
                break;
            case 231:
                enumParam = FEATTYPE_HULL_SLOTCUT;
                break;
            case 232:
                enumParam = FEATTYPE_PATTERN;
                break;
            case 233:
                enumParam = FEATTYPE_PATTERN_HEAD;
                break;
            case 234:
                enumParam = FEATTYPE_FLEX_MUTATOR;
                break;
            case 235:
                enumParam = FEATTYPE_ANNOTATION;
                break;
            case 236:
                enumParam = FEATTYPE_GRANITE_REMOVE_SRFS;
                break;
            case 237:
                enumParam = FEATTYPE_GRANITE_TAPER_EXTR;
                break;
            case 238:
                enumParam = FEATTYPE_GRANITE_TOOL_COMP;
                break;
            case 239:
                enumParam = FEATTYPE_STYLE;
                break;
            case 240:
                enumParam = FEATTYPE_GENERAL_MERGE;
                break;
            case 241:
                enumParam = FEATTYPE_DAMPER;
                break;
            case 242:
                enumParam = FEATTYPE_SPRING;
                break;
            case 243:
                enumParam = FEATTYPE_AUTO_ROUND;
                break;
            case 244:
                enumParam = FEATTYPE_DESIGNATED_AREA;
                break;
            case 245:
                enumParam = FEATTYPE_REMOVE_SURFACE;
                break;
            case 246:
                enumParam = FEATTYPE_ARTWORK;
                break;
            case 247:
                enumParam = FEATTYPE_WELD_COMBINE;
                break;
            case 248:
                enumParam = FEATTYPE_CONTACT3D;
                break;
            case 249:
                enumParam = FEATTYPE_RS_GENERATOR;
                break;
            case 250:
                enumParam = FEATTYPE_RS_TRJ_MOVE;
                break;
            case 251:
                enumParam = FEATTYPE_PLASTIC_RIB;
                break;
            case 252:
                enumParam = FEATTYPE_PM_BELT_CURVE;
                break;
            case 253:
                enumParam = FEATTYPE_VPDD;
                break;
            case 254:
                enumParam = FEATTYPE_SUBDIVISION;
                break;
            // Cases 255 and 256 sit on either side of the eight-bit limit. An int argument carries
            // both correctly; only a caller that narrowed the code to a byte beforehand would turn
            // 256 into 0 before it arrives here.
            case 255:
                enumParam = FEATTYPE_FLEXMOVE;
                break;
            case 256:
                enumParam = FEATTYPE_PM_BUSHING_LD;
                break;
            case 257:
                enumParam = FEATTYPE_FLXATTACH;
                break;
            case 258:
                enumParam = FEATTYPE_FLEXSUBST;
                break;
            case 259:
                enumParam = FEATTYPE_MOD_ROUND;
                break;
            case 260:
                enumParam = FEATTYPE_CE_GEOM;
                break;
            case 261:
                enumParam = FEATTYPE_ANALYT_GEOM;
                break;
            case 262:
                enumParam = FEATTYPE_STAMPED_AREA;
                break;
            case 263:
                enumParam = FEATTYPE_FLX_OGF;
                break;
            case 264:
                enumParam = FEATTYPE_CE_COMP;
                break;
            case 265:
                enumParam = FEATTYPE_MFGPTM_MATREM;
                break;
            case 266:
                enumParam = FEATTYPE_SPLIT_SRF_RGN;
                break;
            case 267:
                enumParam = FEATTYPE_DERIVED_MEMBER;
                break;
            case 268:
                enumParam = FEATTYPE_ACCEPT_CRITERIA;
                break;
            case 269:
                enumParam = FEATTYPE_MOLD_SHUTOFF_SRF;
                break;
            case 270:
                enumParam = FEATTYPE_SMT_SKETCH_FORM;
                break;
            case 271:
                enumParam = FEATTYPE_JOIN_WALLS;
                break;
            case 272:
                enumParam = FEATTYPE_FLX_SOLVER;
                break;
            case 273:
                enumParam = FEATTYPE_CE_SKET;
                break;
            case 274:
                enumParam = FEATTYPE_MOLD_SKIRT_EXT_FEAT;
                break;
            case 275:
                enumParam = FEATTYPE_MOLD_SKIRT_FILL_FEAT;
                break;
            case 276:
                enumParam = FEATTYPE_MOD_CHAMFER;
                break;
            case 277:
                enumParam = FEATTYPE_RCG_ROUND;
                break;
            case 278:
                enumParam = FEATTYPE_RCG_CHAMFER;
                break;
            case 279:
                enumParam = FEATTYPE_UNRCG_ROUND;
                break;
            // Codes 280 to 283 resolve to the FEAT_-prefixed objects. The switch treats them
            // exactly like the earlier codes, so FromInt(280) returns FEAT_UNRCG_CHAMFER.
            case 280:
                enumParam = FEAT_UNRCG_CHAMFER;
                break;
            case 281:
                enumParam = FEAT_ECAD_CU_AREAS;
                break;
            case 282:
                enumParam = FEAT_CUSTOM;
                break;
            // Final case: 283 is the largest accepted argument. Any larger value, including
            // __Last, matches no label and leaves the result null.
            case 283:
                enumParam = FEAT_CUSTOM_GRANITE;
                break;
        }
        // Returns either the matched shared object or null. No new instance is created here, so
        // the result can be compared with the constants using ==.
        return enumParam;
    }

    /**
     * Boxed overload for callers that hold an Integer. A null argument returns null, since
     * unboxing null would throw NullPointerException; any other value goes through the int version
     * and follows its rules. Java picks the overload by static type: FromInt(5) with an int
     * literal calls the int version directly, while FromInt(Integer.valueOf(5)) comes here.
     */
    public static FeatureType FromInt(Integer integer) {
        if (integer == null) {
            // Returns without consulting the switch, so a missing Integer and an out-of-range
            // number give the same null result to the caller.
            return null;
        }
        // Unboxes only after the null test has ruled out null. For example, Integer 300 becomes
        // int 300, which has no case, so the result is null, the same as for an absent Integer.
        return FromInt(integer.intValue());
    }

    /**
     * Stores whatever number it receives without a range test, and the class calls it only from
     * the static block, with 0 through 283. Being private, it also keeps outside code from
     * building a second object for an existing code. Such an object would compare unequal to the
     * constant under ==.
     */
    private FeatureType(int iEnum) {
        this.__Value = iEnum;
    }

    /**
     * Null-tolerant way to read a code. A non-null argument returns its stored number, so
     * getValue(FEATTYPE_SHAFT) is 2. A null argument returns 284, the value of __Last, instead of
     * throwing. FromInt(284) is null, so null survives the round trip: FromInt(getValue(null)) is
     * null.
     */
    public static int getValue(FeatureType e) {
        if (e == null) {
            // The literal 284 equals __Last but does not refer to it. Appending codes therefore
            // means updating this literal too; otherwise getValue(null) would return the code of
            // the first appended value, and FromInt would turn it into that real object instead of
            // null.
            return 284;
        }
        // Delegates to the instance method, so both forms report the same number for any non-null
        // value.
        return e.getValue();
    }
}
