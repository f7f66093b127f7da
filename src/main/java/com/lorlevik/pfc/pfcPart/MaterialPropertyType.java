/*
 * Defines a closed set of 64 material property codes, numbered 0 through 63, as a class-based
 * enumeration that implements the cipjava jxenum interface. Each code exists both as a public int
 * constant with a leading underscore and as a single shared instance, built once in the static
 * initializer after initadapters has been called. FromInt turns an int or Integer back into the
 * matching instance, and the static getValue turns an instance back into its int. A null instance
 * on one side is paired with the sentinel __Last (64) on the other. The int constants, the switch
 * cases and the static initializer assignments are three separate lists that must keep the same
 * numbering.
 */
package com.lorlevik.pfc.pfcPart;

/**
 * Final with a private constructor, so no code outside this class can create new instances or
 * subclasses. Because the static initializer builds one object per code, instances obtained from
 * FromInt or from the public fields can be compared with ==.
 */
public final class MaterialPropertyType implements com.lorlevik.cipjava.jxenum {
	/**
	 * Maps a raw code to its shared instance with a plain switch, so lookup needs no array or map
	 * and works once the static initializer has run. For example, FromInt(26) returns
	 * MTL_PROP_MASS_DENSITY, whose getValue() is 26. Negative values, 64 and anything larger
	 * return null instead of throwing, so callers must check the result before using it.
	 */
	public static MaterialPropertyType FromInt(int arg) {
		switch (arg) {
			case 0:
				return MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR;
			case 1:
				return MTL_PROP_TSAI_WU_INTERACTION_TERM_F12;
			case 2:
				return MTL_PROP_TENSILE_YIELD_STRESS;
			case 3:
				return MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1;
			case 4:
				return MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2;
			case 5:
				return MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1;
			case 6:
				return MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2;
			case 7:
				return MTL_PROP_POISSON_RATIO_NU21;
			case 8:
				return MTL_PROP_POISSON_RATIO_NU31;
			case 9:
				return MTL_PROP_POISSON_RATIO_NU32;
			case 10:
				return MTL_PROP_YOUNG_MODULUS_E1;
			case 11:
				return MTL_PROP_YOUNG_MODULUS_E2;
			case 12:
				return MTL_PROP_YOUNG_MODULUS_E3;
			case 13:
				return MTL_PROP_SHEAR_MODULUS_G12;
			case 14:
				return MTL_PROP_SHEAR_MODULUS_G13;
			case 15:
				return MTL_PROP_SHEAR_MODULUS_G23;
			case 16:
				return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1;
			case 17:
				return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2;
			case 18:
				return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3;
			case 19:
				return MTL_PROP_THERMAL_CONDUCTIVITY_K1;
			case 20:
				return MTL_PROP_THERMAL_CONDUCTIVITY_K2;
			case 21:
				return MTL_PROP_THERMAL_CONDUCTIVITY_K3;
			case 22:
				return MTL_PROP_STRESS_LIMIT_FOR_FATIGUE;
			case 23:
				return MTL_PROP_TEMPERATURE;
			case 24:
				return MTL_PROP_YOUNG_MODULUS;
			case 25:
				return MTL_PROP_POISSON_RATIO;
			case 26:
				return MTL_PROP_MASS_DENSITY;
			case 27:
				return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT;
			case 28:
				return MTL_PROP_TENSILE_ULTIMATE_STRESS;
			case 29:
				return MTL_PROP_COMPRESSION_ULTIMATE_STRESS;
			case 30:
				return MTL_PROP_SHEAR_ULTIMATE_STRESS;
			case 31:
				return MTL_PROP_THERMAL_CONDUCTIVITY;
			case 32:
				return MTL_PROP_SPECIFIC_HEAT;
			case 33:
				return MTL_PROP_HARDNESS;
			case 34:
				return MTL_PROP_INITIAL_BEND_Y_FACTOR;
			case 35:
				return MTL_PROP_SHEAR_MODULUS;
			case 36:
				return MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE;
			case 37:
				return MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT;
			case 38:
				return MTL_PROP_EMISSIVITY;
			case 39:
				return MTL_PROP_MODEL_COEF_MU;
			case 40:
				return MTL_PROP_MODEL_COEF_LM;
			case 41:
				return MTL_PROP_MODEL_COEF_C01;
			case 42:
				return MTL_PROP_MODEL_COEF_C02;
			case 43:
				return MTL_PROP_MODEL_COEF_C10;
			case 44:
				return MTL_PROP_MODEL_COEF_C11;
			case 45:
				return MTL_PROP_MODEL_COEF_C20;
			case 46:
				return MTL_PROP_MODEL_COEF_C30;
			case 47:
				return MTL_PROP_MODEL_COEF_D;
			case 48:
				return MTL_PROP_MODEL_COEF_D1;
			case 49:
				return MTL_PROP_MODEL_COEF_D2;
			case 50:
				return MTL_PROP_MODEL_COEF_D3;
			case 51:
				return MTL_PROP_COST_TYPE;
			case 52:
				return MTL_PROP_FATIGUE_CUT_OFF_CYCLES;
			case 53:
				return MTL_PROP_STRESS_LIMIT_FOR_TENSION;
			case 54:
				return MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION;
			case 55:
				return MTL_PROP_STRESS_LIMIT_FOR_SHEAR;
			case 56:
				return MTL_PROP_HARDENING;
			case 57:
				return MTL_PROP_TANGENT_MODULUS;
			case 58:
				return MTL_PROP_MODIFIED_MODULUS;
			case 59:
				return MTL_PROP_POWER_LAW_EXPONENT;
			case 60:
				return MTL_PROP_EXP_LAW_EXPONENT;
			case 61:
				return MTL_PROP_HARDENING_LIMIT;
			case 62:
				return MTL_PROP_THERMAL_SOFTENING_COEF;
			case 63:
				return MTL_PROP_MECHANISMS_DAMPING;
			case 64:
				// 64 is __Last, which the static getValue reports for a null instance, so
				// FromInt(getValue(null)) gives null again and a null survives the round trip.
				return null;
			// Any other out-of-range code, such as -1 or 65, also yields null.
			default:
				return null;
		}
	}

	/**
	 * A null Integer gives null before any unboxing, which avoids the NullPointerException that
	 * arg.intValue() would throw. Any non-null value is passed to the int overload, so
	 * FromInt(Integer.valueOf(63)) gives MTL_PROP_MECHANISMS_DAMPING.
	 */
	public static MaterialPropertyType FromInt(Integer arg) {
		if (arg == null)
			return null;
		return FromInt(arg.intValue());
	}

	/**
	 * Called only from the static initializer in this file, once per code, which keeps the rule of
	 * one instance per value.
	 */
	private MaterialPropertyType(int arg) {
		__Value = arg;
	}

	/**
	 * Returns the same fixed double-colon qualified name whichever code the instance holds, so it
	 * names the type as a whole and not any single property.
	 */
	@Override

	public String getCipTypeName() {
		return "pfcPart::MaterialPropertyType";
	}

	/**
	 * Gives the code this instance was built with, equal to its matching underscore constant. For
	 * example, MTL_PROP_YOUNG_MODULUS.getValue() is 24.
	 */
	@Override

	public int getValue() {
		return __Value;
	}

	/**
	 * Holds a code in the range 0 to 63. It is assigned only in the constructor, and nothing in
	 * this class changes it afterwards.
	 */
	private int __Value;

	/**
	 * Each code appears as a pair: a compile-time int constant with a leading underscore, followed
	 * by the instance field. Reads of the int constants are inlined by the Java compiler and do
	 * not start class initialization, while reading an instance field does. The numbers run upward
	 * from 0 without gaps, which is why __Last equals the count of codes.
	 */
	public static final int _MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR = 0;

	/**
	 * Declared without an initializer. Java requires each blank static final field to be assigned
	 * exactly once in the static block, so leaving out its assignment there is a compile error
	 * rather than a silent null.
	 */
	public static final MaterialPropertyType MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR;

	public static final int _MTL_PROP_TSAI_WU_INTERACTION_TERM_F12 = 1;

	public static final MaterialPropertyType MTL_PROP_TSAI_WU_INTERACTION_TERM_F12;

	public static final int _MTL_PROP_TENSILE_YIELD_STRESS = 2;

	public static final MaterialPropertyType MTL_PROP_TENSILE_YIELD_STRESS;

	public static final int _MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1 = 3;

	public static final MaterialPropertyType MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1;

	public static final int _MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2 = 4;

	public static final MaterialPropertyType MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2;

	public static final int _MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1 = 5;

	public static final MaterialPropertyType MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1;

	public static final int _MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2 = 6;

	public static final MaterialPropertyType MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2;

	public static final int _MTL_PROP_POISSON_RATIO_NU21 = 7;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO_NU21;

	public static final int _MTL_PROP_POISSON_RATIO_NU31 = 8;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO_NU31;

	public static final int _MTL_PROP_POISSON_RATIO_NU32 = 9;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO_NU32;

	public static final int _MTL_PROP_YOUNG_MODULUS_E1 = 10;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS_E1;

	public static final int _MTL_PROP_YOUNG_MODULUS_E2 = 11;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS_E2;

	public static final int _MTL_PROP_YOUNG_MODULUS_E3 = 12;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS_E3;

	public static final int _MTL_PROP_SHEAR_MODULUS_G12 = 13;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS_G12;

	public static final int _MTL_PROP_SHEAR_MODULUS_G13 = 14;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS_G13;

	public static final int _MTL_PROP_SHEAR_MODULUS_G23 = 15;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS_G23;

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1 = 16;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1;

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2 = 17;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2;

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3 = 18;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3;

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY_K1 = 19;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY_K1;

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY_K2 = 20;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY_K2;

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY_K3 = 21;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY_K3;

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_FATIGUE = 22;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_FATIGUE;

	public static final int _MTL_PROP_TEMPERATURE = 23;

	public static final MaterialPropertyType MTL_PROP_TEMPERATURE;

	/**
	 * Codes 24 to 35 include unsuffixed forms of properties that also appear with numeric suffixes
	 * at codes 3 to 21, such as YOUNG_MODULUS beside YOUNG_MODULUS_E1 to E3. These are distinct
	 * codes, and FromInt never maps one to another.
	 */
	public static final int _MTL_PROP_YOUNG_MODULUS = 24;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS;

	public static final int _MTL_PROP_POISSON_RATIO = 25;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO;

	public static final int _MTL_PROP_MASS_DENSITY = 26;

	public static final MaterialPropertyType MTL_PROP_MASS_DENSITY;

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT = 27;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT;

	public static final int _MTL_PROP_TENSILE_ULTIMATE_STRESS = 28;

	public static final MaterialPropertyType MTL_PROP_TENSILE_ULTIMATE_STRESS;

	public static final int _MTL_PROP_COMPRESSION_ULTIMATE_STRESS = 29;

	public static final MaterialPropertyType MTL_PROP_COMPRESSION_ULTIMATE_STRESS;

	public static final int _MTL_PROP_SHEAR_ULTIMATE_STRESS = 30;

	public static final MaterialPropertyType MTL_PROP_SHEAR_ULTIMATE_STRESS;

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY = 31;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY;

	public static final int _MTL_PROP_SPECIFIC_HEAT = 32;

	public static final MaterialPropertyType MTL_PROP_SPECIFIC_HEAT;

	public static final int _MTL_PROP_HARDNESS = 33;

	public static final MaterialPropertyType MTL_PROP_HARDNESS;

	public static final int _MTL_PROP_INITIAL_BEND_Y_FACTOR = 34;

	public static final MaterialPropertyType MTL_PROP_INITIAL_BEND_Y_FACTOR;

	public static final int _MTL_PROP_SHEAR_MODULUS = 35;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS;

	public static final int _MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE = 36;

	public static final MaterialPropertyType MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE;

	public static final int _MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT = 37;

	public static final MaterialPropertyType MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT;

	public static final int _MTL_PROP_EMISSIVITY = 38;

	public static final MaterialPropertyType MTL_PROP_EMISSIVITY;

	public static final int _MTL_PROP_MODEL_COEF_MU = 39;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_MU;

	public static final int _MTL_PROP_MODEL_COEF_LM = 40;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_LM;

	public static final int _MTL_PROP_MODEL_COEF_C01 = 41;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C01;

	public static final int _MTL_PROP_MODEL_COEF_C02 = 42;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C02;

	public static final int _MTL_PROP_MODEL_COEF_C10 = 43;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C10;

	public static final int _MTL_PROP_MODEL_COEF_C11 = 44;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C11;

	public static final int _MTL_PROP_MODEL_COEF_C20 = 45;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C20;

	public static final int _MTL_PROP_MODEL_COEF_C30 = 46;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C30;

	public static final int _MTL_PROP_MODEL_COEF_D = 47;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D;

	public static final int _MTL_PROP_MODEL_COEF_D1 = 48;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D1;

	public static final int _MTL_PROP_MODEL_COEF_D2 = 49;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D2;

	public static final int _MTL_PROP_MODEL_COEF_D3 = 50;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D3;

	public static final int _MTL_PROP_COST_TYPE = 51;

	public static final MaterialPropertyType MTL_PROP_COST_TYPE;

	public static final int _MTL_PROP_FATIGUE_CUT_OFF_CYCLES = 52;

	public static final MaterialPropertyType MTL_PROP_FATIGUE_CUT_OFF_CYCLES;

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_TENSION = 53;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_TENSION;

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION = 54;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION;

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_SHEAR = 55;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_SHEAR;

	public static final int _MTL_PROP_HARDENING = 56;

	public static final MaterialPropertyType MTL_PROP_HARDENING;

	public static final int _MTL_PROP_TANGENT_MODULUS = 57;

	public static final MaterialPropertyType MTL_PROP_TANGENT_MODULUS;

	public static final int _MTL_PROP_MODIFIED_MODULUS = 58;

	public static final MaterialPropertyType MTL_PROP_MODIFIED_MODULUS;

	public static final int _MTL_PROP_POWER_LAW_EXPONENT = 59;

	public static final MaterialPropertyType MTL_PROP_POWER_LAW_EXPONENT;

	public static final int _MTL_PROP_EXP_LAW_EXPONENT = 60;

	public static final MaterialPropertyType MTL_PROP_EXP_LAW_EXPONENT;

	public static final int _MTL_PROP_HARDENING_LIMIT = 61;

	public static final MaterialPropertyType MTL_PROP_HARDENING_LIMIT;

	public static final int _MTL_PROP_THERMAL_SOFTENING_COEF = 62;

	public static final MaterialPropertyType MTL_PROP_THERMAL_SOFTENING_COEF;

	/**
	 * Highest code in use. A new entry would take 64 and needs its own constant pair, a case in
	 * FromInt, an assignment in the static block, and __Last raised by one. Without all of these,
	 * the new code would come back from FromInt as null or collide with the sentinel.
	 */
	public static final int _MTL_PROP_MECHANISMS_DAMPING = 63;

	public static final MaterialPropertyType MTL_PROP_MECHANISMS_DAMPING;

	/**
	 * One past the highest code, and equal to the number of codes. FromInt maps it to null and the
	 * static getValue returns it for a null argument, so it serves as the int form of a null
	 * instance.
	 */
	public static final int __Last = 64;

	/**
	 * Null-tolerant static counterpart to the instance getValue. A null argument gives __Last (64)
	 * instead of a NullPointerException, and any instance gives its own code, so
	 * getValue(MTL_PROP_EMISSIVITY) is 38.
	 */
	public static int getValue(MaterialPropertyType arg) {
		if (arg == null)
			return __Last;
		return arg.getValue();
	}

	static {
		// Runs first and only once, when the class is initialized, before any instance is created.
		// Its work is therefore done before code can read the first instance field, call FromInt
		// or call getValue on this class.
		com.lorlevik.cipjava.initadapt.initadapters();
		// Each assignment passes the matching underscore constant, so for every code here the
		// instance's getValue() and the case that FromInt uses for it agree. Pairing a field with
		// the wrong constant would break that round trip without any compile error.
		MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR = new MaterialPropertyType(
				_MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR);
		MTL_PROP_TSAI_WU_INTERACTION_TERM_F12 = new MaterialPropertyType(
				_MTL_PROP_TSAI_WU_INTERACTION_TERM_F12);
		MTL_PROP_TENSILE_YIELD_STRESS = new MaterialPropertyType(
				_MTL_PROP_TENSILE_YIELD_STRESS);
		MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1 = new MaterialPropertyType(
				_MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1);
		MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2 = new MaterialPropertyType(
				_MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2);
		MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1 = new MaterialPropertyType(
				_MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1);
		MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2 = new MaterialPropertyType(
				_MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2);
		MTL_PROP_POISSON_RATIO_NU21 = new MaterialPropertyType(_MTL_PROP_POISSON_RATIO_NU21);
		MTL_PROP_POISSON_RATIO_NU31 = new MaterialPropertyType(_MTL_PROP_POISSON_RATIO_NU31);
		MTL_PROP_POISSON_RATIO_NU32 = new MaterialPropertyType(_MTL_PROP_POISSON_RATIO_NU32);
		MTL_PROP_YOUNG_MODULUS_E1 = new MaterialPropertyType(_MTL_PROP_YOUNG_MODULUS_E1);
		MTL_PROP_YOUNG_MODULUS_E2 = new MaterialPropertyType(_MTL_PROP_YOUNG_MODULUS_E2);
		MTL_PROP_YOUNG_MODULUS_E3 = new MaterialPropertyType(_MTL_PROP_YOUNG_MODULUS_E3);
		MTL_PROP_SHEAR_MODULUS_G12 = new MaterialPropertyType(_MTL_PROP_SHEAR_MODULUS_G12);
		MTL_PROP_SHEAR_MODULUS_G13 = new MaterialPropertyType(_MTL_PROP_SHEAR_MODULUS_G13);
		MTL_PROP_SHEAR_MODULUS_G23 = new MaterialPropertyType(_MTL_PROP_SHEAR_MODULUS_G23);
		MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1 = new MaterialPropertyType(
				_MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1);
		MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2 = new MaterialPropertyType(
				_MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2);
		MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3 = new MaterialPropertyType(
				_MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3);
		MTL_PROP_THERMAL_CONDUCTIVITY_K1 = new MaterialPropertyType(_MTL_PROP_THERMAL_CONDUCTIVITY_K1);
		MTL_PROP_THERMAL_CONDUCTIVITY_K2 = new MaterialPropertyType(_MTL_PROP_THERMAL_CONDUCTIVITY_K2);
		MTL_PROP_THERMAL_CONDUCTIVITY_K3 = new MaterialPropertyType(_MTL_PROP_THERMAL_CONDUCTIVITY_K3);
		MTL_PROP_STRESS_LIMIT_FOR_FATIGUE = new MaterialPropertyType(
				_MTL_PROP_STRESS_LIMIT_FOR_FATIGUE);
		MTL_PROP_TEMPERATURE = new MaterialPropertyType(_MTL_PROP_TEMPERATURE);
		MTL_PROP_YOUNG_MODULUS = new MaterialPropertyType(_MTL_PROP_YOUNG_MODULUS);
		MTL_PROP_POISSON_RATIO = new MaterialPropertyType(_MTL_PROP_POISSON_RATIO);
		MTL_PROP_MASS_DENSITY = new MaterialPropertyType(_MTL_PROP_MASS_DENSITY);
		MTL_PROP_THERMAL_EXPANSION_COEFFICIENT = new MaterialPropertyType(
				_MTL_PROP_THERMAL_EXPANSION_COEFFICIENT);
		MTL_PROP_TENSILE_ULTIMATE_STRESS = new MaterialPropertyType(
				_MTL_PROP_TENSILE_ULTIMATE_STRESS);
		MTL_PROP_COMPRESSION_ULTIMATE_STRESS = new MaterialPropertyType(
				_MTL_PROP_COMPRESSION_ULTIMATE_STRESS);
		MTL_PROP_SHEAR_ULTIMATE_STRESS = new MaterialPropertyType(_MTL_PROP_SHEAR_ULTIMATE_STRESS);
		MTL_PROP_THERMAL_CONDUCTIVITY = new MaterialPropertyType(_MTL_PROP_THERMAL_CONDUCTIVITY);
		MTL_PROP_SPECIFIC_HEAT = new MaterialPropertyType(_MTL_PROP_SPECIFIC_HEAT);
		MTL_PROP_HARDNESS = new MaterialPropertyType(_MTL_PROP_HARDNESS);
		MTL_PROP_INITIAL_BEND_Y_FACTOR = new MaterialPropertyType(_MTL_PROP_INITIAL_BEND_Y_FACTOR);
		MTL_PROP_SHEAR_MODULUS = new MaterialPropertyType(_MTL_PROP_SHEAR_MODULUS);
		MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE = new MaterialPropertyType(
				_MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE);
		MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT = new MaterialPropertyType(
				_MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT);
		MTL_PROP_EMISSIVITY = new MaterialPropertyType(_MTL_PROP_EMISSIVITY);
		MTL_PROP_MODEL_COEF_MU = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_MU);
		MTL_PROP_MODEL_COEF_LM = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_LM);
		MTL_PROP_MODEL_COEF_C01 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C01);
		MTL_PROP_MODEL_COEF_C02 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C02);
		MTL_PROP_MODEL_COEF_C10 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C10);
		MTL_PROP_MODEL_COEF_C11 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C11);
		MTL_PROP_MODEL_COEF_C20 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C20);
		MTL_PROP_MODEL_COEF_C30 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C30);
		MTL_PROP_MODEL_COEF_D = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_D);
		MTL_PROP_MODEL_COEF_D1 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_D1);
		MTL_PROP_MODEL_COEF_D2 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_D2);
		MTL_PROP_MODEL_COEF_D3 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_D3);
		MTL_PROP_COST_TYPE = new MaterialPropertyType(_MTL_PROP_COST_TYPE);
		MTL_PROP_FATIGUE_CUT_OFF_CYCLES = new MaterialPropertyType(_MTL_PROP_FATIGUE_CUT_OFF_CYCLES);
		MTL_PROP_STRESS_LIMIT_FOR_TENSION = new MaterialPropertyType(
				_MTL_PROP_STRESS_LIMIT_FOR_TENSION);
		MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION = new MaterialPropertyType(
				_MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION);
		MTL_PROP_STRESS_LIMIT_FOR_SHEAR = new MaterialPropertyType(
				_MTL_PROP_STRESS_LIMIT_FOR_SHEAR);
		MTL_PROP_HARDENING = new MaterialPropertyType(_MTL_PROP_HARDENING);
		MTL_PROP_TANGENT_MODULUS = new MaterialPropertyType(_MTL_PROP_TANGENT_MODULUS);
		MTL_PROP_MODIFIED_MODULUS = new MaterialPropertyType(_MTL_PROP_MODIFIED_MODULUS);
		MTL_PROP_POWER_LAW_EXPONENT = new MaterialPropertyType(_MTL_PROP_POWER_LAW_EXPONENT);
		MTL_PROP_EXP_LAW_EXPONENT = new MaterialPropertyType(_MTL_PROP_EXP_LAW_EXPONENT);
		MTL_PROP_HARDENING_LIMIT = new MaterialPropertyType(_MTL_PROP_HARDENING_LIMIT);
		MTL_PROP_THERMAL_SOFTENING_COEF = new MaterialPropertyType(
				_MTL_PROP_THERMAL_SOFTENING_COEF);
		// Last assignment. Once this block finishes, every instance field is non-null and FromInt
		// can return each of them.
		MTL_PROP_MECHANISMS_DAMPING = new MaterialPropertyType(_MTL_PROP_MECHANISMS_DAMPING);
	}

}
