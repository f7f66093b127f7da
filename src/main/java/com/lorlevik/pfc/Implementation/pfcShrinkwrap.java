package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormat;
import com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod;

/**
 * Holder for the package-private shrinkwrap instruction bindings. Each nested class repeats the
 * same shared block of settings: method, quality, hole filling, ignore flags, mass properties,
 * small-surface percentage and datum references. After that block each adds the outputs specific
 * to its kind.
 */
class pfcShrinkwrap
{
	/**
	 * Instructions for a merged-solid result. Beyond the shared settings it carries an output
	 * Model and a list of additional components. It has no format, frames file or output file
	 * name. Quality, flags and the percentage are boxed types, so they can be null on the Java
	 * side. Unboxing a returned null into a primitive throws NullPointerException.
	 */
	static class ShrinkwrapMergedSolidInstructions extends jxobject_i implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMergedSolidInstructions
	{

		/**
		 * The handle is passed unchanged to jxobject_i, and the class keeps no fields of its own.
		 */
		public ShrinkwrapMergedSolidInstructions( long memory )
		{
			// All getters and setters below are native and act directly on this handle.
			super( memory );
		}


		/**
		 * Returns type of shrinkwrap method that will be used for shrinkwrapping.
		 * 
		 * @return type of shrinkwrap method
		 * 
		 * @see com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod
		 */

		public native ShrinkwrapMethod	GetMethod() throws jxthrowable;

		/**
		 * Returns the accuracy of shrinkwrapping.
		 * 
		 * @return Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native Integer	GetQuality() throws jxthrowable;

		/**
		 * Sets the accuracy of shrinkwrapping.
		 * 
		 * @param value:    Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native void	SetQuality( Integer Value ) throws jxthrowable;

		/**
		 * Returns whether shrinkwrapping should be done with auto
		 * hole-filling.
		 * 
		 * @return pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native Boolean	GetAutoHoleFilling() throws jxthrowable;

		/**
		 * Sets whether shrinkwrapping should be done with auto hole-filling.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native void	SetAutoHoleFilling( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether skeleton surfaces should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native Boolean	GetIgnoreSkeleton() throws jxthrowable;

		/**
		 * Sets whether skeleton surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native void	SetIgnoreSkeleton( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether quilts should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native Boolean	GetIgnoreQuilts() throws jxthrowable;

		/**
		 * Sets whether quilts should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native void	SetIgnoreQuilts( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether small surfaces should be ignored.
		 * 
		 * @return pfcModel.True if small surfaces should be ignored.
		 */

		public native Boolean	GetIgnoreSmallSurfaces() throws jxthrowable;

		/**
		 * Sets whether small surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if small surfaces should be ignored.
		 */

		public native void	SetIgnoreSmallSurfaces( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether mass-properties should be assigned to the
		 * shrinkwrap geometry.
		 * 
		 * @return pfcModel.True if mass properties should be assigned.
		 */

		public native Boolean	GetAssignMassProperties() throws jxthrowable;

		/**
		 * Sets whether mass-properties should be assigned to the shrinkwrap
		 * geometry.
		 * 
		 * @param value:    pfcModel.True if mass properties should be assigned.
		 */

		public native void	SetAssignMassProperties( Boolean Value ) throws jxthrowable;

		/**
		 * Returns the percentage for determining a surface to be small.
		 * 
		 * @return the percentage value.
		 */

		public native Double	GetSmallSurfPercentage() throws jxthrowable;

		/**
		 * Sets the percentage for determining a surface to be small.
		 * 
		 * @param value:    the percentage value.
		 */

		public native void	SetSmallSurfPercentage( Double Value ) throws jxthrowable;

		/**
		 * The datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @return list of datum geometry selections
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native Selections	GetDatumReferences() throws jxthrowable;

		/**
		 * Sets the list of datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @param list:     refrences to the datum geometry items.
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native void	SetDatumReferences( Selections List ) throws jxthrowable;

		/**
		 * Returns pointer to a component that will contain all the components
		 * that were part of the shrinkwrap operation.
		 * 
		 * @return pointer to the output merged solid
		 */

		public native Model	GetOutputModel() throws jxthrowable;

		/**
		 * Sets the pointer of the merged solid that will contain all
		 * the components that were part of the shrinkwrap operation.
		 * 
		 * @param model:    pointer to the merged solid
		 */

		public native void	SetOutputModel( Model Model ) throws jxthrowable;

		/**
		 * Returns the list of components that are to be included in
		 * the shrinkwrap operation in addition to the selected component.
		 * 
		 * @return pointer to the component that contains all the geometry
		 * that are to be included in
		 * the shrinkwrap operation in addition to the selected component.
		 */

		public native Selections	GetAdditionalComponents() throws jxthrowable;

		/**
		 * Sets the list of components to be included in the shrinkwrap
		 * operation in addition to the selected component.
		 * 
		 * @param list:     the components to be included in the shrinkwrap
		 * operation
		 */

		public native void	SetAdditionalComponents( Selections List ) throws jxthrowable;

	}

	/**
	 * STL-output instructions: the shared settings plus a faceted format, a frames file name and
	 * an output file name. It has the same method set as ShrinkwrapVRMLInstructions, so a change
	 * to one should be mirrored in the other. The format has a getter but no setter here.
	 */
	static class ShrinkwrapSTLInstructions extends jxobject_i implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSTLInstructions
	{

		/**
		 * The handle goes straight to jxobject_i without checks.
		 */
		public ShrinkwrapSTLInstructions( long memory )
		{
			// Nothing else is set up, so file names and flags hold whatever the handle already
			// carries until a setter is called.
			super( memory );
		}


		/**
		 * Returns type of shrinkwrap method that will be used for shrinkwrapping.
		 * 
		 * @return type of shrinkwrap method
		 * 
		 * @see com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod
		 */

		public native ShrinkwrapMethod	GetMethod() throws jxthrowable;

		/**
		 * Returns the accuracy of shrinkwrapping.
		 * 
		 * @return Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native Integer	GetQuality() throws jxthrowable;

		/**
		 * Sets the accuracy of shrinkwrapping.
		 * 
		 * @param value:    Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native void	SetQuality( Integer Value ) throws jxthrowable;

		/**
		 * Returns whether shrinkwrapping should be done with auto
		 * hole-filling.
		 * 
		 * @return pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native Boolean	GetAutoHoleFilling() throws jxthrowable;

		/**
		 * Sets whether shrinkwrapping should be done with auto hole-filling.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native void	SetAutoHoleFilling( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether skeleton surfaces should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native Boolean	GetIgnoreSkeleton() throws jxthrowable;

		/**
		 * Sets whether skeleton surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native void	SetIgnoreSkeleton( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether quilts should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native Boolean	GetIgnoreQuilts() throws jxthrowable;

		/**
		 * Sets whether quilts should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native void	SetIgnoreQuilts( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether small surfaces should be ignored.
		 * 
		 * @return pfcModel.True if small surfaces should be ignored.
		 */

		public native Boolean	GetIgnoreSmallSurfaces() throws jxthrowable;

		/**
		 * Sets whether small surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if small surfaces should be ignored.
		 */

		public native void	SetIgnoreSmallSurfaces( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether mass-properties should be assigned to the
		 * shrinkwrap geometry.
		 * 
		 * @return pfcModel.True if mass properties should be assigned.
		 */

		public native Boolean	GetAssignMassProperties() throws jxthrowable;

		/**
		 * Sets whether mass-properties should be assigned to the shrinkwrap
		 * geometry.
		 * 
		 * @param value:    pfcModel.True if mass properties should be assigned.
		 */

		public native void	SetAssignMassProperties( Boolean Value ) throws jxthrowable;

		/**
		 * Returns the percentage for determining a surface to be small.
		 * 
		 * @return the percentage value.
		 */

		public native Double	GetSmallSurfPercentage() throws jxthrowable;

		/**
		 * Sets the percentage for determining a surface to be small.
		 * 
		 * @param value:    the percentage value.
		 */

		public native void	SetSmallSurfPercentage( Double Value ) throws jxthrowable;

		/**
		 * The datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @return list of datum geometry selections
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native Selections	GetDatumReferences() throws jxthrowable;

		/**
		 * Sets the list of datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @param list:     refrences to the datum geometry items.
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native void	SetDatumReferences( Selections List ) throws jxthrowable;

		/**
		 * Returns the shrinkwrap format.
		 * 
		 * @return the pfcShrinkwrapFormat enumerated value
		 */

		public native ShrinkwrapFacetedFormat	GetFormat() throws jxthrowable;

		/**
		 * Returns the name of the frames file.
		 * 
		 * @return the name of the frames file
		 */

		public native String	GetFramesFile() throws jxthrowable;

		/**
		 * Sets the frames file name.
		 * 
		 * @param Value:       name of the frames file
		 */

		public native void	SetFramesFile( String Value ) throws jxthrowable;

		/**
		 * Returns the name of the outfile.
		 * 
		 * @return the name of the outfile
		 */

		public native String	GetOutputFile() throws jxthrowable;

		/**
		 * Sets the outfile name.
		 * 
		 * @param Value:       name of the outfile
		 */

		public native void	SetOutputFile( String Value ) throws jxthrowable;

	}

	/**
	 * VRML-output instructions, member for member the same as ShrinkwrapSTLInstructions: shared
	 * settings, a read-only format, and frames and output file names. The documented quality range
	 * is 0 to 10 inclusive. No check of that range appears on the Java side.
	 */
	static class ShrinkwrapVRMLInstructions extends jxobject_i implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapVRMLInstructions
	{

		/**
		 * The long is passed unchanged to jxobject_i.
		 */
		public ShrinkwrapVRMLInstructions( long memory )
		{
			// All state stays native, and no Java field mirrors it.
			super( memory );
		}


		/**
		 * Returns type of shrinkwrap method that will be used for shrinkwrapping.
		 * 
		 * @return type of shrinkwrap method
		 * 
		 * @see com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod
		 */

		public native ShrinkwrapMethod	GetMethod() throws jxthrowable;

		/**
		 * Returns the accuracy of shrinkwrapping.
		 * 
		 * @return Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native Integer	GetQuality() throws jxthrowable;

		/**
		 * Sets the accuracy of shrinkwrapping.
		 * 
		 * @param value:    Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native void	SetQuality( Integer Value ) throws jxthrowable;

		/**
		 * Returns whether shrinkwrapping should be done with auto
		 * hole-filling.
		 * 
		 * @return pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native Boolean	GetAutoHoleFilling() throws jxthrowable;

		/**
		 * Sets whether shrinkwrapping should be done with auto hole-filling.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native void	SetAutoHoleFilling( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether skeleton surfaces should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native Boolean	GetIgnoreSkeleton() throws jxthrowable;

		/**
		 * Sets whether skeleton surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native void	SetIgnoreSkeleton( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether quilts should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native Boolean	GetIgnoreQuilts() throws jxthrowable;

		/**
		 * Sets whether quilts should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native void	SetIgnoreQuilts( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether small surfaces should be ignored.
		 * 
		 * @return pfcModel.True if small surfaces should be ignored.
		 */

		public native Boolean	GetIgnoreSmallSurfaces() throws jxthrowable;

		/**
		 * Sets whether small surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if small surfaces should be ignored.
		 */

		public native void	SetIgnoreSmallSurfaces( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether mass-properties should be assigned to the
		 * shrinkwrap geometry.
		 * 
		 * @return pfcModel.True if mass properties should be assigned.
		 */

		public native Boolean	GetAssignMassProperties() throws jxthrowable;

		/**
		 * Sets whether mass-properties should be assigned to the shrinkwrap
		 * geometry.
		 * 
		 * @param value:    pfcModel.True if mass properties should be assigned.
		 */

		public native void	SetAssignMassProperties( Boolean Value ) throws jxthrowable;

		/**
		 * Returns the percentage for determining a surface to be small.
		 * 
		 * @return the percentage value.
		 */

		public native Double	GetSmallSurfPercentage() throws jxthrowable;

		/**
		 * Sets the percentage for determining a surface to be small.
		 * 
		 * @param value:    the percentage value.
		 */

		public native void	SetSmallSurfPercentage( Double Value ) throws jxthrowable;

		/**
		 * The datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @return list of datum geometry selections
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native Selections	GetDatumReferences() throws jxthrowable;

		/**
		 * Sets the list of datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @param list:     refrences to the datum geometry items.
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native void	SetDatumReferences( Selections List ) throws jxthrowable;

		/**
		 * Returns the shrinkwrap format.
		 * 
		 * @return the pfcShrinkwrapFormat enumerated value
		 */

		public native ShrinkwrapFacetedFormat	GetFormat() throws jxthrowable;

		/**
		 * Returns the name of the frames file.
		 * 
		 * @return the name of the frames file
		 */

		public native String	GetFramesFile() throws jxthrowable;

		/**
		 * Sets the frames file name.
		 * 
		 * @param Value:       name of the frames file
		 */

		public native void	SetFramesFile( String Value ) throws jxthrowable;

		/**
		 * Returns the name of the outfile.
		 * 
		 * @return the name of the outfile
		 */

		public native String	GetOutputFile() throws jxthrowable;

		/**
		 * Sets the outfile name.
		 * 
		 * @param Value:       name of the outfile
		 */

		public native void	SetOutputFile( String Value ) throws jxthrowable;

	}

	/**
	 * Faceted-part instructions. Beyond the shared settings it has a read-only format, a frames
	 * file, an output Model and a lightweight flag. It has no output file name, because the result
	 * goes to the Model instead. The lightweight flag uses primitive boolean, unlike the boxed
	 * Boolean flags, so it can never be null.
	 */
	static class ShrinkwrapFacetedPartInstructions extends jxobject_i implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedPartInstructions
	{

		/**
		 * The handle is handed unchanged to jxobject_i.
		 */
		public ShrinkwrapFacetedPartInstructions( long memory )
		{
			// No Java-side defaults are applied after the base constructor.
			super( memory );
		}


		/**
		 * Returns type of shrinkwrap method that will be used for shrinkwrapping.
		 * 
		 * @return type of shrinkwrap method
		 * 
		 * @see com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod
		 */

		public native ShrinkwrapMethod	GetMethod() throws jxthrowable;

		/**
		 * Returns the accuracy of shrinkwrapping.
		 * 
		 * @return Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native Integer	GetQuality() throws jxthrowable;

		/**
		 * Sets the accuracy of shrinkwrapping.
		 * 
		 * @param value:    Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native void	SetQuality( Integer Value ) throws jxthrowable;

		/**
		 * Returns whether shrinkwrapping should be done with auto hole-filling.
		 * 
		 * @return pfcModel.True if shrinkwrapping should be done using auto
		 * hole-filling method.
		 */

		public native Boolean	GetAutoHoleFilling() throws jxthrowable;

		/**
		 * Sets whether shrinkwrapping should be done with auto hole-filling.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should be done using auto
		 * hole-filling method.
		 */

		public native void	SetAutoHoleFilling( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether skeleton surfaces should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native Boolean	GetIgnoreSkeleton() throws jxthrowable;

		/**
		 * Sets whether skeleton surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native void	SetIgnoreSkeleton( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether quilts should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native Boolean	GetIgnoreQuilts() throws jxthrowable;

		/**
		 * Sets whether quilts should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native void	SetIgnoreQuilts( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether small surfaces should be ignored.
		 * 
		 * @return pfcModel.True if small surfaces should be ignored.
		 */

		public native Boolean	GetIgnoreSmallSurfaces() throws jxthrowable;

		/**
		 * Sets whether small surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if small surfaces should be ignored.
		 */

		public native void	SetIgnoreSmallSurfaces( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether mass-properties should be assigned to the
		 * shrinkwrap geometry.
		 * 
		 * @return pfcModel.True if mass properties should be assigned.
		 */

		public native Boolean	GetAssignMassProperties() throws jxthrowable;

		/**
		 * Sets whether mass-properties should be assigned to the shrinkwrap
		 * geometry.
		 * 
		 * @param value:    pfcModel.True if mass properties should be assigned.
		 */

		public native void	SetAssignMassProperties( Boolean Value ) throws jxthrowable;

		/**
		 * Returns the percentage for determining a surface to be small.
		 * 
		 * @return the percentage value.
		 */

		public native Double	GetSmallSurfPercentage() throws jxthrowable;

		/**
		 * Sets the percentage for determining a surface to be small.
		 * 
		 * @param value:    the percentage value.
		 */

		public native void	SetSmallSurfPercentage( Double Value ) throws jxthrowable;

		/**
		 * The datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @return list of datum geometry selections
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native Selections	GetDatumReferences() throws jxthrowable;

		/**
		 * Sets the list of datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @param list:     refrences to the datum geometry items.
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native void	SetDatumReferences( Selections List ) throws jxthrowable;

		/**
		 * Returns the shrinkwrap format.
		 * 
		 * @return the pfcShrinkwrapFormat enumerated value
		 */

		public native ShrinkwrapFacetedFormat	GetFormat() throws jxthrowable;

		/**
		 * Returns the name of the frames file.
		 * 
		 * @return the name of the frames file
		 */

		public native String	GetFramesFile() throws jxthrowable;

		/**
		 * Sets the frames file name.
		 * 
		 * @param Value:       name of the frames file
		 */

		public native void	SetFramesFile( String Value ) throws jxthrowable;

		/**
		 * Returns the pointer of the component object that will contain
		 * the shrinkwrap geometry.
		 * 
		 * @return pointer of the component object that will contain the
		 * shrinkwrap geometry
		 */

		public native Model	GetOutputModel() throws jxthrowable;

		/**
		 * Sets the pointer component object that will contain the shrinkwrap
		 * geometry
		 * 
		 * @param Model:         pointer to the component object that will contain the
		 * shrinkwrap geometry
		 */

		public native void	SetOutputModel( Model Model ) throws jxthrowable;

		/**
		 * Returns the flag that indicates whether to generate lightweight
		 * component.
		 * 
		 * @return pfcModel.True if lightweight component needs to be generated.
		 */

		public native boolean	GetLightweight() throws jxthrowable;

		/**
		 * Sets the flag that indicates whether to generate lightweight
		 * component.
		 * 
		 * @param flag:     pfcModel.True if lightweight component needs to be generated.
		 */

		public native void	SetLightweight( boolean Flag ) throws jxthrowable;

	}

	/**
	 * Faceted-format instructions: the shared settings plus a read-only format and a frames file.
	 * It has neither an output Model nor an output file name. Because it has no destination field,
	 * a caller working only with this type cannot set where the result goes.
	 */
	static class ShrinkwrapFacetedFormatInstructions extends jxobject_i implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions
	{

		/**
		 * The long goes unchanged to jxobject_i, and nothing here checks it.
		 */
		public ShrinkwrapFacetedFormatInstructions( long memory )
		{
			// No fields are initialized, so every value comes from the handle.
			super( memory );
		}


		/**
		 * Returns type of shrinkwrap method that will be used for shrinkwrapping.
		 * 
		 * @return type of shrinkwrap method
		 * 
		 * @see com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod
		 */

		public native ShrinkwrapMethod	GetMethod() throws jxthrowable;

		/**
		 * Returns the accuracy of shrinkwrapping.
		 * 
		 * @return Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native Integer	GetQuality() throws jxthrowable;

		/**
		 * Sets the accuracy of shrinkwrapping.
		 * 
		 * @param value:    Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native void	SetQuality( Integer Value ) throws jxthrowable;

		/**
		 * Returns whether shrinkwrapping should be done with auto
		 * hole-filling.
		 * 
		 * @return pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native Boolean	GetAutoHoleFilling() throws jxthrowable;

		/**
		 * Sets whether shrinkwrapping should be done with auto hole-filling.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native void	SetAutoHoleFilling( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether skeleton surfaces should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native Boolean	GetIgnoreSkeleton() throws jxthrowable;

		/**
		 * Sets whether skeleton surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native void	SetIgnoreSkeleton( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether quilts should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native Boolean	GetIgnoreQuilts() throws jxthrowable;

		/**
		 * Sets whether quilts should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native void	SetIgnoreQuilts( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether small surfaces should be ignored.
		 * 
		 * @return pfcModel.True if small surfaces should be ignored.
		 */

		public native Boolean	GetIgnoreSmallSurfaces() throws jxthrowable;

		/**
		 * Sets whether small surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if small surfaces should be ignored.
		 */

		public native void	SetIgnoreSmallSurfaces( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether mass-properties should be assigned to the
		 * shrinkwrap geometry.
		 * 
		 * @return pfcModel.True if mass properties should be assigned.
		 */

		public native Boolean	GetAssignMassProperties() throws jxthrowable;

		/**
		 * Sets whether mass-properties should be assigned to the shrinkwrap
		 * geometry.
		 * 
		 * @param value:    pfcModel.True if mass properties should be assigned.
		 */

		public native void	SetAssignMassProperties( Boolean Value ) throws jxthrowable;

		/**
		 * Returns the percentage for determining a surface to be small.
		 * 
		 * @return the percentage value.
		 */

		public native Double	GetSmallSurfPercentage() throws jxthrowable;

		/**
		 * Sets the percentage for determining a surface to be small.
		 * 
		 * @param value:    the percentage value.
		 */

		public native void	SetSmallSurfPercentage( Double Value ) throws jxthrowable;

		/**
		 * The datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @return list of datum geometry selections
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native Selections	GetDatumReferences() throws jxthrowable;

		/**
		 * Sets the list of datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @param list:     refrences to the datum geometry items.
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native void	SetDatumReferences( Selections List ) throws jxthrowable;

		/**
		 * Returns the shrinkwrap format.
		 * 
		 * @return the pfcShrinkwrapFormat enumerated value
		 */

		public native ShrinkwrapFacetedFormat	GetFormat() throws jxthrowable;

		/**
		 * Returns the name of the frames file.
		 * 
		 * @return the name of the frames file
		 */

		public native String	GetFramesFile() throws jxthrowable;

		/**
		 * Sets the frames file name.
		 * 
		 * @param Value:       name of the frames file
		 */

		public native void	SetFramesFile( String Value ) throws jxthrowable;

	}

	/**
	 * Surface-subset instructions. Beyond the shared settings it has an output Model and a list of
	 * additional surfaces, where the merged-solid kind has a list of components instead. It has no
	 * format or file names.
	 */
	static class ShrinkwrapSurfaceSubsetInstructions extends jxobject_i implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions
	{

		/**
		 * The handle is passed unchanged to jxobject_i.
		 */
		public ShrinkwrapSurfaceSubsetInstructions( long memory )
		{
			// All accessors below are native and act on this handle.
			super( memory );
		}


		/**
		 * Returns type of shrinkwrap method that will be used for shrinkwrapping.
		 * 
		 * @return type of shrinkwrap method
		 * 
		 * @see com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod
		 */

		public native ShrinkwrapMethod	GetMethod() throws jxthrowable;

		/**
		 * Returns the accuracy of shrinkwrapping.
		 * 
		 * @return Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native Integer	GetQuality() throws jxthrowable;

		/**
		 * Sets the accuracy of shrinkwrapping.
		 * 
		 * @param value:    Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native void	SetQuality( Integer Value ) throws jxthrowable;

		/**
		 * Returns whether shrinkwrapping should be done with auto
		 * hole-filling.
		 * 
		 * @return pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native Boolean	GetAutoHoleFilling() throws jxthrowable;

		/**
		 * Sets whether shrinkwrapping should be done with auto hole-filling.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native void	SetAutoHoleFilling( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether skeleton surfaces should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native Boolean	GetIgnoreSkeleton() throws jxthrowable;

		/**
		 * Sets whether skeleton surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native void	SetIgnoreSkeleton( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether quilts should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native Boolean	GetIgnoreQuilts() throws jxthrowable;

		/**
		 * Sets whether quilts should be ignored.
		 * 
		 * @param value:    pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native void	SetIgnoreQuilts( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether small surfaces should be ignored.
		 * 
		 * @return pfcModel.True if small surfaces should be ignored.
		 */

		public native Boolean	GetIgnoreSmallSurfaces() throws jxthrowable;

		/**
		 * Sets whether small surfaces should be ignored.
		 * 
		 * @param value:    pfcModel.True if small surfaces should be ignored.
		 */

		public native void	SetIgnoreSmallSurfaces( Boolean Value ) throws jxthrowable;

		/**
		 * Returns whether mass-properties should be assigned to the
		 * shrinkwrap geometry.
		 * 
		 * @return pfcModel.True if mass properties should be assigned.
		 */

		public native Boolean	GetAssignMassProperties() throws jxthrowable;

		/**
		 * Sets whether mass-properties should be assigned to the shrinkwrap
		 * geometry.
		 * 
		 * @param value:    pfcModel.True if mass properties should be assigned.
		 */

		public native void	SetAssignMassProperties( Boolean Value ) throws jxthrowable;

		/**
		 * Returns the percentage for determining a surface to be small.
		 * 
		 * @return the percentage value.
		 */

		public native Double	GetSmallSurfPercentage() throws jxthrowable;

		/**
		 * Sets the percentage for determining a surface to be small.
		 * 
		 * @param value:    the percentage value.
		 */

		public native void	SetSmallSurfPercentage( Double Value ) throws jxthrowable;

		/**
		 * The datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @return list of datum geometry selections
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native Selections	GetDatumReferences() throws jxthrowable;

		/**
		 * Sets the list of datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @param list:     refrences to the datum geometry items.
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native void	SetDatumReferences( Selections List ) throws jxthrowable;

		/**
		 * Returns the pointer of the output geometry.
		 * 
		 * @return pointer to the component object that will contain the shrinkwrap
		 * geometry
		 */

		public native Model	GetOutputModel() throws jxthrowable;

		/**
		 * Sets the pointer of the output geometry.
		 * 
		 * @param Model:         pointer to the component object that will contain the
		 * shrinkwrap geometry
		 */

		public native void	SetOutputModel( Model Model ) throws jxthrowable;

		/**
		 * Returns the additional surfaces to be included in the shrinkwrapping.
		 * 
		 * @return list of the additional surfaces
		 */

		public native Selections	GetAdditionalSurfaces() throws jxthrowable;

		/**
		 * Sets the additional surfaces to be included in the shrinkwrapping.
		 * 
		 * @param list:     the additional surfaces to be included in the shrinkwrapping
		 */

		public native void	SetAdditionalSurfaces( Selections List ) throws jxthrowable;

	}

	/**
	 * The smallest instruction set, holding only the shared settings with no output, format or
	 * files. Unlike the other kinds, its setters name their parameters after the field, such as
	 * Quality or AutoHoleFill, instead of Value. The native signatures are otherwise the same.
	 */
	static class ShrinkwrapModelExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapModelExportInstructions
	{

		/**
		 * The long is passed through to jxobject_i unchanged.
		 */
		public ShrinkwrapModelExportInstructions( long memory )
		{
			// No Java-side state follows, so this object is only as valid as its handle.
			super( memory );
		}


		/**
		 * Returns type of shrinkwrap method.
		 * 
		 * @return type of shrinkwrap method
		 * 
		 * @see com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod
		 */

		public native ShrinkwrapMethod	GetMethod() throws jxthrowable;

		/**
		 * Returns the accuracy of shrinkwrapping.
		 * 
		 * @return Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native Integer	GetQuality() throws jxthrowable;

		/**
		 * Sets the accuracy of shrinkwrapping.
		 * 
		 * @param Quality:  Value in the range [0 , 10] inclusive to indicate the
		 * quality.
		 */

		public native void	SetQuality( Integer Quality ) throws jxthrowable;

		/**
		 * Returns whether shrinkwrapping should be done with auto
		 * hole-filling.
		 * 
		 * @return pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native Boolean	GetAutoHoleFilling() throws jxthrowable;

		/**
		 * Sets whether shrinkwrapping should be done with auto hole-filling.
		 * 
		 * @param AutoHoleFill:     pfcModel.True if shrinkwrapping should be done using auto hole-filling
		 * method.
		 */

		public native void	SetAutoHoleFilling( Boolean AutoHoleFill ) throws jxthrowable;

		/**
		 * Returns whether skeleton surfaces should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native Boolean	GetIgnoreSkeleton() throws jxthrowable;

		/**
		 * Sets whether skeleton surfaces should be ignored.
		 * 
		 * @param IgnoreSkeleton:   pfcModel.True if shrinkwrapping should not use the skeleton surfaces.
		 */

		public native void	SetIgnoreSkeleton( Boolean IgnoreSkeleton ) throws jxthrowable;

		/**
		 * Returns whether quilts should be ignored.
		 * 
		 * @return pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native Boolean	GetIgnoreQuilts() throws jxthrowable;

		/**
		 * Sets whether quilts should be ignored.
		 * 
		 * @param IgnoreQuilts:     pfcModel.True if shrinkwrapping should not use the quilts.
		 */

		public native void	SetIgnoreQuilts( Boolean IgnoreQuilts ) throws jxthrowable;

		/**
		 * Returns whether small surfaces should be ignored.
		 * 
		 * @return pfcModel.True if small surfaces should be ignored.
		 */

		public native Boolean	GetIgnoreSmallSurfaces() throws jxthrowable;

		/**
		 * Sets whether small surfaces should be ignored.
		 * 
		 * @param IgnoreSmallSurfaces:      pfcModel.True if small surfaces should be ignored.
		 */

		public native void	SetIgnoreSmallSurfaces( Boolean IgnoreSmallSurfaces ) throws jxthrowable;

		/**
		 * Returns whether mass-properties should be assigned to the
		 * shrinkwrap geometry.
		 * 
		 * @return pfcModel.True if mass properties should be assigned.
		 */

		public native Boolean	GetAssignMassProperties() throws jxthrowable;

		/**
		 * Sets whether mass-properties should be assigned to the shrinkwrap
		 * geometry.
		 * 
		 * @param AssignMassProperties:     pfcModel.True if mass properties should be assigned.
		 */

		public native void	SetAssignMassProperties( Boolean AssignMassProperties ) throws jxthrowable;

		/**
		 * Returns the percentage for determining a surface to be small.
		 * 
		 * @return the percentage value.
		 */

		public native Double	GetSmallSurfPercentage() throws jxthrowable;

		/**
		 * Sets the percentage for determining a surface to be small.
		 * 
		 * @param SmallSurfPercentage:      the percentage value.
		 */

		public native void	SetSmallSurfPercentage( Double SmallSurfPercentage ) throws jxthrowable;

		/**
		 * The datum geometry set to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @return list of datum geometry selections
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native Selections	GetDatumReferences() throws jxthrowable;

		/**
		 * Sets the list of datum geometry selections to be used for shrinkwrapping.
		 * The datum geometry selections can be datum coordinate systems,
		 * points, curves and planes. Datum points consist of the vertices
		 * of the datum curves as well. For shrinkwrapping, the datum
		 * geometry is considered as surface geometry only.
		 * 
		 * @param DatumReferences:  refrences to the datum geometry items.
		 * 
		 * @see com.lorlevik.pfc.pfcSelect.Selections
		 */

		public native void	SetDatumReferences( Selections DatumReferences ) throws jxthrowable;

	}

}
