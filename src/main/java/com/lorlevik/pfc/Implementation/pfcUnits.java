/*
 * Connects the unit-system and unit interfaces to native code through JNI. Each nested class wraps
 * a long handle that its constructor gives to its superclass, and each member is a native method
 * with no Java body. A unit system returns one unit per UnitType. A unit carries a conversion
 * factor made of a scale and an optional offset, relative to a reference unit. Both are changed
 * together through Modify.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.UnitDimensionConversion;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;

/**
 * Unit is written fully qualified wherever the interface is meant, because inside this class the
 * bare name refers to the nested wrapper.
 */
class pfcUnits
{
	static class UnitSystems extends com.lorlevik.pfc.pfcUnits.UnitSystems
	{
         public UnitSystems( long ptr_i )
            {
	      super(ptr_i);
	    }

	}

	/**
	 * GetUnit looks a unit up by UnitType. Delete removes the system through native code, so the
	 * wrapper should not be used afterwards.
	 */
	static class UnitSystem extends jxobject_i implements com.lorlevik.pfc.pfcUnits.UnitSystem
	{
         public UnitSystem( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native Parent GetDBParent() throws jxthrowable;
		public native OId GetOId() throws jxthrowable;
		public native String GetName() throws jxthrowable;
		public native void SetName(String name) throws jxthrowable;
		public native UnitSystemType GetType() throws jxthrowable;
		public native boolean GetIsStandard() throws jxthrowable;
		public native com.lorlevik.pfc.pfcUnits.Unit GetUnit(UnitType unitType) throws jxthrowable;
		public native void Delete() throws jxthrowable;
	}

	static class Units extends com.lorlevik.pfc.pfcUnits.Units
	{
         public Units( long ptr_i )
            {
	      super(ptr_i);
	    }

	}

	/**
	 * Modify takes the conversion factor and the reference unit in one call, so changing either
	 * one means passing both.
	 */
	static class Unit extends jxobject_i implements com.lorlevik.pfc.pfcUnits.Unit
	{
         public Unit( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native Parent GetDBParent() throws jxthrowable;
		public native OId GetOId() throws jxthrowable;
		public native String GetName() throws jxthrowable;
		public native void SetName(String name) throws jxthrowable;
		public native UnitType GetType() throws jxthrowable;
		public native boolean GetIsStandard() throws jxthrowable;
		public native com.lorlevik.pfc.pfcUnits.UnitConversionFactor GetConversionFactor() throws jxthrowable;
		public native com.lorlevik.pfc.pfcUnits.Unit GetReferenceUnit() throws jxthrowable;
		public native String GetExpression() throws jxthrowable;
		public native void Modify(com.lorlevik.pfc.pfcUnits.UnitConversionFactor conversionFactor, com.lorlevik.pfc.pfcUnits.Unit referenceUnit) throws jxthrowable;
		public native void Delete() throws jxthrowable;
	}

	/**
	 * Scale is a primitive double, but offset is a boxed Double that may be null, so callers must
	 * unbox it with care.
	 */
	static class UnitConversionFactor extends jxobject_i implements com.lorlevik.pfc.pfcUnits.UnitConversionFactor
	{
         public UnitConversionFactor( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native double GetScale() throws jxthrowable;
		public native void SetScale(double scale) throws jxthrowable;
		public native Double GetOffset() throws jxthrowable;
		public native void SetOffset(Double offset) throws jxthrowable;
	}

	/**
	 * IgnoreParamUnits is a boxed Boolean, so null is a legal value in Java alongside true and
	 * false.
	 */
	static class UnitConversionOptions extends jxobject_i implements com.lorlevik.pfc.pfcUnits.UnitConversionOptions
	{
         public UnitConversionOptions( long ptr_i )
            {
	      super(ptr_i);
	    }

		public native UnitDimensionConversion GetDimensionOption() throws jxthrowable;
		public native void SetDimensionOption(UnitDimensionConversion dimensionOption) throws jxthrowable;
		public native Boolean GetIgnoreParamUnits() throws jxthrowable;
		public native void SetIgnoreParamUnits(Boolean ignoreParamUnits) throws jxthrowable;
	}

}
